/*
 * Builds a screen that shows one of twenty-one hard-coded lists of entries under three header
 * texts, with a banner ad view. The launching Intent supplies the header strings and an integer
 * "id" that picks which list is bound to the RecyclerView. Everything happens in onCreate, in this
 * order: inflate the layout, start SDK initialization (its callback loads the banner), fill the
 * headers, bind the chosen list to a new Data_Adapter, and only then add every entry to every
 * list. Each entry is a Data_Model made from a label, a link string and a drawable resource id.
 */
package com.FenneVo.ehsaasdigital;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.FenneVo.ehsaasdigital.AdapterClass.Data_Adapter;
import com.FenneVo.ehsaasdigital.ModelClass.Data_Model;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

import java.util.ArrayList;
import java.util.List;

/**
 * Single-screen activity with no state beyond these fields. Nothing is saved or restored across
 * recreation: a new instance reads the Intent again and rebuilds all lists from the constants in
 * onCreate.
 */
public class Data_Activity extends AppCompatActivity {

    /**
     * The three header views are looked up after setContentView and given the Intent extras that
     * share their names (ahsas, txt, title). Nothing changes them after onCreate.
     */
    TextView ahsas,txt,title;
    /**
     * Selector from the "id" extra. Values 0 to 20 map one-to-one onto list0 to list20, and 0 is
     * also what a missing extra gives. Any other value matches no branch of the adapter chain.
     */
    int id;
    /**
     * The one list view on the screen. The same view serves every id; only the list given to its
     * adapter differs.
     */
    RecyclerView recyclerView;
    /**
     * Banner view from the layout. It must be assigned before initializeSdk is called, because the
     * initialization callback calls loadAd on this field.
     */
    MaxAdView maxBanner;
    /**
     * list0 through list20 each start empty when the activity is created and are filled only by
     * the add calls at the end of onCreate. The number in a field's name is the id value that
     * selects it.
     */
    List<Data_Model> list0 = new ArrayList<>();
    List<Data_Model> list1 = new ArrayList<>();
    List<Data_Model> list2 = new ArrayList<>();
    List<Data_Model> list3 = new ArrayList<>();
    List<Data_Model> list4 = new ArrayList<>();
    List<Data_Model> list5= new ArrayList<>();
    List<Data_Model> list6= new ArrayList<>();
    List<Data_Model> list7= new ArrayList<>();
    List<Data_Model> list8= new ArrayList<>();
    List<Data_Model> list9= new ArrayList<>();
    List<Data_Model> list10= new ArrayList<>();
    List<Data_Model> list11= new ArrayList<>();
    List<Data_Model> list12= new ArrayList<>();
    List<Data_Model> list13= new ArrayList<>();
    List<Data_Model> list14= new ArrayList<>();
    List<Data_Model> list15= new ArrayList<>();
    List<Data_Model> list16= new ArrayList<>();
    List<Data_Model> list17= new ArrayList<>();
    List<Data_Model> list18= new ArrayList<>();
    List<Data_Model> list19= new ArrayList<>();
    /**
     * list20 is the last list. Adding another would need a new field, a new branch in the id chain
     * and its own add calls, since no code loops over these fields.
     */
    List<Data_Model> list20= new ArrayList<>();




    /**
     * Does all of the screen's setup in one pass, and no other lifecycle method is overridden.
     * Every value shown therefore comes from the launching Intent or from the constants written
     * below.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call: an Activity whose onCreate skips super.onCreate fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates activity_data. Every findViewById below depends on this having run first;
        // called earlier, they would return null.
        setContentView(R.layout.activity_data);
        // The banner is part of the layout and shown whatever the id is. Its load is requested as
        // soon as the SDK has initialized.
        maxBanner = findViewById(R.id.maxBannerAd);
        // Makes the banner visible whatever its visibility in the layout is. Ad content still
        // arrives only through the loadAd call in the initialization callback.
        maxBanner.setVisibility(View.VISIBLE);

        // The mediation provider is set on the shared SDK instance before initializeSdk is called,
        // so initialization runs with it already in place.
        AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
        // The listener loads the banner once initialization is done; nothing else in this screen
        // waits for it or reacts to its configuration.
        AppLovinSdk.initializeSdk( this, new AppLovinSdk.SdkInitializationListener() {
            // The configuration argument is never read. The callback serves only as the signal
            // that the banner may now load.
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
            {
                // Dereferences the maxBanner field assigned at the top of onCreate. This is why
                // findViewById for the banner has to come before initializeSdk.
                maxBanner.loadAd();
            }
        } );

        // getIntExtra returns the default 0 when the Intent has no "id" int, so a launch without
        // one shows list0. An "id" stored as another type also falls back to 0, because Bundle
        // catches the ClassCastException and returns the default.
        id=getIntent().getIntExtra("id",0);
        // These ids must exist in activity_data. If a lookup returns null, the setText calls below
        // throw a NullPointerException.
        ahsas=findViewById(R.id.ahsas);
        txt=findViewById(R.id.txt);
        title=findViewById(R.id.title);

        // getStringExtra returns null for a missing key, and TextView turns null text into an
        // empty string. An absent extra therefore leaves that header blank instead of failing.
        ahsas.setText(getIntent().getStringExtra("ahsas"));
        txt.setText(getIntent().getStringExtra("txt"));
        // The three extras are read independently, so a caller may supply any combination of them;
        // each missing one just leaves its own view blank.
        title.setText(getIntent().getStringExtra("title"));

        // rv_data is the only scrolling list here, and nothing else on the screen depends on the
        // chosen id.
        recyclerView = findViewById(R.id.rv_data);
        // A LinearLayoutManager built from just a context lays rows out vertically in list order,
        // with index 0 at the top.
        recyclerView.setLayoutManager(new LinearLayoutManager(Data_Activity.this));
        // The adapter keeps the list reference, so the lists can still be filled below
        if (id==0){
            // Both id 0 and a missing "id" extra reach this branch, so list0 is the default
            // screen.
            recyclerView.setAdapter(new Data_Adapter(list0,Data_Activity.this));
        }else if (id==1){
            // Each branch pairs the value N with listN and a fresh adapter that receives this
            // activity as context. The chain is tested from the top, so id 7 fails seven
            // comparisons before it binds list7.
            recyclerView.setAdapter(new Data_Adapter(list1,Data_Activity.this));
        }else if (id==2){
            recyclerView.setAdapter(new Data_Adapter(list2,Data_Activity.this));
        }else if (id==3){
            recyclerView.setAdapter(new Data_Adapter(list3,Data_Activity.this));
        }else if (id==4){
            recyclerView.setAdapter(new Data_Adapter(list4,Data_Activity.this));
        }else if (id==5){
            recyclerView.setAdapter(new Data_Adapter(list5,Data_Activity.this));
        }else if (id==6){
            recyclerView.setAdapter(new Data_Adapter(list6,Data_Activity.this));
        }else if (id==7){
            recyclerView.setAdapter(new Data_Adapter(list7,Data_Activity.this));
        }else if (id==8){
            recyclerView.setAdapter(new Data_Adapter(list8,Data_Activity.this));
        }else if (id==9){
            recyclerView.setAdapter(new Data_Adapter(list9,Data_Activity.this));
        }else if (id==10){
            recyclerView.setAdapter(new Data_Adapter(list10,Data_Activity.this));
        }else if (id==11){
            recyclerView.setAdapter(new Data_Adapter(list11,Data_Activity.this));
        }else if (id==12){
            recyclerView.setAdapter(new Data_Adapter(list12,Data_Activity.this));
        }else if (id==13){
            recyclerView.setAdapter(new Data_Adapter(list13,Data_Activity.this));
        }else if (id==14){
            recyclerView.setAdapter(new Data_Adapter(list14,Data_Activity.this));
        }else if (id==15){
            recyclerView.setAdapter(new Data_Adapter(list15,Data_Activity.this));
        }else if (id==16){
            recyclerView.setAdapter(new Data_Adapter(list16,Data_Activity.this));
        }else if (id==17){
            recyclerView.setAdapter(new Data_Adapter(list17,Data_Activity.this));
        }else if (id==18){
            recyclerView.setAdapter(new Data_Adapter(list18,Data_Activity.this));
        }else if (id==19){
            recyclerView.setAdapter(new Data_Adapter(list19,Data_Activity.this));
        }else if (id==20){
            // 20 is the last value handled. For a negative id or one above 20, no branch runs, no
            // adapter is set, and rv_data shows no rows even though all lists are still filled
            // below.
            recyclerView.setAdapter(new Data_Adapter(list20,Data_Activity.this));
        }


        // All twenty-one lists are filled on every onCreate whatever id is, although only the one
        // bound above is displayed. No notify call follows these adds, so they have to finish
        // before the first layout pass, which runs after onCreate returns. list0 gets three
        // entries: two info rows, then a contact row.
        list0.add(new Data_Model("احساس سروے کے بارے میں جانیئے","https://appsdata.example/2022/05/21/%d8%a7%d8%ad%d8%b3%d8%a7%d8%b3-%ef%bf%bc%d8%b3%d8%b1%d9%88%db%92/",R.drawable.info));
        list0.add(new Data_Model("اہلیت کا معیار جانیئے","https://appsdata.example/2022/05/23/%d8%a7%db%81%d9%84%db%8c%d8%aa-%da%a9%d8%a7-%d9%85%d8%b9%db%8c%d8%a7%d8%b1-%d8%ac%d8%a7%d9%86%db%8c%d8%a6%db%92/",R.drawable.info));
        // Contact rows share one pattern. The "\n" in the label puts the number on a second line,
        // the link argument is an empty string, and the icon is R.drawable.phone. The same label
        // string recurs in several lists below.
        list0.add(new Data_Model("رابطہ کریں\n0800-26477","",R.drawable.phone));

        // list1 has four entries: three info rows with links, then the contact row last.
        list1.add(new Data_Model("پروگرام کے بارے میں جانیئے","https://appsdata.example/2022/05/23/%d8%a7%d8%ad%d8%b3%d8%a7%d8%b3-%da%a9%d9%81%d8%a7%d9%84%d8%aa-%d8%a8%d8%b1%d8%a7%d8%a6%db%92-%d8%ae%d8%b5%d9%88%d8%b5%db%8c-%d8%a7%d9%81%d8%b1%d8%a7%d8%af/",R.drawable.info));
        list1.add(new Data_Model("اہلیت کا معیار جانیئے","https://appsdata.example/2022/05/23/%d8%a7%d8%ad%d8%b3%d8%a7%d8%b3-%da%a9%d9%81%d8%a7%d9%84%d8%aa-%d8%a8%d8%b1%d8%a7%d8%a6%db%92-%d8%ae%d8%b5%d9%88%d8%b5%db%8c-%d8%a7%d9%81%d8%b1%d8%a7%d8%af-2/",R.drawable.info));
        list1.add(new Data_Model("پروگرام میں شامل ہونے کا طریقۂ کار جانیئے","https://appsdata.example/2022/05/23/%d8%a7%d8%ad%d8%b3%d8%a7%d8%b3-%da%a9%d9%81%d8%a7%d9%84%d8%aa-%d8%a8%d8%b1%d8%a7%d8%a6%db%92-%d8%ae%d8%b5%d9%88%d8%b5%db%8c-%d8%a7%d9%81%d8%b1%d8%a7%d8%af-3/",R.drawable.info));
        list1.add(new Data_Model("رابطہ کریں\n0800-26477","",R.drawable.phone));

        // list2 has six entries. The first uses the rupee icon, and the contact row sits at index
        // 4 with one more link row after it, so here the contact row is not last.
        list2.add(new Data_Model("احساس کفالت پروگرام کے بارے میں جانیئے","https://appsdata.example/2022/05/23/%d8%a7%d8%ad%d8%b3%d8%a7%d8%b3-%da%a9%d9%81%d8%a7%d9%84%d8%aa/",R.drawable.rupee));
        list2.add(new Data_Model("اہلیت کا معیار","https://appsdata.example/2022/05/23/%d8%a7%d8%ad%d8%b3%d8%a7%d8%b3-%da%a9%d9%81%d8%a7%d9%84%d8%aa-2/",R.drawable.info));
        list2.add(new Data_Model("کفالت ادائیگیوں کے بارے میں جانئیے","https://appsdata.example/2022/05/23/%da%a9%d9%81%d8%a7%d9%84%d8%aa-%d8%a7%d8%af%d8%a7%d8%a6%db%8c%da%af%db%8c%d9%88%da%ba-%da%a9%db%92-%d8%a8%d8%a7%d8%b1%db%92-%d9%85%db%8c%da%ba-%d8%ac%d8%a7%d9%86%d8%a6%db%8c%db%92/",R.drawable.info));
        // This link points at a different host and uses a query parameter, unlike the dated paths
        // of the other links in this list.
        list2.add(new Data_Model("تحصیل دفاتر اور ادائیگی پوائنٹس کے پتے","https://ehsaasdigital.pass.gov.pk/ProgPage.aspx?pageid=265",R.drawable.info));
        list2.add(new Data_Model("مزید معلومات کیلئے رابطہ کریں\n0800-26477","",R.drawable.phone));
        list2.add(new Data_Model("معلوماتی ویڈیوز","https://appsdata.example/2022/05/23/%d9%85%d8%b9%d9%84%d9%88%d9%85%d8%a7%d8%aa%db%8c-%d9%88%db%8c%da%88%db%8c%d9%88%d8%b2/",R.drawable.info));

        // list3 has four entries: a calendar icon at index 2 and a contact row last, with a
        // different number than list0 to list2.
        list3.add(new Data_Model("بلاسود قرض پروگرام کے بارے میں جانیئے","https://appsdata.example/2022/05/23/%d8%a7%d8%ad%d8%b3%d8%a7%d8%b3-%d8%a8%d9%84%d8%a7%d8%b3%d9%88%d8%af-%d9%82%d8%b1%d8%b6/",R.drawable.info));
        list3.add(new Data_Model("اہلیت کا معیار جانیئے","https://appsdata.example/2022/05/23/%d8%a7%d8%ad%d8%b3%d8%a7%d8%b3-%d8%a8%d9%84%d8%a7%d8%b3%d9%88%d8%af-%d9%82%d8%b1%d8%b6-2/",R.drawable.info));
        list3.add(new Data_Model("قرضہ مراکز","https://appsdata.example/2022/05/23/%d9%82%d8%b1%d8%b6%db%81-%d9%85%d8%b1%d8%a7%da%a9%d8%b2/",R.drawable.calendar));
        list3.add(new Data_Model("رابطہ کریں\n051-111-000-102","",R.drawable.phone));

        // list4 has six entries: five link rows with the info icon, then the contact row.
        list4.add(new Data_Model("پروگرام کے بارے میں جانیئے","https://appsdata.example/2022/05/23/%d8%a7%d8%ad%d8%b3%d8%a7%d8%b3-%d8%aa%d8%b9%d9%84%db%8c%d9%85%db%8c-%d9%88%d8%b8%d8%a7%d8%a6%d9%81/",R.drawable.info));
        list4.add(new Data_Model("اہلیت کا معیار جانیئے","https://appsdata.example/2022/05/23/%d8%a7%d8%ad%d8%b3%d8%a7%d8%b3-%d8%aa%d8%b9%d9%84%db%8c%d9%85%db%8c-%d9%88%d8%b8%d8%a7%d8%a6%d9%81-2/",R.drawable.info));
        list4.add(new Data_Model("پروگرام میں شامل ہونے کا طریقۂ کار","https://appsdata.example/2022/05/23/%d8%a7%d8%ad%d8%b3%d8%a7%d8%b3-%d8%aa%d8%b9%d9%84%db%8c%d9%85%db%8c-%d9%88%d8%b8%d8%a7%d8%a6%d9%81-3/",R.drawable.info));
        list4.add(new Data_Model("پروگرام میں شامل اضلاع","https://appsdata.example/2022/05/23/%d8%a7%d8%ad%d8%b3%d8%a7%d8%b3-%d8%aa%d8%b9%d9%84%db%8c%d9%85%db%8c-%d9%88%d8%b8%d8%a7%d8%a6%d9%81-4/",R.drawable.info));
        list4.add(new Data_Model("معلوماتی ویڈیوز","https://appsdata.example/2022/05/23/%d9%85%d8%b9%d9%84%d9%88%d9%85%d8%a7%d8%aa%db%8c-%d9%88%db%8c%da%88%db%8c%d9%88%d8%b2-2/",R.drawable.info));
        list4.add(new Data_Model("رابطہ کریں\n0800-26477","",R.drawable.phone));

        // list5 has five entries: four info link rows followed by the contact row.
        list5.add(new Data_Model("احساس رجسٹریشن ڈیسک کے بارے میں جانیئے","https://appsdata.example/2022/05/23/%d8%a7%d8%ad%d8%b3%d8%a7%d8%b3-%d8%b1%d8%ac%d8%b3%d9%b9%d8%b1%db%8c%d8%b4%d9%86-%da%88%db%8c%d8%b3%da%a9/",R.drawable.info));
        list5.add(new Data_Model("اہلیت کا معیار","https://appsdata.example/2022/05/23/%d8%a7%d8%ad%d8%b3%d8%a7%d8%b3-%d8%b1%d8%ac%d8%b3%d9%b9%d8%b1%db%8c%d8%b4%d9%86-%da%88%db%8c%d8%b3%da%a9-2/",R.drawable.info));
        list5.add(new Data_Model("احساس رجسٹریشن ڈیسکوں کے پتے","https://appsdata.example/2022/05/23/%d8%a7%d8%ad%d8%b3%d8%a7%d8%b3-%d8%b1%d8%ac%d8%b3%d9%b9%d8%b1%db%8c%d8%b4%d9%86-%da%88%db%8c%d8%b3%da%a9%d9%88%da%ba-%da%a9%db%92-%d9%be%d8%aa%db%92/",R.drawable.info));
        list5.add(new Data_Model("رجسٹریشن کا طریقہ کار","https://appsdata.example/2022/05/23/%d8%a7%d8%ad%d8%b3%d8%a7%d8%b3-%d8%b1%d8%ac%d8%b3%d9%b9%d8%b1%db%8c%d8%b4%d9%86-%da%88%db%8c%d8%b3%da%a9-3/",R.drawable.info));
        list5.add(new Data_Model("رابطہ کریں\n0800-26477","",R.drawable.phone));

        // list6 has five entries in the same shape as list5: four info link rows, then the contact
        // row.
        list6.add(new Data_Model("احساس نشوونما پروگرام کے بارے میں جانیئے","https://appsdata.example/2022/05/23/%d8%a7%d8%ad%d8%b3%d8%a7%d8%b3-%d9%86%d8%b4%d9%88%d9%88%d9%86%d9%85%d8%a7/",R.drawable.info));
        list6.add(new Data_Model("اہلیت کا معیار جانیئے","https://appsdata.example/2022/05/23/%d8%a7%d8%ad%d8%b3%d8%a7%d8%b3-%d9%86%d8%b4%d9%88%d9%88%d9%86%d9%85%d8%a7-2/",R.drawable.info));
        list6.add(new Data_Model("پروگرام میں شامل اضلاع","https://appsdata.example/2022/05/23/%d8%a7%d8%ad%d8%b3%d8%a7%d8%b3-%d9%86%d8%b4%d9%88%d9%88%d9%86%d9%85%d8%a7-3/",R.drawable.info));
        list6.add(new Data_Model("سٹنٹنگ کی روک تھام کیلئے معلوماتی ویڈیوز","https://appsdata.example/2022/05/23/%d8%b3%d9%b9%d9%86%d9%b9%d9%86%da%af-%da%a9%db%8c-%d8%b1%d9%88%da%a9-%d8%aa%da%be%d8%a7%d9%85-%da%a9%db%8c%d9%84%d8%a6%db%92-%d9%85%d8%b9%d9%84%d9%88%d9%85%d8%a7%d8%aa%db%8c-%d9%88%db%8c%da%88%db%8c/",R.drawable.info));
        list6.add(new Data_Model("رابطہ کریں\n0800-26477","",R.drawable.phone));

        // list7 has the same shape as list3: a calendar icon at index 2 and a contact row last
        // that carries the same number string as list3's.
        list7.add(new Data_Model("احساس آمدن پروگرام کے بارے میں جانیے","https://appsdata.example/2022/05/23/%d8%a7%d8%ad%d8%b3%d8%a7%d8%b3-%d8%a2%d9%85%d8%af%d9%86/",R.drawable.info));
        list7.add(new Data_Model("اہلیت کا معیار","https://appsdata.example/2022/05/23/%d8%a7%d8%ad%d8%b3%d8%a7%d8%b3-%d8%a2%d9%85%d8%af%d9%86-2/",R.drawable.info));
        list7.add(new Data_Model("پروگرام میں شامل اضلاع کی فہرست","https://appsdata.example/2022/05/23/%d8%a7%d8%ad%d8%b3%d8%a7%d8%b3-%d8%a2%d9%85%d8%af%d9%86-3/",R.drawable.calendar));
        list7.add(new Data_Model("رابطہ کریں\n051-111-000-102","",R.drawable.phone));

        // list8 has four entries: three info link rows, then a contact row with its own number.
        list8.add(new Data_Model("احساس انڈرگریجویٹ سکالرشپ پروگرام کےبارے میں جانیئے","https://appsdata.example/2022/05/23/%d8%a7%d8%ad%d8%b3%d8%a7%d8%b3-%d8%a7%d9%86%da%88%d8%b1%da%af%d8%b1%db%8c%d8%ac%d9%88%db%8c%d9%b9-%d8%b3%da%a9%d8%a7%d9%84%d8%b1%d8%b4%d9%be/",R.drawable.info));
        list8.add(new Data_Model("اہلیت کا معیار جانیئے","https://appsdata.example/2022/05/24/%d8%a7%d8%ad%d8%b3%d8%a7%d8%b3-%d8%a7%d9%86%da%88%d8%b1-%da%af%d8%b1%db%8c%d8%ac%d9%88%db%8c%d9%b9-%d8%b3%da%a9%d8%a7%d9%84%d8%b1-%d8%b4%d9%be/",R.drawable.info));
        list8.add(new Data_Model("درخواست پورٹل","https://appsdata.example/2022/05/24/%d8%af%d8%b1%d8%ae%d9%88%d8%a7%d8%b3%d8%aa-%d9%be%d9%88%d8%b1%d9%b9%d9%84/",R.drawable.info));
        list8.add(new Data_Model("رابطہ کریں\n051-111-119-432","",R.drawable.phone));

        // list9 has five entries. Its index 3 label is the same string as list14's index 3, but
        // the link string and icon differ (info here, youtube there).
        list9.add(new Data_Model("پناہ گاہ کے بارے میں جانیئے","https://appsdata.example/2022/05/24/%d8%a7%d8%ad%d8%b3%d8%a7%d8%b3-%d9%be%d9%86%d8%a7%db%81-%da%af%d8%a7%db%81/",R.drawable.info));
        list9.add(new Data_Model("اہلیت کا معیار جانیئے","https://appsdata.example/2022/05/24/%d8%a7%d8%ad%d8%b3%d8%a7%d8%b3-%d9%be%d9%86%d8%a7%db%81%da%af%d8%a7%db%81/",R.drawable.info));
        list9.add(new Data_Model("قریبی پناہ گاہ کا پتہ اور تفصیل جانیئے","https://appsdata.example/2022/05/24/%d9%82%d8%b1%db%8c%d8%a8%db%8c-%d9%be%d9%86%d8%a7%db%81-%da%af%d8%a7%db%81-%da%a9%d8%a7-%d9%be%d8%aa%db%81-%d8%a7%d9%88%d8%b1-%d8%aa%d9%81%d8%b5%db%8c%d9%84-%d8%ac%d8%a7%d9%86%db%8c%d8%a6%db%92/",R.drawable.info));
        list9.add(new Data_Model("احساس لنگر و پناہ گاہ ایپ کے استعمال کیلئے معلوماتی ویڈیو","https://appsdata.example/2022/05/24/%d8%a7%d8%ad%d8%b3%d8%a7%d8%b3-%d9%84%d9%86%da%af%d8%b1-%d9%88-%d9%be%d9%86%d8%a7%db%81-%da%af%d8%a7%db%81-%d8%a7%db%8c%d9%be-%da%a9%db%92-%d8%a7%d8%b3%d8%aa%d8%b9%d9%85%d8%a7%d9%84-%da%a9%db%8c%d9%84/",R.drawable.info));
        list9.add(new Data_Model("رابطہ کریں\n0800-66666","",R.drawable.phone));

        // list10 has five entries: four info link rows, then a contact row with its own number.
        list10.add(new Data_Model("احساس تحفظ کے بارے میں جانیئے","https://appsdata.example/2022/05/24/%d8%a7%d8%ad%d8%b3%d8%a7%d8%b3-%d8%aa%d8%ad%d9%81%d8%b8/",R.drawable.info));
        list10.add(new Data_Model("اہلیت کا معیار جانئے","https://appsdata.example/2022/05/24/%d8%a7%d8%ad%d8%b3%d8%a7%d8%b3-%d8%aa%d8%ad%d9%81%d8%b8-2/",R.drawable.info));
        list10.add(new Data_Model("احساس تحفظ میں شامل ہونے کا طریقۂ کار","https://appsdata.example/2022/05/24/%d8%a7%d8%ad%d8%b3%d8%a7%d8%b3-%d8%aa%d8%ad%d9%81%d8%b8-3/",R.drawable.info));
        list10.add(new Data_Model("صحت سہولت کی معلومات","https://appsdata.example/2022/05/24/%d8%b5%d8%ad%d8%aa-%d8%b3%db%81%d9%88%d9%84%d8%aa-%da%a9%db%8c-%d9%85%d8%b9%d9%84%d9%88%d9%85%d8%a7%d8%aa/",R.drawable.info));
        list10.add(new Data_Model("رابطہ کریں\n051-9203732","",R.drawable.phone));

        // list11 has four entries. Its contact row uses the same number string as list9's.
        list11.add(new Data_Model("دارالاحساس کے بارے میں جانیئے","https://appsdata.example/2022/05/24/%d8%a7%d8%ad%d8%b3%d8%a7%d8%b3-%d8%af%d8%a7%d8%b1%d8%a7%d9%84%d8%a7%d8%ad%d8%b3%d8%a7%d8%b3/",R.drawable.info));
        list11.add(new Data_Model("اہلیت کا معیار جانیئے","https://appsdata.example/2022/05/24/%d8%a7%d8%ad%d8%b3%d8%a7%d8%b3-%d8%af%d8%a7%d8%b1%d8%a7%d9%84%d8%a7%d8%ad%d8%b3%d8%a7%d8%b3-2/",R.drawable.info));
        list11.add(new Data_Model("دارالاحساس میں داخلے کا طریقۂ کار","https://appsdata.example/2022/05/24/%d8%a7%d8%ad%d8%b3%d8%a7%d8%b3-%d8%af%d8%a7%d8%b1%d8%a7%d9%84%d8%a7%d8%ad%d8%b3%d8%a7%d8%b3-3/",R.drawable.info));
        list11.add(new Data_Model("رابطہ کریں\n0800-66666","",R.drawable.phone));

        // list12 has five entries, and every one carries a link and the info icon; this list has
        // no contact row.
        list12.add(new Data_Model("احساس ون ونڈو مرکز کے بارے میں جانیئے","https://appsdata.example/2022/05/24/%d8%a7%d8%ad%d8%b3%d8%a7%d8%b3-%d9%88%d9%86-%d9%88%d9%86%da%88%d9%88-%d9%85%d8%b1%da%a9%d8%b2/",R.drawable.info));
        list12.add(new Data_Model("احساس ون ونڈو مرکز میں فراہم کردہ سہولیات","https://appsdata.example/2022/05/24/%d8%a7%d8%ad%d8%b3%d8%a7%d8%b3-%d9%88%d9%86-%d9%88%d9%86%da%88%d9%88-%d9%85%d8%b1%da%a9%d8%b2-2/",R.drawable.info));
        // The "\n" splits this label onto two lines as in contact rows, but unlike them this entry
        // keeps a non-empty link.
        list12.add(new Data_Model("احساس ون ونڈو مرکز کے اوقات کار\nپیر تا جمعہ، صبح 9 تا شام 5 بجے تک","https://appsdata.example/2022/05/24/%d8%a7%d8%ad%d8%b3%d8%a7%d8%b3-%d9%88%d9%86-%d9%88%d9%86%da%88%d9%88-%d9%85%d8%b1%da%a9%d8%b2-%da%a9%db%92-%d8%a7%d9%88%d9%82%d8%a7%d8%aa-%da%a9%d8%a7%d8%b1/",R.drawable.info));
        list12.add(new Data_Model("احساس ون ونڈو مرکز کا پتہ:- یاسمین روڈ،سیکٹر، جی سیون ٹو، نزد ستارہ مارکیٹ، اسلام آباد","https://appsdata.example/2022/05/24/%d8%a7%d8%ad%d8%b3%d8%a7%d8%b3-%d9%88%d9%86-%d9%88%d9%86%da%88%d9%88-%d9%85%d8%b1%da%a9%d8%b2-%da%a9%d8%a7-%d9%be%d8%aa%db%81-%db%8c%d8%a7%d8%b3%d9%85%db%8c%d9%86-%d8%b1%d9%88%da%88%d8%8c%d8%b3/",R.drawable.info));
        list12.add(new Data_Model("ون ونڈو احساس پر معلوماتی ڈاکیومنٹری","https://appsdata.example/2022/05/24/%d9%88%d9%86-%d9%88%d9%86%da%88%d9%88-%d8%a7%d8%ad%d8%b3%d8%a7%d8%b3-%d9%be%d8%b1-%d9%85%d8%b9%d9%84%d9%88%d9%85%d8%a7%d8%aa%db%8c-%da%88%d8%a7%da%a9%db%8c%d9%88%d9%85%d9%86%d9%b9%d8%b1%db%8c/",R.drawable.info));

        // list13 has five entries. The contact row is at index 3, followed by a youtube-icon row
        // at index 4, so the contact row is not last here.
        list13.add(new Data_Model("پروگرام کے بارے میں جانیئے","https://appsdata.example/2022/05/24/%d8%a7%d8%ad%d8%b3%d8%a7%d8%b3-%da%a9%d9%88%d8%a6%db%8c-%d8%a8%da%be%d9%88%da%a9%d8%a7-%d9%86%db%81-%d8%b3%d9%88%d8%a6%db%92/",R.drawable.info));
        list13.add(new Data_Model("اہلیت کا معیار جانئیے","https://appsdata.example/2022/05/24/%d8%a7%d8%ad%d8%b3%d8%a7%d8%b3-%da%a9%d9%88%d8%a6%db%8c-%d8%a8%da%be%d9%88%da%a9%d8%a7-%d9%86%db%81-%d8%b3%d9%88%d8%a6%db%92-2/",R.drawable.info));
        list13.add(new Data_Model("پروگرام میں شامل اضلاع","https://appsdata.example/2022/05/24/%d8%a7%d8%ad%d8%b3%d8%a7%d8%b3-%da%a9%d9%88%d8%a6%db%8c-%d8%a8%da%be%d9%88%da%a9%d8%a7-%d9%86%db%81-%d8%b3%d9%88%d8%a6%db%92-3/",R.drawable.info));
        list13.add(new Data_Model("رابطہ کریں\n0800-66666","",R.drawable.phone));
        // One of only two entries in the file that use the youtube icon; the other is list14's
        // index 3.
        list13.add(new Data_Model("عطیات جمع کروانے کی تفصیلات","https://appsdata.example/2022/05/24/%d8%b9%d8%b7%db%8c%d8%a7%d8%aa-%d8%ac%d9%85%d8%b9-%da%a9%d8%b1%d9%88%d8%a7%d9%86%db%92-%da%a9%db%8c-%d8%aa%d9%81%d8%b5%db%8c%d9%84%d8%a7%d8%aa/",R.drawable.youtube));

        // list14 has five entries and the widest icon mix in the file: info, info, location,
        // youtube, then phone.
        list14.add(new Data_Model("احساس لنگر کے بارے میں جانیئے","https://appsdata.example/2022/05/24/%d8%a7%d8%ad%d8%b3%d8%a7%d8%b3-%d9%84%d9%86%da%af%d8%b1/",R.drawable.info));
        list14.add(new Data_Model("اہلیت کا معیارجانیئے","https://appsdata.example/2022/05/24/%d8%a7%d8%ad%d8%b3%d8%a7%d8%b3-%d9%84%d9%86%da%af%d8%b1-2/",R.drawable.info));
        list14.add(new Data_Model("قریبی لنگر کا پتہ اور تفصیل جانیئے","https://appsdata.example/2022/05/24/%d9%82%d8%b1%db%8c%d8%a8%db%8c-%d9%84%d9%86%da%af%d8%b1-%da%a9%d8%a7-%d9%be%d8%aa%db%81-%d8%a7%d9%88%d8%b1-%d8%aa%d9%81%d8%b5%db%8c%d9%84-%d8%ac%d8%a7%d9%86%db%8c%d8%a6%db%92/",R.drawable.location));
        // Same label string as list9's index 3, but a different link string and the youtube icon
        // in place of info.
        list14.add(new Data_Model("احساس لنگر و پناہ گاہ ایپ کے استعمال کیلئے معلوماتی ویڈیو","https://appsdata.example/2022/05/24/%d8%a7%d8%ad%d8%b3%d8%a7%d8%b3-%d9%84%d9%86%da%af%d8%b1-%d9%88-%d9%be%d9%86%d8%a7%db%81-%da%af%d8%a7%db%81-%d8%a7%db%8c%d9%be-%da%a9%db%92-%d8%a7%d8%b3%d8%aa%d8%b9%d9%85%d8%a7%d9%84-%da%a9%db%8c-2/",R.drawable.youtube));
        list14.add(new Data_Model("رابطہ کریں\n111-729-526","",R.drawable.phone));

        // list15 has six entries, all link rows with the info icon; like list12, it has no contact
        // row.
        list15.add(new Data_Model("نیشنل ووکیشنل اینڈ ٹیکنیکل ٹریننگ کمیشن کے سکلنگ پاکستان پروگرام کے زیر اہتمام مواقع","https://appsdata.example/2022/05/24/%d9%86%db%8c%d8%b4%d9%86%d9%84-%d9%88%d9%88%da%a9%db%8c%d8%b4%d9%86%d9%84-%d8%a7%db%8c%d9%86%da%88-%d9%b9%db%8c%da%a9%d9%86%db%8c%da%a9%d9%84-%d9%b9%d8%b1%db%8c%d9%86%d9%86%da%af-%da%a9%d9%85%db%8c/",R.drawable.info));
        list15.add(new Data_Model("نیشنل ووکیشنل اینڈ ٹیکنیکل ٹریننگ کمیشن کے زیر اہتمام دیگر مواقع","https://appsdata.example/2022/05/24/%d9%86%db%8c%d8%b4%d9%86%d9%84-%d9%88%d9%88%da%a9%db%8c%d8%b4%d9%86%d9%84-%d8%a7%db%8c%d9%86%da%88-%d9%b9%db%8c%da%a9%d9%86%db%8c%da%a9%d9%84-%d9%b9%d8%b1%db%8c%d9%86%d9%86%da%af-%da%a9%d9%85%db%8c-2/",R.drawable.info));
        list15.add(new Data_Model("وزارت انفارمیشن ٹیکنالوجی و ٹیلی کام کے نیشنل فری لانس ٹریننگ پروگرام کے زیر اہتمام مواقع","https://appsdata.example/2022/05/24/%d9%88%d8%b2%d8%a7%d8%b1%d8%aa-%d8%a7%d9%86%d9%81%d8%a7%d8%b1%d9%85%db%8c%d8%b4%d9%86-%d9%b9%db%8c%da%a9%d9%86%d8%a7%d9%84%d9%88%d8%ac%db%8c-%d9%88-%d9%b9%db%8c%d9%84%db%8c-%da%a9%d8%a7%d9%85-%da%a9/",R.drawable.info));
        list15.add(new Data_Model("حکومت بلوچستان کے ڈیجی سکلز پروگرام کے زیر اہتمام مواقع","https://appsdata.example/2022/05/24/%d8%ad%da%a9%d9%88%d9%85%d8%aa-%d8%a8%d9%84%d9%88%da%86%d8%b3%d8%aa%d8%a7%d9%86-%da%a9%db%92-%da%88%db%8c%d8%ac%db%8c-%d8%b3%da%a9%d9%84%d8%b2-%d9%be%d8%b1%d9%88%da%af%d8%b1%d8%a7%d9%85-%da%a9%db%92/",R.drawable.info));
        list15.add(new Data_Model("ٹیکنیکل ایجوکیشن اینڈ ووکیشنل ٹریننگ اتھارٹی پنجاب کے زیر اہتمام مواقع","https://appsdata.example/2022/05/24/%d9%b9%db%8c%da%a9%d9%86%db%8c%da%a9%d9%84-%d8%a7%db%8c%d8%ac%d9%88%da%a9%db%8c%d8%b4%d9%86-%d8%a7%db%8c%d9%86%da%88-%d9%88%d9%88%da%a9%db%8c%d8%b4%d9%86%d9%84-%d9%b9%d8%b1%db%8c%d9%86%d9%86%da%af/",R.drawable.info));
        list15.add(new Data_Model("حکومت پنجاب کے ای روزگار پروگرام کے زیر اہتمام مواقع","https://appsdata.example/2022/05/24/%d8%ad%da%a9%d9%88%d9%85%d8%aa-%d9%be%d9%86%d8%ac%d8%a7%d8%a8-%da%a9%db%92-%d8%a7%db%8c-%d8%b1%d9%88%d8%b2%da%af%d8%a7%d8%b1-%d9%be%d8%b1%d9%88%da%af%d8%b1%d8%a7%d9%85-%da%a9%db%92-%d8%b2%db%8c%d8%b1/",R.drawable.info));

        // list16 has five entries: four info link rows, then the contact row shared with list0.
        list16.add(new Data_Model("سروس کے بارے میں جانیئے","https://appsdata.example/2022/05/24/%d8%a7%d8%ad%d8%b3%d8%a7-%d8%b3-%d8%a8%da%86%d8%aa-%d8%a7%da%a9%d8%a7%d9%97%d9%86%d9%b9/",R.drawable.info));
        list16.add(new Data_Model("اہلیت کا معیار جانیئے","https://appsdata.example/2022/05/24/%d8%a7%d8%ad%d8%b3%d8%a7%d8%b3-%d8%a8%da%86%d8%aa-%d8%a7%da%a9%d8%a7%d8%a4%d9%86%d9%b9/",R.drawable.info));
        list16.add(new Data_Model("اکاؤنٹ کھولنے کا طریقہ","https://appsdata.example/2022/05/24/%d8%a7%d8%ad%d8%b3%d8%a7%d8%b3-%d8%a8%da%86%d8%aa-%d8%a7%da%a9%d8%a7%d8%a4%d9%86%d9%b9-2/",R.drawable.info));
        list16.add(new Data_Model("بچت اکاؤنٹ کے تحت فراہم کردہ سہولیات","https://appsdata.example/2022/05/24/%d8%a7%d8%ad%d8%b3%d8%a7%d8%b3-%d8%a8%da%86%d8%aa-%d8%a7%da%a9%d8%a7%d9%88%d9%97%d9%86%d9%b9/",R.drawable.info));
        list16.add(new Data_Model("رابطہ کریں\n0800-26477","",R.drawable.phone));

        // list17 holds a single entry, so id 17 shows exactly one row.
        list17.add(new Data_Model("احساس 8171ویب پورٹل","https://appsdata.example/2022/05/24/%d8%a7%d8%ad%d8%b3%d8%a7%d8%b3-8171%d9%88%db%8c%d8%a8-%d9%be%d9%88%d8%b1%d9%b9%d9%84/",R.drawable.info));

        // list18 has six entries: five info link rows, then a contact row with its own number.
        list18.add(new Data_Model("پروگرام کے بارے میں جانیئے","https://appsdata.example/2022/05/24/%d8%a7%d8%ad%d8%b3%d8%a7%d8%b3-%d8%b1%d8%a7%d8%b4%d9%86-%d8%b1%d8%b9%d8%a7%db%8c%d8%aa/",R.drawable.info));
        list18.add(new Data_Model("اہلیت کا معیار","https://appsdata.example/2022/05/24/%d8%a7%d8%ad%d8%b3%d8%a7%d8%b3-%d8%b1%d8%a7%d8%b4%d9%86-%d8%b1%d8%b9%d8%a7%db%8c%d8%aa-2/",R.drawable.info));
        list18.add(new Data_Model("پروگرام میں شامل ہونے کا طریقہ کار","https://appsdata.example/2022/05/24/%d8%a7%d8%ad%d8%b3%d8%a7%d8%b3-%d8%b1%d8%a7%d8%b4%d9%86-%d8%b1%d8%b9%d8%a7%db%8c%d8%aa-3/",R.drawable.info));
        list18.add(new Data_Model("معلومات برائے کریانہ مالکان","https://appsdata.example/2022/05/24/%d8%a7%d8%ad%d8%b3%d8%a7%d8%b3-%d8%b1%d8%a7%d8%b4%d9%86-%d8%b1%d8%b9%d8%a7%db%8c%d8%aa-4/",R.drawable.info));
        list18.add(new Data_Model("معلوماتی ویڈیوز","https://appsdata.example/2022/05/24/%d9%85%d8%b9%d9%84%d9%88%d9%85%d8%a7%d8%aa%db%8c-%d9%88%db%8c%da%88%db%8c%d9%88%d8%b2-3/",R.drawable.info));
        list18.add(new Data_Model("رابطہ کریں\n021-111-627-627","",R.drawable.phone));

        // list19 has five entries, and two of them use the phone icon: the usual contact row at
        // index 3 and another row at index 4.
        list19.add(new Data_Model("پروگرام کے بارے میں جانیئے","https://appsdata.example/2022/05/24/%d8%a7%d8%ad%d8%b3%d8%a7%d8%b3-%d8%a7%db%8c%d9%85%d8%b1%d8%ac%d9%86%d8%b3%db%8c-%da%a9%db%8c%d8%b4-%d9%81%db%8c%d8%b2-%d8%af%d9%88%d8%a6%d9%85/",R.drawable.info));
        list19.add(new Data_Model("اہلیت کا معیار","https://appsdata.example/2022/05/24/%d8%a7%d8%ad%d8%b3%d8%a7%d8%b3-%d8%a7%db%8c%d9%85%d8%b1%d8%ac%d9%86%d8%b3%db%8c-%da%a9%db%8c%d8%b4-%d9%81%db%8c%d8%b2-%d8%af%d9%88%d8%a6%d9%85-2/",R.drawable.info));
        list19.add(new Data_Model("ادائیگیوں کے بارے میں جانئیے","https://appsdata.example/2022/05/24/785/",R.drawable.info));
        list19.add(new Data_Model("رابطہ کریں\n0800-26477","",R.drawable.phone));
        // This row has the phone icon but a non-empty link, and two "\n" breaks give its label
        // three lines. Its argument list continues on the next source line.
        list19.add(new Data_Model("جن اہل صارفین کو ادائیگیوں میں\nانگوٹھوں کے نشانات کی تصدیق کے مسائل کا\n سامنا ہے وہ تحصیل دفاتر سے رابطہ کریں",
                "https://appsdata.example/2022/05/24/%d8%ac%d9%86-%d8%a7%db%81%d9%84-%d8%b5%d8%a7%d8%b1%d9%81%db%8c%d9%86-%da%a9%d9%88-%d8%a7%d8%af%d8%a7%d8%a6%db%8c%da%af%db%8c%d9%88%da%ba-%d9%85%db%8c%da%ba/",R.drawable.phone));

        // list20 holds a single entry and is the list bound by the final branch of the id chain,
        // id 20.
        list20.add(new Data_Model("احساس ملازمت کے مواقع","https://appsdata.example/2022/05/24/%d8%a7%d8%ad%d8%b3%d8%a7%d8%b3-%d9%85%d9%84%d8%a7%d8%b2%d9%85%d8%aa-%da%a9%db%92-%d9%85%d9%88%d8%a7%d9%82%d8%b9/",R.drawable.info));
    }
}

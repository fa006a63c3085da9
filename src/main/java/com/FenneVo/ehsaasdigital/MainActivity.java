/*
 * Builds the home screen: it shows a banner ad view, starts the ad SDK and loads the banner once
 * the SDK reports it is initialized, and sets up push messaging. It then fills a vertical
 * RecyclerView with a fixed list of twenty-one ModelClass entries, handed to AdapterClass together
 * with this activity. All of this work happens in onCreate. The banner load waits on the SDK
 * callback, but the list is built at once without waiting for either SDK.
 */
package com.FenneVo.ehsaasdigital;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.FenneVo.ehsaasdigital.AdapterClass.AdapterClass;
import com.FenneVo.ehsaasdigital.ModelClass.ModelClass;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.onesignal.OneSignal;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity {
    RecyclerView recyclerView;
    /**
     * Both fields are set in onCreate. The SDK callback reads maxBanner later, so it must be
     * assigned before initializeSdk is called.
     */
    MaxAdView maxBanner;

    /**
     * Passed to setAppId in oneSignal; push messaging for this app is keyed to whatever value this
     * holds.
     */
    private static final String ONESIGNAL_APP_ID =
            "YOUR_ONESIGNAL_APP_ID";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        maxBanner = findViewById(R.id.maxBannerAd);
        maxBanner.setVisibility(View.VISIBLE);

        // The mediation provider is set on the SDK instance before initializeSdk starts, so
        // initialization runs with it in place.
        AppLovinSdk.getInstance(this).setMediationProvider("max");
        AppLovinSdk.initializeSdk(this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
                // Loading is deferred to this callback, so the banner requests an ad only after
                // the SDK reports it is ready, not straight after the view is found.
                maxBanner.loadAd();
            }
        });

        oneSignal();

        recyclerView = findViewById(R.id.rv);
        // Without a layout manager the RecyclerView lays out no items; LinearLayoutManager stacks
        // them vertically by default.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // The first constructor argument runs from 0 to 20 in list order, so each entry's number
        // matches its position. The last argument is the same for every entry, and the two middle
        // arguments carry the per-entry text, some of it written as Unicode escapes.
        List<ModelClass> modelClass = new ArrayList<>();
        modelClass.add(new ModelClass(0, "سروے", "کیا آپ احساس سروے کے بارے میں جاننا چاہتے ہیں؟", "احساس"));
        modelClass.add(new ModelClass(1, " کفالت برائے خصوصی افراد", "کیا آپ احساس کفالت برائے خصوصی افراد کے وظائف حاصل\n کرنا چا ہتے ہیں؟", "احساس"));
        modelClass.add(new ModelClass(2, " کفالت", "کیا آپ ماہانہ وظیفہ حاصل کرنا چاہتے ہیں؟", "احساس"));
        modelClass.add(new ModelClass(3, " بلاسود قرض", "کیا آپ چھوٹے کاروبار کیلئے بلا سود قرض حاصل کرنا چاہتے ہیں؟", "احساس"));
        modelClass.add(new ModelClass(4, " تعلیمی وظائف", "کیا آپ اپنے بچوں کیلیئے پرائمری، ثانوی و اعلیٰ ثانوی تعلیمی \nوظائف حاصل کرنا چاہتے ہیں؟", "احساس"));
        modelClass.add(new ModelClass(5, " رجسٹریشن ڈیسک", "کیا آپ احساس پروگرام میں خود کو رجسٹر کروانا چاہتے ہیں؟", "احساس"));
        modelClass.add(new ModelClass(6, " نشوونما", "\u06a9\u06cc\u0627 \u0622\u067e \u0645\u0627\u0648\u0654\u06ba \u0627\u0648\u0631\u062f\u0648 \u0633\u0627\u0644 \u0633\u06d2 \u06a9\u0645 \u0639\u0645\u0631 \u0628\u0686\u0648\u06ba \u06a9\u06cc \u0628\u06c1\u062a\u0631 \u0635\u062d\u062a \u06a9\u06cc\u0644\u06cc\u0626\u06d2 \u0648\u0638\u06cc\u0641\u06c1 \u0627\u0648\u0631\u0627\u0636\u0627\u0641\u06cc \u062e\u0648\u0631\u0627\u06a9 \u062d\u0627\u0635\u0644 \u06a9\u0631\u0646\u0627 \u0686\u0627\u06c1\u062a\u06d2 \u06c1\u06cc\u06ba\u061f", "احساس"));
        modelClass.add(new ModelClass(7, " آمدن", "کیا آپ چھوٹےکاروباری اثاثے حاصل کرنا چاہتے ہیں؟", "احساس"));
        modelClass.add(new ModelClass(8, " انڈر گریجویٹ سکالرشپ", "کیا آپ احساس انڈر گریجویٹ سکالرشپ حاصل کرنا چاہتے ہیں؟", "احساس"));
        modelClass.add(new ModelClass(9, "  پناہ گاہ", "کیا آپ پناہ گاہ میں رہائش حاصل کرنا چاہتے ہیں؟", "احساس"));
        modelClass.add(new ModelClass(10, " تحفظ", "کیا آپ بیماری کے علاج کیلیئے مالی مدد چاہتے ہیں؟", "احساس"));
        modelClass.add(new ModelClass(11, " دارالاحساس", "کیا آپ یتیم خانے کے بارے میں جاننا چاہتے ہیں؟", "احساس"));
        modelClass.add(new ModelClass(12, " ون ونڈو مرکز", "کیا آپ احساس ون ونڈو مرکز کے بارے میں جاننا چاہتے ہیں؟", "احساس"));
        modelClass.add(new ModelClass(13, " کوئی بھوکا نہ سوئے", "کیا آپ ٹرک لنگر کے ذریعے کھانا حاصل کرنا چاہتے ہیں؟", "احساس"));
        modelClass.add(new ModelClass(14, "  لنگر خانہ", "کیا آپ احساس لنگر میں کھانا کھانا چاہتے ہیں؟", "احساس"));
        modelClass.add(new ModelClass(15, " فنی تربیت کے مواقع", "کیا آپ روزگار کمانے کیلئے مفت فنی تربیت حاصل کرنا چاہتے ہیں؟", "احساس"));
        modelClass.add(new ModelClass(16, " \u0628\u0686\u062a \u0627\u06a9\u0627\u0648\u0654\u0646\u0679", "\u06a9\u06cc\u0627 \u0622\u067e \u0627\u062d\u0633\u0627\u0633 \u0628\u0686\u062a \u0627\u06a9\u0627\u0648\u0654\u0646\u0679 \u06a9\u06be\u0648\u0644\u0646\u0627 \u0686\u0627\u06c1\u062a\u06d2 \u06c1\u06cc\u06ba\u061f", "احساس"));
        modelClass.add(new ModelClass(17, "8171ویب پورٹل", "کیا آپ احساس امداد کیلئے اپنے گھرانے کی اہلیت کے بارے میں جاننا چاہتے ہیں؟", "احساس"));
        modelClass.add(new ModelClass(18, "  راشن رعایت", "کیا آپ راشن کی خریداری پر رعایت حاصل کرنا چاہتے ہیں؟", "احساس"));
        modelClass.add(new ModelClass(19, "  ایمرجنسی کیش فیز دوئم", "\u06a9\u06cc\u0627 \u0622\u067e \u0627\u062d\u0633\u0627\u0633 \u0627\u06cc\u0645\u0631\u062c\u0646\u0633\u06cc \u06a9\u06cc\u0634 \u0641\u06cc\u0632 \u062f\u0648\u0626\u0645 \u06a9\u06d2 \u0648\u0638\u0627\u200f\u200f\u200f\u0626\u0641 \u062d\u0627\u0635\u0644 \u06a9\u0631\u0646\u0627 \u0686\u0627\u06c1\u062a\u06d2 \u06c1\u06cc\u06ba\u061f", "احساس"));
        modelClass.add(new ModelClass(20, "  ملازمت کے مواقع", "کیا آپ ملازمت حاصل کرنا چاہتے ہیں؟", "احساس"));

        // After this point the list is held only by the adapter, since no field keeps it. The
        // activity is passed along with it.
        AdapterClass adapterClass = new AdapterClass(modelClass, this);
        recyclerView.setAdapter(adapterClass);


    }

    /**
     * Called from onCreate after the ad SDK init has been started. The context is given before the
     * app id is set, and the second log level, NONE, keeps on-screen alert logging off while
     * verbose output goes to the log.
     */
    public void oneSignal() {
        // Enable verbose OneSignal logging to debug issues if needed.
        OneSignal.setLogLevel(OneSignal.LOG_LEVEL.VERBOSE, OneSignal.LOG_LEVEL.NONE);

        // OneSignal Initialization
        OneSignal.initWithContext(this);
        OneSignal.setAppId(ONESIGNAL_APP_ID);
    }
}

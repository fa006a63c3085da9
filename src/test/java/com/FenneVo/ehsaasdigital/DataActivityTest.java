/*
 * Checks Data_Activity through the intent extras it receives. The three header texts come from
 * "ahsas", "title" and "txt", and "id" picks the rows that rv_data gets. programme() builds the
 * intent for one id with fixed headers. tap() opens that id's screen, clicks one row and returns
 * the intent the click started, or null.
 */
package com.FenneVo.ehsaasdigital;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataActivityTest {

    private static Data_Activity open(Intent intent) {
        return Robolectric.buildActivity(Data_Activity.class, intent).setup().get();
    }

    private static Intent programme(int id) {
        return new Intent().putExtra("id", id).putExtra("ahsas", "احساس")
                .putExtra("title", " بلاسود قرض").putExtra("txt", "سوال");
    }

    private static Intent tap(int id, int row) {
        Data_Activity activity = open(programme(id));
        AppLauncher.rowView((RecyclerView) activity.findViewById(R.id.rv_data), row).performClick();
        // The intent is only recorded; the next activity is not created.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static String text(Data_Activity activity, int viewId) {
        return ((TextView) activity.findViewById(viewId)).getText().toString();
    }

    @Test
    public void anIdShowsTheHeadersAndThatProgrammesRows() {
        Data_Activity activity = open(programme(3));
        assertEquals("احساس", text(activity, R.id.ahsas));
        assertEquals(" بلاسود قرض", text(activity, R.id.title));
        assertEquals("سوال", text(activity, R.id.txt));
        // The banner has a background only if its loadAd ran once the ad SDK reported initialized.
        assertNotNull(activity.findViewById(R.id.maxBannerAd).getBackground());

        RecyclerView list = activity.findViewById(R.id.rv_data);
        // Id 3 has four rows: row 2 uses the calendar icon, and row 3 is a contact row with the
        // helpline after a line break.
        assertEquals(4, list.getAdapter().getItemCount());
        ImageView icon = AppLauncher.rowView(list, 2).findViewById(R.id.icon);
        assertEquals(R.drawable.calendar, shadowOf(icon.getDrawable()).getCreatedFromResId());
        TextView title = AppLauncher.rowView(list, 3).findViewById(R.id.txt_rv);
        assertEquals("رابطہ کریں\n051-111-000-102", title.getText().toString());
    }

    @Test
    public void anIdOutsideTheProgrammesLeavesTheListEmptyUnderTheHeaders() {
        // Id 21 is past the programmes. The headers still show, but no adapter is set, so the list
        // has none rather than an empty one.
        Data_Activity activity = open(programme(21));
        assertEquals(" بلاسود قرض", text(activity, R.id.title));
        assertNull(((RecyclerView) activity.findViewById(R.id.rv_data)).getAdapter());
    }

    @Test
    public void noIdShowsTheFirstProgrammesRows() {
        // Without an "id" extra, the screen falls back to the first programme's three rows.
        RecyclerView list = open(new Intent()).findViewById(R.id.rv_data);
        assertEquals(3, list.getAdapter().getItemCount());
        TextView title = AppLauncher.rowView(list, 0).findViewById(R.id.txt_rv);
        assertEquals("احساس سروے کے بارے میں جانیئے", title.getText().toString());
    }

    @Test
    public void aLinkedRowOpensWebActivityWithItsUrlAndTitle() {
        // For id 17, row 0 has a link. Its title passes unchanged as "txt" and its link as "url".
        Intent started = tap(17, 0);
        assertEquals(Web_Activity.class.getName(), started.getComponent().getClassName());
        assertEquals("احساس 8171ویب پورٹل", started.getStringExtra("txt"));
        assertEquals("https://appsdata.example/2022/05/24/%d8%a7%d8%ad%d8%b3%d8%a7%d8%b3-8171%d9%88%db%8c%d8%a8-%d9%be%d9%88%d8%b1%d9%b9%d9%84/",
                started.getStringExtra("url"));
    }

    @Test
    public void aContactRowDialsItsNumberWhateverTheIcon() {
        // The number is taken from the title text after the line break, not from the row's icon.
        Intent dial = tap(3, 3);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:051-111-000-102", dial.getDataString());
        // The same helpline for id 7.
        assertEquals("tel:051-111-000-102", tap(7, 3).getDataString());
        // Id 16's contact row is row 4 and carries a different number.
        assertEquals("tel:0800-26477", tap(16, 4).getDataString());

        // list19's last row carries a link and the phone icon.
        assertEquals(Web_Activity.class.getName(), tap(19, 4).getComponent().getClassName());
    }
}

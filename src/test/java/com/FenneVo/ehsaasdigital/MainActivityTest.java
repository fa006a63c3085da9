/*
 * Checks MainActivity's start screen: its banner is visible and loaded, and its rv list holds
 * twenty-one programmes. Tapping a row starts Data_Activity with that row's id and texts as
 * extras. AppLauncher.rowView scrolls to rows below the first screenful before they are read or
 * clicked.
 */
package com.FenneVo.ehsaasdigital;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsBannerAndTheTwentyOneProgrammes() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.maxBannerAd).getVisibility());
        // The banner's load waits for the SDK: asked for earlier, it gets no ad.
        assertNotNull(activity.findViewById(R.id.maxBannerAd).getBackground());
        RecyclerView list = activity.findViewById(R.id.rv);
        assertEquals(21, list.getAdapter().getItemCount());

        // Row 20 is the last of the 21 rows and lies below the first screen, so rowView scrolls to
        // it.
        View row = AppLauncher.rowView(list, 20);
        assertEquals("احساس", ((TextView) row.findViewById(R.id.ahsas)).getText().toString());
        assertEquals("  ملازمت کے مواقع", ((TextView) row.findViewById(R.id.title)).getText().toString());
        assertEquals("کیا آپ ملازمت حاصل کرنا چاہتے ہیں؟", ((TextView) row.findViewById(R.id.txt)).getText().toString());
    }

    @Test
    public void tappingARowOpensDataActivityWithThatRowsExtras() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        AppLauncher.rowView((RecyclerView) activity.findViewById(R.id.rv), 3).performClick();

        // The intent is only recorded; Data_Activity itself is never created here.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Data_Activity.class.getName(), started.getComponent().getClassName());
        // The default of -1 tells a missing "id" extra apart from any real id.
        assertEquals(3, started.getIntExtra("id", -1));
        assertEquals("احساس", started.getStringExtra("ahsas"));
        assertEquals(" بلاسود قرض", started.getStringExtra("title"));
        assertEquals("کیا آپ چھوٹے کاروبار کیلئے بلا سود قرض حاصل کرنا چاہتے ہیں؟", started.getStringExtra("txt"));
    }
}

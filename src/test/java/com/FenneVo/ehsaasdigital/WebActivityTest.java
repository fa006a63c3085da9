/*
 * Checks Web_Activity from its extras: "txt" becomes the caption in txt2, "url" loads into the
 * webview, and the banner loads. A loading dialog shows at start. The main looper is advanced by
 * hand to pin down when that dialog closes. The second test shows that taking the activity down
 * within that time also closes the dialog.
 */
package com.FenneVo.ehsaasdigital;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    @Test
    public void showsTheCaptionLoadsTheUrlAndClosesLoadingAfterThreeSeconds() {
        Intent intent = new Intent().putExtra("url", "https://appsdata.example/2022/05/24/785/")
                .putExtra("txt", "ادائیگیوں کے بارے میں جانئیے");
        Web_Activity activity = Robolectric.buildActivity(Web_Activity.class, intent).setup().get();

        assertEquals("ادائیگیوں کے بارے میں جانئیے", ((TextView) activity.findViewById(R.id.txt2)).getText().toString());
        WebView webView = activity.findViewById(R.id.webview);
        assertEquals("https://appsdata.example/2022/05/24/785/", shadowOf(webView).getLastLoadedUrl());
        assertNotNull(activity.findViewById(R.id.maxBannerAd).getBackground());

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // After 2000 ms the dialog still shows, so it does not close early. The next 1000 ms
        // brings the total to 3000 ms, and it closes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertTrue(dialog.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void leavingWithinThreeSecondsTakesTheDialogDown() {
        Intent intent = new Intent().putExtra("url", "https://appsdata.example/2022/05/24/785/");
        // The activity is destroyed right after setup, before any simulated time passes.
        Robolectric.buildActivity(Web_Activity.class, intent).setup().pause().stop().destroy();

        // The dialog must already be closed here, before the looper runs any delayed work.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // Runs the three seconds after which the dialog would close; the test fails if any work
        // falling due then throws on the destroyed activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
    }
}

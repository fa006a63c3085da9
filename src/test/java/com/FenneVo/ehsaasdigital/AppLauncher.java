/*
 * Drives the app through Robolectric as a user would. start() opens the manifest's launcher
 * activity. Then, for each row number in the "taps" property, it clicks that row in the first
 * RecyclerView of the current screen and prints the Intent the click produced. While that Intent
 * names a component in the app's own package, it opens it as the next screen. open() sets up each
 * activity, runs pending main-looper work, prints the visible views and waits out a showing
 * progress dialog.
 */
package com.FenneVo.ehsaasdigital;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.applovin.mediation.ads.MaxAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * Starts the app as its users do, on its host here (Robolectric plays the phone):
 * {@code mvn -q test -Dtest=AppLauncher -Dtaps=3,0}. It launches the manifest's launcher activity,
 * prints what each screen shows, and for each row number in -Dtaps taps that row of the current
 * screen's list, prints the Intent the tap starts and follows it when it opens one of the app's
 * screens. Named so that plain {@code mvn test} skips it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Activity screen = open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        // With no property, "" splits into one empty entry, which the blank check skips, so only
        // the launcher screen prints. For example, "3,0" taps row 3 of the main list, then row 0
        // of the screen that opened.
        String taps = System.getProperty("taps", "");
        for (String tap : taps.split(",")) {
            if (tap.trim().isEmpty()) continue;
            // A non-number throws NumberFormatException and ends the run.
            int row = Integer.parseInt(tap.trim());
            System.out.println("\n>> tap row " + row);
            rowView(list(screen.getWindow().getDecorView()), row).performClick();
            // Returns the intent the click recorded, or null if the click started nothing.
            Intent next = shadowOf(screen).getNextStartedActivity();
            System.out.println("started: " + describe(next));
            // Dialer intents, intents with no component and intents for other packages end the
            // taps, since open() can only build one of this app's activity classes by name.
            if (next == null || next.getComponent() == null
                    || !next.getComponent().getPackageName().equals(context.getPackageName())) {
                break;
            }
            screen = open(next);
        }
    }

    private static Activity open(Intent intent) throws Exception {
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through creation to a resumed, visible state.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Runs messages already queued on the main looper, such as work posted during setup,
        // before the screen is printed.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("\n== " + type.getSimpleName() + " (" + activity.getTitle() + ")");
        print(activity.findViewById(android.R.id.content), "");
        // This is the latest dialog of the whole run, so only a showing ProgressDialog triggers
        // the wait.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog instanceof ProgressDialog && dialog.isShowing()) {
            System.out.println("[dialog showing: " + shadowOf((ProgressDialog) dialog).getMessage() + "]");
            // Advances the simulated clock by three seconds and runs delayed messages that fall
            // due; WebActivityTest shows Web_Activity's dialog closing at that point.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            System.out.println("[after 3 s the dialog is " + (dialog.isShowing() ? "still showing" : "closed") + "]");
        }
        return activity;
    }

    private static void print(View view, String indent) {
        // A hidden view is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) return;
        // Checked before the generic View types. The banner has a background only if loadAd ran
        // after the SDK reported itself initialized.
        if (view instanceof MaxAdView) {
            System.out.println(indent + "[banner" + (view.getBackground() != null ? ", loaded" : "") + "]");
        } else if (view instanceof TextView) {
            // Continuation lines of multi-line text keep the same indent.
            System.out.println(indent + ((TextView) view).getText().toString().replace("\n", "\n" + indent));
        } else if (view instanceof ImageView) {
            // Prints the resource the drawable was created from, by its entry name.
            int res = shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
            System.out.println(indent + "[icon " + view.getResources().getResourceEntryName(res) + "]");
        } else if (view instanceof WebView) {
            System.out.println(indent + "[web page " + shadowOf((WebView) view).getLastLoadedUrl() + "]");
        } else if (view instanceof RecyclerView) {
            RecyclerView list = (RecyclerView) view;
            // A list with no adapter prints as 0 rows, as Data_Activity shows for an id outside
            // the programmes.
            int count = list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
            System.out.println(indent + "[list of " + count + " rows]");
            for (int i = 0; i < count; i++) {
                System.out.println(indent + "row " + i + ":");
                // Recurses into each row with a deeper indent; rowView scrolls rows below the
                // screen into view first.
                print(rowView(list, i), indent + "    ");
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent);
            }
        }
    }

    /** Scrolls the list as a user would until row i is on screen, and returns that row's view. */
    static View rowView(RecyclerView list, int i) {
        // scrollToPosition only records the target. The measure and layout that follow make
        // RecyclerView actually lay out that row, because no frame is drawn here.
        list.scrollToPosition(i);
        // Measures at the list's current size so its bounds stay unchanged.
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        // Returns null for a row that was not laid out, such as i at or past the row count, and
        // then itemView throws NullPointerException.
        return list.findViewHolderForAdapterPosition(i).itemView;
    }

    private static RecyclerView list(View view) {
        // Searches depth-first in child order and returns the first RecyclerView found, or null if
        // there is none.
        if (view instanceof RecyclerView) return (RecyclerView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = list(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static String describe(Intent intent) {
        if (intent == null) return "nothing";
        StringBuilder text = new StringBuilder(intent.toString());
        if (intent.getData() != null) text.append("\n    data = ").append(intent.getDataString());
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                // Prints each extra through its toString, for example "id = 3".
                text.append("\n    ").append(key).append(" = ").append(extras.get(key));
            }
        }
        return text.toString();
    }
}

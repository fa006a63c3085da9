/*
 * Shows a web page and a caption taken from the starting Intent's "url" and "txt" extras, with a
 * banner ad that loads once the ad SDK finishes initializing. A cancelable progress dialog covers
 * the first 3000 ms and is dismissed by a delayed Handler task rather than by any page-load event.
 * The window is also switched to full screen.
 */
package com.FenneVo.ehsaasdigital;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

public class Web_Activity extends AppCompatActivity {
    WebView webView;
    TextView txt2;

    MaxAdView maxBanner;

    ProgressDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);

        maxBanner = findViewById(R.id.maxBannerAd);
        maxBanner.setVisibility(View.VISIBLE);

        AppLovinSdk.getInstance(this).setMediationProvider("max");
        AppLovinSdk.initializeSdk(this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
                // As on the home screen, the banner is loaded only from the initialization
                // callback.
                maxBanner.loadAd();
            }
        });

        txt2 = findViewById(R.id.txt2);
        webView = findViewById(R.id.webview);
        dialog = new ProgressDialog(Web_Activity.this);
        dialog.setMessage("Loading...");
        dialog.show();
        // Being cancelable, the dialog can be closed with back before the timer does it; the later
        // dismiss then has no effect.
        dialog.setCancelable(true);

        txt2.setText(getIntent().getStringExtra("txt"));
        webView.loadUrl(getIntent().getStringExtra("url"));

        // Applied after the content is set; the flag hides the status bar for this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The delay is fixed and not tied to page progress, so the dialog can close before or
        // after the page finishes loading.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                dialog.dismiss();
            }
        }, 3000);
    }

    @Override
    protected void onDestroy() {
        // A screen left within the 3000 ms takes its dialog down with it, so the late dismiss
        // finds nothing to close.
        dialog.dismiss();
        super.onDestroy();
    }
}

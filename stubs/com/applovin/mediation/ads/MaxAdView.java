/*
 * Stand-in for AppLovin MAX's banner view (an ad service that can't be had here). It reaches no ad
 * network: loadAd() fills the banner's place with a plain grey strip, so the layouts still show it.
 * Like an ad request made too early, a load asked for before the SDK is initialized gets nothing.
 */
package com.applovin.mediation.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

import com.applovin.sdk.AppLovinSdk;

public class MaxAdView extends View {
    public MaxAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd() {
        if (AppLovinSdk.getInstance(getContext()).isInitialized()) {
            setBackgroundColor(Color.LTGRAY);
        }
    }
}

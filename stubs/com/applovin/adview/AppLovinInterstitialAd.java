// Stand-in for the AppLovin ad SDK, which can't be had here: it shows no ad.
package com.applovin.adview;

import android.content.Context;

public class AppLovinInterstitialAd {
    public static void show(Context context) {
    }
}

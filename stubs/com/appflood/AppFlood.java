// Stand-in for the AppFlood ad SDK, which can't be had here: it shows no ad.
package com.appflood;

import android.content.Context;

public class AppFlood {
    public static void initialize(Context context, String appKey, String secretKey, int adType) {
    }

    public static void showFullScreen(Context context) {
    }
}

// Stand-in for the RevMob ad SDK, which can't be had here: it shows no ad.
package com.revmob;

import android.app.Activity;

public class RevMob {
    public static RevMob start(Activity activity, String applicationId) {
        return new RevMob();
    }

    public void showFullscreen(Activity activity) {
    }
}

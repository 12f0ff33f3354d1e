/*
 * Keeps two process-wide counters that start at 1, each raised by one through its increment method
 * and put back to 1 through its reset method.
 */
package com.selvanor.photobackblur.utils;

import android.app.Activity;

public class AdMobUtils {
    /**
     * Static, so every instance and caller shares this one value.
     */
    public static int ads_count = 1;
    public static int main_ads_count = 1;

    Boolean interestialVisible;
    private Activity mActivity;

    public AdMobUtils(Activity activity) {
        this.mActivity = activity;
    }



    public static void setAdsCount() {
        ads_count++;
    }

    public static void setAdsInit() {
        ads_count =  1;
    }

    public static void setMainAdsCount() {
        main_ads_count++;
    }

    public static void setMainAdsInit() {
        main_ads_count= 1;
    }
}

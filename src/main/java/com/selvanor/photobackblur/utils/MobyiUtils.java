/*
 * Holds fixed app identifiers and service addresses, and checks whether the device has a usable
 * network connection.
 */
package com.selvanor.photobackblur.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class MobyiUtils {
    public static final String SENDY_URL = "http://sendy.example/subscribe";

    public static final String PACKAGE_NAME = "com.selvanor.photobackblur";
    public static final String APP_URL = "https://play.google.com/store/apps/details?id=com.selvanor.photobackblur";

    public static String WEB_URL = "http://203.0.113.10/advt/json/advertiseAll?id=com.selvanor.photobackblur&device=p";

    public static boolean isNetworkConnection(Context mContext) {
        ConnectivityManager connectivityManager = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // Returns true only when an active network exists and is both available and connected;
        // with no active network, getActiveNetworkInfo returns null and the result is false.
        if (networkInfo != null && networkInfo.isAvailable() && networkInfo.isConnected()) {
            return true;
        }
        return false;
    }
}

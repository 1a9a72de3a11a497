// Stand-in for the TopOn SDK's ATSDK (an ad service, not rebuilt): logs what it is handed.
package com.anythink.core.api;

import android.content.Context;
import android.os.Build;
import android.util.Log;

public class ATSDK {
    private static final String TAG = "ATSDK";

    public static void setNetworkLogDebug(boolean debug) {
        Log.i(TAG, "setNetworkLogDebug: " + debug);
    }

    public static void integrationChecking(Context context) {
        Log.i(TAG, "integrationChecking: stand-in, nothing to check");
    }

    public static void init(Context context, String appId, String appKey) {
        Log.i(TAG, "init: appId=" + appId + ", appKey=" + appKey);
    }

    /** Calls back at once with one line about this device. */
    public static void testModeDeviceInfo(Context context, DeviceInfoCallback callback) {
        callback.deviceInfo(Build.MANUFACTURER + " " + Build.MODEL + ", SDK " + Build.VERSION.SDK_INT);
    }
}

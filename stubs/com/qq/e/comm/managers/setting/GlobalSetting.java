// Stand-in for GDT (Tencent ad SDK) GlobalSetting. The ad service is not rebuilt: each call only
// logs what it is handed, with the map sorted by key.
package com.qq.e.comm.managers.setting;

import android.util.Log;

import java.util.Map;
import java.util.TreeMap;

public class GlobalSetting {

    private static final String TAG = "GlobalSetting";

    public static void setMediaExtData(Map<String, String> data, boolean flag) {
        Log.d(TAG, "setMediaExtData " + new TreeMap<>(data) + " " + flag);
    }

    public static void setExtraUserData(Map<String, String> data) {
        Log.d(TAG, "setExtraUserData " + new TreeMap<>(data));
    }
}

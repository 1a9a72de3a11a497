// Stand-in for NetEase WatchMan (Yidun device-security SDK), its entry point. A small working
// replacement: no server is contacted; the token is built locally from the configuration, this
// device and the time of the call.
package com.netease.mobsec;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;

public class WatchMan {

    private static Context context;
    private static String productNumber;
    private static WatchManConf conf;
    private static boolean seniorCollect = true;
    private static String customTrackId;

    public static void init(Context ctx, String productNumber, WatchManConf conf, InitCallback callback) {
        if (productNumber == null || productNumber.isEmpty()) {
            WatchMan.productNumber = null;
            callback.onResult(1, "product number is missing");
            return;
        }
        context = ctx;
        WatchMan.productNumber = productNumber;
        WatchMan.conf = conf;
        callback.onResult(0, "ok");
    }

    /**
     * timeoutMs is ignored and the callback runs on the calling thread before this method returns,
     * unlike the real WatchMan, which waits up to that timeout and answers asynchronously.
     */
    public static void getTokenAsync(int timeoutMs, GetTokenCallback callback) {
        if (productNumber == null) {
            callback.onResult(2, "not initialized", "");
            return;
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("productNumber", productNumber);
        data.put("channel", conf.channel);
        data.put("trackId", customTrackId != null ? customTrackId : conf.customTrackId);
        data.put("extraData", conf.extraData);
        data.put("seniorCollect", seniorCollect);
        data.put("url", conf.url);
        data.put("collectSensor", conf.collectSensor);
        data.put("collectApk", conf.collectApk);
        data.put("model", Build.MODEL);
        data.put("fingerprint", Build.FINGERPRINT);
        data.put("androidId", Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID));
        data.put("time", System.currentTimeMillis());
        String json = new JSONObject(data).toString();
        callback.onResult(0, "ok", Base64.getEncoder().encodeToString(json.getBytes(StandardCharsets.UTF_8)));
    }

    public static void setSeniorCollectStatus(boolean status) {
        seniorCollect = status;
    }

    public static void setCustomTrackId(String trackId) {
        customTrackId = trackId;
    }
}

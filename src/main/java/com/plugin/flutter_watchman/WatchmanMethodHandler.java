/*
 * Routes each incoming call by the string in call.a and wraps rawResult in MainThreadResult, so
 * values reach it through the main thread. init and getToken pass their value only when the
 * WatchMan callback fires: a JSON string built from code and msg, plus token for getToken. The
 * setters and the two calls on d.d.a.a.a pass their value at once. initWatchman builds a fresh
 * WatchManConf from values read through call.a before calling WatchMan.init.
 */
package com.plugin.flutter_watchman;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.netease.mobsec.GetTokenCallback;
import com.netease.mobsec.InitCallback;
import com.netease.mobsec.WatchMan;
import com.netease.mobsec.WatchManConf;

import f.a.c.a.i_2;
import f.a.c.a.j_2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class WatchmanMethodHandler implements j_2.c, f.a.c.a.c.d_2 {

    public Activity activity;
    private WatchManConf config;

    public WatchmanMethodHandler(Activity activity,io.flutter.embedding.engine.i.a.b pluginBinding) {
        this.activity = activity;
    }

    @Override
    public void k(@NonNull i_2 call, @NonNull j_2.d_2 rawResult) {
        final String method = call.a;
        // Every branch except the unmatched-name one goes through this wrapper.
        final MainThreadResult result = new MainThreadResult(rawResult);
        if (method.equals("init")) {
            initWatchman(call, result);

        } else if (method.equals("getToken")) {
            getToken(call, result);

        } else if (method.equals("setSeniorCollectStatus")) {
            WatchMan.setSeniorCollectStatus(call.a("status"));
            // Passes true as soon as the setter returns.
            result.b(true);

        } else if (method.equals("setCustomTrackId")) {
            WatchMan.setCustomTrackId(call.a("trackid"));
            result.b(true);
        } else if (method.equals("initRootDetector")) {
            initRootDetector(call, result);
        } else if (method.equals("isIsolated")) {
            isIsolated(call, result);
        } else {
            // Names not matched above get c() on rawResult directly, without posting to the main
            // thread.
            rawResult.c();
        }
    }

    public void initWatchman(i_2 call, final MainThreadResult result) {
        // Each init replaces the configuration built by any earlier init.
        config = new WatchManConf();
        Boolean isCollectApk = call.a("isCollectApk");
        Boolean isCollectSensor = call.a("isCollectSensor");
        config.setUrl(call.a("privateUrl"));
        config.setCollectSensor(isCollectSensor);//传感器采集
        config.setCollectApk(isCollectApk);//安装包采集
        config.setChannel(call.a("channel"));
        config.setCustomTrackId(call.a("trackId"));
        List<Map<String, String>> extraDataList = call.a("extraList");
        // Each map adds one pair, because the inner loop leaves key and value at the last entry it
        // visits. For example, [{"a":"1"},{"b":"2"}] calls setExtraData("a","1") and then
        // setExtraData("b","2"), and an empty map passes key and value at their initial values.
        if (extraDataList.size() > 0) {
            for (int j = 0; j < extraDataList.size(); j++) {
                String key = "";
                String value = "";
                Map<String, String> extraData = extraDataList.get(j);
                for (Map.Entry<String, String> entry : extraData.entrySet()) {
                    key = entry.getKey();
                    value = entry.getValue();
                }
                config.setExtraData(key, value);
            }
        }

        // Nothing reaches result until InitCallback.onResult runs; the value passed is the JSON
        // text of a map holding code and msg.
        WatchMan.init(activity, call.a("productNum"), config, new InitCallback() {
            @Override
            public void onResult(int code, String msg) {
                Map<String, Object> map = new HashMap<>();
                map.put("code", code);
                map.put("msg", msg);
                result.b(new JSONObject(map).toString());
            }
        });

    }

    public void getToken(i_2 call, MainThreadResult result) {
        int timeout = call.a("timeout");
        // The timeout is passed to getTokenAsync as read, and result waits for GetTokenCallback,
        // which passes code, msg and token as JSON text.
        WatchMan.getTokenAsync(timeout, new GetTokenCallback() {

            @Override
            public void onResult(int code, String errMsg, String token) {
                Map<String, Object> map = new HashMap<>();
                map.put("code", code);
                map.put("msg", errMsg);
                map.put("token", token);
                result.b(new JSONObject(map).toString());
            }
        });

    }

    @Override
    public void j(Object arguments) {

    }

    @Override
    public void b(Object arguments, f.a.c.a.c.b events) {

    }

    public void initRootDetector(i_2 call, MainThreadResult result) {
        d.d.a.a.a detector = d.d.a.a.a.a();
        detector.b(activity);
        // Passes true once detector.b(activity) has returned.
        result.b(true);
    }

    public void isIsolated(final i_2 call, final MainThreadResult result) {
        // The Boolean from c() is passed to result as it is.
        Boolean isIsolated = d.d.a.a.a.a().c();
        result.b(isIsolated);
    }
}

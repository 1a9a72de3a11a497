/*
 * Receives named calls in k, wraps each reply in a MainThreadCallback and routes the call to one
 * handler that drives the ad SDKs, starts an activity or manages native ad views. The most
 * recently constructed instance is kept in a static field for getInstance, and native ad views sit
 * in a static list shared by every instance. The interstitial and reward managers are created by
 * the first call that reaches them and are reused afterwards. Events reach the listener through
 * sendEvent only between b, which stores the sink, and j, which clears it.
 */
package com.plugin.flutter_mobrain_ad_new;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.Gravity;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATSDK;
import com.anythink.core.api.DeviceInfoCallback;
import com.plugin.flutter_mobrain_ad_new.nativead.NativeAdPlatformView;
import com.plugin.flutter_mobrain_ad_new.page.InterstitialAdManager;
import com.plugin.flutter_mobrain_ad_new.page.InterstitialAdManager2;
import com.plugin.flutter_mobrain_ad_new.page.RewardVideoAdManager;
import com.plugin.flutter_mobrain_ad_new.page.SplashActivity;
import com.plugin.flutter_mobrain_ad_new.platform.NativeAdViewFactory;
import com.plugin.flutter_mobrain_ad_new.result.AdEventReporter;
import com.plugin.flutter_mobrain_ad_new.result.MainThreadCallback;
import com.qq.e.comm.managers.setting.GlobalSetting;

import f.a.c.a.c;
import f.a.c.a.i_2;
import f.a.c.a.j_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 处理代理类
 */
public class MobrainAdDelegate implements j_2.c, c.d_2{
    public Activity activity;
    /**
     * Static, so entries outlive a replaced delegate. Each refreshNativeAd call disposes and
     * removes the first entry, if there is one, before it appends the new view.
     */
    public static List<NativeAdPlatformView> nativeAdList = new ArrayList<>();
    public io.flutter.embedding.engine.i.a.b binding;

    /**
     * The constructor assigns this field, so getInstance returns the delegate built most recently,
     * or null before any has been built.
     */
    private static MobrainAdDelegate instance;
    /**
     * Set in b and cleared in j.
     */
    private c.b eventSink;

    /**
     * These three managers stay null until their show method first runs. After that the same
     * object is reused for every later call.
     */
    public InterstitialAdManager interstitialFullVideoPage;
    public InterstitialAdManager2 interstitialFullScreenPage;
    public RewardVideoAdManager rewardVideoPage;

    public MobrainAdDelegate(Activity activity, io.flutter.embedding.engine.i.a.b binding) {
        this.activity = activity;
        this.binding = binding;
        instance = this;
    }

    public static MobrainAdDelegate getInstance() {
        return instance;
    }

    /**
     * Empty, although the plugin calls it during activity setup.
     */
    public void attachActivity() {
    }

    public void initAd(i_2 call, final MainThreadCallback result) {
        // WebView data directories must differ between processes
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            String packageName = activity.getApplication().getPackageName();
            // Only the main process, whose name equals the package name, keeps the default WebView
            // directory.
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        String appId = call.a("appId");
        String appKey = call.a("appKey");
        // The call must carry openDebug, because the value is unboxed into a boolean and a missing
        // value throws here.
        boolean openDebug = call.a("openDebug");
        ATSDK.setNetworkLogDebug(openDebug);
        ATSDK.integrationChecking(activity.getApplicationContext());
        ATSDK.init(activity.getApplicationContext(), appId, appKey);
        ATSDK.testModeDeviceInfo(activity.getApplicationContext(), new DeviceInfoCallback() {
            @Override
            public void deviceInfo(String s) {
                Log.i("topon init", "deviceInfo: " + s);
            }
        });
        AdEventReporter.report(AdEventReporter.CODE_INFO, "初始化:成功", "PluginDelegate", null, null, null);
        // Replies true as soon as these calls return, without checking their outcome.
        result.b(true);
    }

    public void updateUserInfoForSegment(i_2 call, final MainThreadCallback result) {
        // Replies true without reading any argument.
        result.b(true);
    }

    public void getOaid(i_2 call, final MainThreadCallback callback) {
        final Context context = this.activity;
        // The reply is the string passed to the callback's a, or an empty string when b reports an
        // exception or g returns false. The caller therefore always receives a string rather than
        // an error.
        if (d.a.a.a.a.g(context)) {
            d.a.a.a.a.e(context, new d.a.a.a.b() {
                @Override
                public void a(@NonNull String oaid) {
                    callback.b(oaid);
                }

                @Override
                public void b(@NonNull Exception e) {
                    callback.b("");
                }
            });
        } else {
            callback.b("");
        }
    }


    public void getImei(i_2 call, final MainThreadCallback result) {
        // The value from f is passed on unchecked.
        String imei = d.a.a.a.a.f(activity);
        result.b(imei);
    }

    public void getNativeAdListSize(i_2 call, final MainThreadCallback result) {
        // The count covers the shared static list, so it includes entries made through any
        // instance.
        result.b(nativeAdList.size());
    }

    public void loadNativeAd(i_2 call, final MainThreadCallback result) {
        // This requires at least one entry, which refreshNativeAd adds. On an empty list it replies
        // false and adds nothing; otherwise it replies true once the view is added.
        if (nativeAdList.isEmpty()) {
            result.b(false);
            return;
        }
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.BOTTOM;
        // The first entry's view is laid over the activity content at full width and its own
        // height, aligned to the bottom.
        activity.addContentView(nativeAdList.get(0).getView(), layoutParams);
        result.b(true);
    }

    public void refreshNativeAd(i_2 call, final MainThreadCallback result) {
        if (!nativeAdList.isEmpty()) {
            NativeAdPlatformView view = nativeAdList.get(0);
            // The old view is disposed and dropped before the new one is appended. When the list
            // held one entry, the new view ends up at index 0, which is the one loadNativeAd
            // shows.
            view.dispose();
            nativeAdList.remove(0);
        }

        nativeAdList.add(createNativeAd(call));
        result.b(true);
    }

    private NativeAdPlatformView createNativeAd(i_2 call) {
        Map<String, Object> params = new HashMap<>();
        // Only nativeId is passed on, and the view is built with this delegate.
        params.put("nativeId", call.a("nativeId"));
        return new NativeAdPlatformView(this, params);
    }

    public void showInterstitialAd(i_2 call, final MainThreadCallback result) {
        // Forwards the call unchanged, so it reads InterstitialFullScreenId and type.
        showInterstitialFullScreenAd(call, result);

    }




    public void showFullScreenVideoAd(i_2 call, final MainThreadCallback result) {
        // Forwards the call unchanged, so it reads InterstitialFullVideoId and type.
        showInterstitialFullVideoAd(call, result);
    }


    /**
     * The return value reports whether the activity was started. The reply is an empty string on
     * every path, so the caller cannot learn the outcome from it.
     */
    public boolean joinQQGroup(i_2 call, final MainThreadCallback result) {
        String key = call.a("key");
        if (key == null || key.isEmpty()) {
            result.b("");
            return false;
        }
        Intent intent = new Intent();
        // The key is appended as is to the end of the link, with no encoding.
        intent.setData(Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26jump_from%3Dwebapi%26k%3D" + key));
        try {
            activity.startActivity(intent);
            result.b("");
            return true;
        } catch (Exception e) {
            result.b("");
            return false;
        }
    }

    public void setYlhUserId(i_2 call, final MainThreadCallback result) {
        Map<String, String> extData = new HashMap<>();
        // The SDK is called only when wxOpenId is present, and the map then holds just user_id.
        if (call.a("wxOpenId") != null) {
            String wxOpenId = call.a("wxOpenId");
            extData.put("user_id", wxOpenId);
        }
        if (!extData.isEmpty()) {
            GlobalSetting.setMediaExtData(extData, false);
        }
        result.b("");
    }

    public void setYlhPrivacySetting(i_2 call, final MainThreadCallback result) {
        Map<String, String> extData = new HashMap<>();
        // Each argument that is present is copied under the SDK's key, so locTime becomes loc_time
        // and wxOpenId becomes wxopenid. Absent arguments are left out, and when none is present
        // the SDK is not called at all.
        if (call.a("lng") != null) {
            String lng = call.a("lng");
            extData.put("lng", lng);
        }
        if (call.a("lat") != null) {
            String lat = call.a("lat");
            extData.put("lat", lat);
        }
        if (call.a("locTime") != null) {
            String locTime = call.a("locTime");
            extData.put("loc_time", locTime);
        }
        if (call.a("wxOpenId") != null) {
            String wxOpenId = call.a("wxOpenId");
            extData.put("wxopenid", wxOpenId);
        }
        if (!extData.isEmpty()) {
            GlobalSetting.setExtraUserData(extData);
        }
        result.b("");
    }

    public void attachListeners() {
    }

    public void showInterstitialFullScreenAd(i_2 call, final MainThreadCallback result) {
        String InterstitialFullScreenId = call.a("InterstitialFullScreenId");
        // type is unboxed to int, so the call must carry it.
        int type = call.a("type");
        // The manager is created once with the first call's id. Later calls reuse it, so a
        // different id is ignored. Type 1 loads and its result gets the load's answer, type 2 shows
        // and replies null at once, and any other value does nothing.
        if(interstitialFullScreenPage==null){
            interstitialFullScreenPage = new InterstitialAdManager2(this,result,InterstitialFullScreenId);
        }
        if(type==1){
            // Assigning before loadAd matters once the manager exists. Without it, the manager
            // would still hold the result of the call that created it.
            interstitialFullScreenPage.resultCallback = result;
            interstitialFullScreenPage.loadAd();
        }else if(type==2){
            interstitialFullScreenPage.showAd();
            result.b(null);
        }

    }

    public void showInterstitialFullVideoAd(i_2 call, final MainThreadCallback result) {
        String InterstitialFullVideoId = call.a("InterstitialFullVideoId");
        int type = call.a("type");
        // This follows the same create-once and reply rules. Type 3 destroys the ad, replies null
        // and leaves the field set, so later calls reuse the same manager.
        if(interstitialFullVideoPage==null){
            interstitialFullVideoPage = new InterstitialAdManager(this,result,InterstitialFullVideoId);
        }
        if(type==1){
            // Same reassignment as the full-screen case, so each load answers its own caller.
            interstitialFullVideoPage.resultCallback = result;
            interstitialFullVideoPage.loadAd();
        }else if(type==2){
            interstitialFullVideoPage.showAd();
            result.b(null);
        }else if(type==3){
            interstitialFullVideoPage.destroyAd();
            result.b(null);
        }
    }

    public void showRewardVideoAd(i_2 call, final MainThreadCallback result) {
        String RewardVideoRewardType = call.a("RewardVideoRewardType");
        String RewardVideoId = call.a("RewardVideoId");
        String RewardVideoExtra = call.a("RewardVideoExtra");
        int type = call.a("type");
        String userId = call.a("userId");
        String rewardName = call.a("rewardName");
        // Every argument is read before the type check, so even a show call (type 2) must carry
        // type and rewardAmount, which are unboxed to int.
        int rewardAmount = call.a("rewardAmount");
        // The id, reward fields and extra are fixed by the first call. Later calls change only which
        // action runs; a load's result gets the load's answer, and a show replies null at once.
        if(rewardVideoPage==null){
            rewardVideoPage = new RewardVideoAdManager(RewardVideoId,this,RewardVideoRewardType,userId,rewardName,rewardAmount,RewardVideoExtra, result);
        }
        if(type==1){
            rewardVideoPage.resultCallback = result;
            rewardVideoPage.loadAd();
        }else if(type==2){
            rewardVideoPage.showAd();
            result.b(null);
        }

    }

    public void showSplashAd(i_2 call, final MainThreadCallback result) {
        final String splashId = call.a("SplashId");
        final String splashFilePath = call.a("splashFilePath");
        final String appId = call.a("appId");
        final String splashNetworkSlotId = call.a("splashNetworkSlotId");
        final int splashButtonType = call.a("splashButtonType");
        // SplashActivity receives the arguments as intent extras, with splashNetworkSlotId renamed
        // to splashDefConfig.
        Intent intent = new Intent();
        intent.setClass(activity, SplashActivity.class);
        intent.putExtra("splashId", splashId);
        intent.putExtra("splashFilePath", splashFilePath);
        intent.putExtra("appId", appId);
        intent.putExtra("splashButtonType", splashButtonType);
        intent.putExtra("splashDefConfig", splashNetworkSlotId);
        activity.startActivity(intent);
        // Passing zero for both animations turns off the transition, so the splash screen appears
        // without the default animation.
        activity.overridePendingTransition(0, 0);

    }

    public void registerNativeViewFactory() {
        NativeAdViewFactory factory = new NativeAdViewFactory(this);
        // The factory is registered under the id com.mobrain.native through binding.e(), so the
        // delegate needs a non-null binding here.
        binding.e().a("com.mobrain.native", factory);

    }

    public void sendEvent(Object data) {
        // Data is dropped silently while no listener is attached.
        if (eventSink != null) {
            eventSink.b(data);
        }
    }

    @Override
    public void k(@NonNull i_2 call, @NonNull j_2.d_2 rawResult) {
        // Names must match exactly, including "updateUserInfoForSegMent" with a capital M.
        // "removeNativeAd" maps to refreshNativeAd. Unknown names call rawResult.c() directly,
        // without the wrapper.
        String method = call.a;
        // A new wrapper is built for each call, and the routed handlers receive it instead of
        // rawResult.
        MainThreadCallback flutterResult = new MainThreadCallback(rawResult);
        if (method.equals("initAd")) {
            initAd(call, flutterResult);
        } else if (method.equals("InterstitialFullScreenAd")) {
            showInterstitialFullScreenAd(call, flutterResult);
        }else if (method.equals("InterstitialFullVideoAd")) {
            showInterstitialFullVideoAd(call, flutterResult);
        } else if (method.equals("RewardVideoAd")) {
            showRewardVideoAd(call, flutterResult);
        } else if (method.equals("splashAd")) {
            showSplashAd(call, flutterResult);
        } else if (method.equals("loadNativeAd")) {
            loadNativeAd(call, flutterResult);
        } else if (method.equals("removeNativeAd")) {
            refreshNativeAd(call, flutterResult);
        } else if (method.equals("getNativeAdListSize")) {
            getNativeAdListSize(call, flutterResult);
        } else if (method.equals("oaid")) {
            getOaid(call, flutterResult);
        } else if (method.equals("imei")) {
            getImei(call, flutterResult);
        } else if (method.equals("InterstitialAd")) {
            showInterstitialAd(call, flutterResult);
        } else if (method.equals("FullScreenVideoAd")) {
            showFullScreenVideoAd(call, flutterResult);
        } else if (method.equals("updateUserInfoForSegMent")) {
            updateUserInfoForSegment(call, flutterResult);
        }  else if (method.equals("setYlhPrivacySetting")) {
            setYlhPrivacySetting(call, flutterResult);
        } else if (method.equals("setYlhUserId")) {
            setYlhUserId(call, flutterResult);
        } else if (method.equals("joinQQGroup")) {
            joinQQGroup(call, flutterResult);
        }else {
            rawResult.c();
        }
    }


    @Override
    public void b(Object arguments, c.b eventSink) {
        // Stores the sink received when the event channel gets a listener; arguments are ignored.
        this.eventSink = eventSink;
    }

    @Override
    public void j(Object arguments) {
        // Clearing the sink makes later sendEvent calls do nothing until b runs again.
        eventSink = null;
    }


}

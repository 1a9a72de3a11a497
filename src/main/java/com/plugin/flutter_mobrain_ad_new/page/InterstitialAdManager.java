/*
 * Drives one interstitial placement for the plugin: loadAd builds the SDK ad object on first use
 * and requests it, and the listener turns each SDK callback into an event through AdEventReporter
 * tagged "InterstitialFullVideoAd". The load outcome also goes through resultCallback, true after
 * a load and false after a failure. Calling markAwaitingShow before the load finishes makes the
 * loaded callback show the ad at once. showAd on its own does nothing until the SDK reports the ad
 * ready. On failure or close the listener clears the delegate singleton's
 * interstitialFullVideoPage reference.
 */
package com.plugin.flutter_mobrain_ad_new.page;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.plugin.flutter_mobrain_ad_new.MobrainAdDelegate;
import com.plugin.flutter_mobrain_ad_new.result.AdEventReporter;
import com.plugin.flutter_mobrain_ad_new.result.AdInfoMapper;
import com.plugin.flutter_mobrain_ad_new.result.MainThreadCallback;

public class InterstitialAdManager {
    ATInterstitial interstitialAd;
    private MobrainAdDelegate pluginHost;
    public MainThreadCallback resultCallback;
    private String placementId;
    /**
     * 3 is the only value the shown code sets, and it is never reset, so every later successful
     * load in this manager also shows the ad.
     */
    private int loadStage = 0;

    public InterstitialAdManager(MobrainAdDelegate host, MainThreadCallback callback, String placementId) {
        this.pluginHost = host;
        this.placementId = placementId;
        this.resultCallback = callback;
    }

    public void loadAd() {
        // The SDK object is created lazily and reused across loads; after destroyAd nulls it, the
        // next call builds a fresh one and attaches the listener again.
        if (interstitialAd == null) {
            interstitialAd = new ATInterstitial(this.pluginHost.activity, placementId);
            interstitialAd.setAdListener(this.adListener);
        }
        interstitialAd.load();
    }

    //必须先加载缓存，等回调加载成功后，再显示
    public void markAwaitingShow(){
        loadStage = 3;
    }

    public void showAd() {
        // If the ad is not ready or was never loaded, the call is silently dropped; the loaded
        // callback shows it later only when loadStage is 3.
        if (interstitialAd != null && interstitialAd.isAdReady()) {
            interstitialAd.show(this.pluginHost.activity);
        }
    }

    /**
     * Destroys the ad so that the next load makes a new one; the delegate keeps this manager.
     */
    public void destroyAd() {
        interstitialAd = null;
    }

    private void clearPluginAdRef() {
        MobrainAdDelegate.getInstance().interstitialFullVideoPage = null;
    }

    /**
     * Field initializers run before the constructor body, so the listener exists by the time
     * loadAd attaches it.
     */
    private ATInterstitialListener adListener = new ATInterstitialListener() {


        @Override
        public void onInterstitialAdLoaded() {
            AdEventReporter.report(AdEventReporter.CODE_CACHED, "全屏广告loaded", "InterstitialFullVideoAd", null,null,null);
            resultCallback.b(true);
            if(loadStage==3){
                showAd();
            }
        }

        @Override
        public void onInterstitialAdLoadFail(AdError adError) {
            AdEventReporter.report(AdEventReporter.CODE_FAILED, "全屏广告loadFail:"+adError.getFullErrorInfo(), "InterstitialFullVideoAd", null,null,null);
            // Failure answers false; the CODE_FAILED event carries the error.
            resultCallback.b(false);
            // 出错后清理广告引用
            clearPluginAdRef();
        }

        @Override
        public void onInterstitialAdClicked(ATAdInfo entity) {
            AdEventReporter.report(AdEventReporter.CODE_CLICK, "全屏广告click", "InterstitialFullVideoAd", null,null,null);
        }

        @Override
        public void onInterstitialAdShow(ATAdInfo entity) {
            AdEventReporter.report(AdEventReporter.CODE_SHOWN, "全屏广告show", "InterstitialFullVideoAd", null,null,AdInfoMapper.toParamMap(entity));
        }

        @Override
        public void onInterstitialAdClose(ATAdInfo entity) {
            AdEventReporter.report(AdEventReporter.CODE_CLOSED, "全屏广告close", "InterstitialFullVideoAd", null,null,null);
            clearPluginAdRef();
        }

        @Override
        public void onInterstitialAdVideoStart(ATAdInfo entity) {
            AdEventReporter.report(AdEventReporter.CODE_INFO, "全屏广告videStart", "InterstitialFullVideoAd", null,null,null);

        }

        @Override
        public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            AdEventReporter.report(AdEventReporter.CODE_INFO, "全屏广告videEnd", "InterstitialFullVideoAd", null,null,null);
        }

        @Override
        public void onInterstitialAdVideoError(AdError adError) {
            AdEventReporter.report(AdEventReporter.CODE_INFO, "全屏广告videError", "InterstitialFullVideoAd", null,null,null);
        }
    };
}

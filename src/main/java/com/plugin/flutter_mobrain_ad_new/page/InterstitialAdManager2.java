/*
 * Loads and shows one interstitial ad for the ad unit given at construction, using the activity
 * held by the plugin delegate. loadAd creates the ad object and attaches the listener only on its
 * first call, then starts a load on every call. showAd acts only once the ad reports ready, so
 * loadAd must come first. The listener turns lifecycle events into AdEventReporter reports tagged
 * "InterstitialFullAd", and on load failure or close it clears interstitialFullScreenPage on the
 * shared delegate.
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

/**
 * Wraps one ATInterstitial per instance. Listener events are reported through AdEventReporter, and
 * load results go to resultCallback.b: true when loaded, false when the load failed.
 */
public class  InterstitialAdManager2 {
    /**
     * Reached only from the load events; click, show and close never call it.
     */
    public MainThreadCallback resultCallback;
    private String adUnitId;
    private MobrainAdDelegate plugin;

    /**
     * Stays null until the first loadAd, which is why showAd checks for null.
     */
    ATInterstitial interstitial;
    public InterstitialAdManager2(MobrainAdDelegate plugin,MainThreadCallback resultCallback, String adUnitId) {
        this.plugin = plugin;
        this.adUnitId = adUnitId;
        this.resultCallback = resultCallback;

    }

    /**
     * Clears the field on the instance from MobrainAdDelegate.getInstance(), not on the plugin
     * passed to the constructor.
     */
    private void clearAdReference() {
        MobrainAdDelegate.getInstance().interstitialFullScreenPage = null;
    }

    public void loadAd() {
        // Creating the ad once means later loadAd calls reuse the same object and listener, while
        // each call still runs load().
        if (interstitial == null){
            interstitial = new ATInterstitial(plugin.activity, adUnitId);
            interstitial.setAdListener(interstitialListener);
        }
        interstitial.load();
    }

    /**
     * Field initializers run before the constructor body, so this listener already exists when
     * loadAd passes it to setAdListener.
     */
    private ATInterstitialListener interstitialListener = new ATInterstitialListener() {
        @Override
        public void onInterstitialAdLoaded() {
            AdEventReporter.report(AdEventReporter.CODE_CACHED, "插屏广告loaded",
                    "InterstitialFullAd", null, null, null);
            resultCallback.b(true);
        }

        @Override
        public void onInterstitialAdLoadFail(AdError adError) {
            AdEventReporter.report(AdEventReporter.CODE_FAILED, "插屏广告loadFail:" + adError.getFullErrorInfo(),
                    "InterstitialFullAd", null, null, null);
            resultCallback.b(false);
            // The failure is reported and passed to resultCallback before the delegate's reference
            // is cleared.
            clearAdReference();
        }

        @Override
        public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            AdEventReporter.report(AdEventReporter.CODE_CLICK, "插屏广告click",
                    "InterstitialFullAd", null, null, null);
        }

        @Override
        public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            // Only the show event carries ad details, mapped from atAdInfo. The other events pass
            // null there.
            AdEventReporter.report(AdEventReporter.CODE_SHOWN, "插屏广告show",
                    "InterstitialFullAd", null, null, AdInfoMapper.toParamMap(atAdInfo));
        }

        @Override
        public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            AdEventReporter.report(AdEventReporter.CODE_CLOSED, "插屏广告close",
                    "InterstitialFullAd", null, null, null);
            clearAdReference();
        }

        // The three video callbacks report nothing and leave resultCallback untouched.
        @Override
        public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

        }

        @Override
        public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

        }

        @Override
        public void onInterstitialAdVideoError(AdError adError) {

        }
    };

    /**
     * When the ad is missing or not ready, this returns without any report or callback.
     */
    public void showAd() {
        if (interstitial != null && interstitial.isAdReady()) {
            interstitial.show(plugin.activity);
        }

    }
}

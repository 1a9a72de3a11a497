/*
 * Loads and shows one rewarded video ad for the ad unit given at construction. Each loadAd sets
 * the user id and custom data as local extras, then starts a load only when the SDK reports the ad
 * as neither loading nor ready. The listener reports events through AdEventReporter tagged
 * "RewardedVideoAd" along with rewardType. It calls resultCallback.b with true or false on load
 * success or failure, and on failure or close it clears rewardVideoPage on the shared delegate.
 * showAd acts only once the ad is ready.
 */
package com.plugin.flutter_mobrain_ad_new.page;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.plugin.flutter_mobrain_ad_new.MobrainAdDelegate;
import com.plugin.flutter_mobrain_ad_new.result.AdEventReporter;
import com.plugin.flutter_mobrain_ad_new.result.AdInfoMapper;
import com.plugin.flutter_mobrain_ad_new.result.MainThreadCallback;

import java.util.HashMap;
import java.util.Map;

/**
 * Wraps one ATRewardVideoAd per instance. Every reported event carries the reward type given at
 * construction.
 */
public class RewardVideoAdManager {
    public MainThreadCallback resultCallback;
    private String adUnitId;
    private MobrainAdDelegate plugin;
    /**
     * The empty default is replaced in the only constructor, so rewardType holds whatever the
     * caller passed, null included.
     */
    private String rewardType = "";
    private String userId;
    private String customData;
    private ATRewardVideoAd rewardVideoAd;

    public RewardVideoAdManager(String adUnitId,
                                MobrainAdDelegate plugin,
                                String rewardType,
                                String userId,
                                String rewardName,
                                int rewardAmount,
                                String customData,
                                MainThreadCallback resultCallback){
        this.plugin = plugin;
        this.adUnitId = adUnitId;
        this.rewardType = rewardType;
        this.userId = userId;
        this.customData = customData;
        this.resultCallback = resultCallback;
    }

    public void loadAd() {
        // Created once; later loadAd calls reuse the same ad object and listener.
        if (rewardVideoAd == null) {
            rewardVideoAd = new ATRewardVideoAd(plugin.activity, adUnitId);
            rewardVideoAd.setAdListener(rewardListener);
        }
        // The extras are rebuilt on every call, so the current user id and custom data are set
        // before any load this call starts; HashMap accepts null values here.
        Map<String, Object> map = new HashMap<>();
        map.put("user_id", userId);
        map.put("user_custom_data", customData);
        rewardVideoAd.setLocalExtra(map);
        ATAdStatusInfo adStatusInfo = rewardVideoAd.checkAdStatus();
        boolean isLoading = adStatusInfo.isLoading();
        boolean isReady = adStatusInfo.isReady();
        // Example: a second loadAd while the first is still loading, or after the ad is ready,
        // starts no load, so resultCallback is reached only through the earlier load.
        if (!isLoading && !isReady){
            rewardVideoAd.load();
        }
    }

    /**
     * Public, and it clears the field on MobrainAdDelegate.getInstance() rather than on the plugin
     * passed in.
     */
    public void clearPluginState() {
        MobrainAdDelegate.getInstance().rewardVideoPage = null;
    }

    private ATRewardVideoListener rewardListener = new ATRewardVideoListener() {
        @Override
        public void onRewardedVideoAdLoaded() {

            // Load success is reported with CODE_LOADED here, while the interstitial manager
            // reports CODE_CACHED.
            AdEventReporter.report(AdEventReporter.CODE_LOADED, "激励广告loaded",
                    "RewardedVideoAd", rewardType, null, null);
            resultCallback.b(true);
        }

        @Override
        public void onRewardedVideoAdFailed(AdError adError) {
            AdEventReporter.report(AdEventReporter.CODE_FAILED, "激励广告loadFail:" + adError.getFullErrorInfo(),
                    "RewardedVideoAd", rewardType, null, null);
            resultCallback.b(false);
            clearPluginState();
        }

        @Override
        public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
            AdEventReporter.report(AdEventReporter.CODE_SHOWN, "激励广告show",
                    "RewardedVideoAd", rewardType, null, AdInfoMapper.toParamMap(atAdInfo));
        }

        // Play end and play failure report nothing and do not touch resultCallback.
        @Override
        public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {

        }

        @Override
        public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {

        }

        @Override
        public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
            AdEventReporter.report(AdEventReporter.CODE_CLOSED, "激励广告close", "RewardedVideoAd", rewardType, null, null);

            clearPluginState();
        }

        @Override
        public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
            AdEventReporter.report(AdEventReporter.CODE_CLICK, "激励广告click",
                    "RewardedVideoAd", rewardType, null, null);

        }

        @Override
        public void onReward(ATAdInfo atAdInfo) {
            // The reward event carries the ad details from atAdInfo along with CODE_REWARD_VERIFY.
            AdEventReporter.report(AdEventReporter.CODE_REWARD_VERIFY, "激励广告下发奖励",
                    "RewardedVideoAd", rewardType, null, AdInfoMapper.toParamMap(atAdInfo));

        }
    };

    /**
     * Readiness comes from checkAdStatus().isReady(); otherwise this returns without any report or
     * callback.
     */
    public void showAd() {
        if (rewardVideoAd != null && rewardVideoAd.checkAdStatus().isReady()) {
            rewardVideoAd.show(plugin.activity);
        }

    }
}

/*
 * Drives the plugin through the host's "ad_mobrain" channel and checks each reply and the
 * callbacks that follow it. The assertions expect host.callTypes() to list only the callbacks sent
 * since its previous call, which is why a repeated load shows a fresh list. The interstitial and
 * reward tests also require the delegate's page fields to be null after a show or a failed load.
 * The last tests call AdEventReporter and AdInfoMapper directly to pin the code-to-callback table
 * and the ad-info fields.
 */
package com.plugin.flutter_mobrain_ad_new;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.anythink.core.api.ATAdInfo;
import com.misatia.dt100.Example;
import com.plugin.flutter_mobrain_ad_new.page.InterstitialAdManager;
import com.plugin.flutter_mobrain_ad_new.result.AdEventReporter;
import com.plugin.flutter_mobrain_ad_new.result.AdInfoMapper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdPluginTest {
    private final Example host = new Example().attach();

    private Example.Reply call(String method, Map<String, Object> args) {
        return host.call("ad_mobrain", method, args, 1);
    }

    /**
     * Builds the usual ad arguments: the unit id under a key that differs by ad kind, and type,
     * where 1 loads and 2 shows, as the expected callbacks bear out, and 3 is the call the destroy
     * test makes.
     */
    private static Map<String, Object> ad(String idKey, String id, int type) {
        Map<String, Object> args = new HashMap<>();
        args.put(idKey, id);
        args.put("type", type);
        return args;
    }

    @Test
    public void initAdRepliesTrueAndReportsInfo() {
        assertEquals(true, call("initAd", Map.of("appId", "app1", "appKey", "key1", "openDebug", true)).value);
        // The first event carries the fixed message that initAd reports on success.
        assertEquals("初始化:成功", host.events.get(0).get("msg"));
        assertEquals(List.of("onAdInfo"), host.callTypes());
        assertEquals(true, call("updateUserInfoForSegMent", Map.of()).value);
    }

    @Test
    public void unknownMethodIsNotImplemented() {
        // A method the plugin does not handle gets a not-implemented reply, and null arguments are
        // accepted.
        assertTrue(call("noSuchMethod", null).notImplemented);
    }

    @Test
    public void bothInterstitialNamesLoadShowAndClearTheirPage() {
        // Two method names share each id key, so InterstitialAd must behave as
        // InterstitialFullScreenAd and FullScreenVideoAd as InterstitialFullVideoAd.
        String[][] jobs = {{"InterstitialFullScreenAd", "InterstitialFullScreenId"}, {"InterstitialAd", "InterstitialFullScreenId"},
                {"InterstitialFullVideoAd", "InterstitialFullVideoId"}, {"FullScreenVideoAd", "InterstitialFullVideoId"}};
        for (String[] job : jobs) {
            assertEquals(true, call(job[0], ad(job[1], "unit1", 1)).value);
            // Loading the same unit twice is no error: both replies are true and each sends
            // onAdCached.
            assertEquals(true, call(job[0], ad(job[1], "unit1", 1)).value);
            assertEquals(List.of("onAdCached", "onAdCached"), host.callTypes());
            assertTrue(call(job[0], ad(job[1], "unit1", 2)).answered);
            assertTrue(host.events.get(0).get("preEcpmInfo").toString().contains("adShowId="));
            // onAdInfo events may come in between, so they are dropped before checking that show
            // is followed by close.
            assertEquals(List.of("onAdShown", "onAdClosed"), host.callTypes().stream().filter(t -> !t.equals("onAdInfo")).collect(Collectors.toList()));
            // Both pages must be null after every round, so each round starts with no page left
            // over.
            assertNull(MobrainAdDelegate.getInstance().interstitialFullScreenPage);
            assertNull(MobrainAdDelegate.getInstance().interstitialFullVideoPage);
        }
    }

    @Test
    public void failedLoadRepliesFalseReportsAndClearsThePage() {
        // An empty unit id makes the load fail: the reply is false, one onAdFailed is sent and the
        // page stays null.
        assertEquals(false, call("InterstitialFullVideoAd", ad("InterstitialFullVideoId", "", 1)).value);
        assertEquals(List.of("onAdFailed"), host.callTypes());
        assertNull(MobrainAdDelegate.getInstance().interstitialFullVideoPage);
        assertEquals(false, call("InterstitialFullScreenAd", ad("InterstitialFullScreenId", "", 1)).value);
        assertEquals(List.of("onAdFailed"), host.callTypes());
        assertNull(MobrainAdDelegate.getInstance().interstitialFullScreenPage);
        Map<String, Object> reward = ad("RewardVideoId", "", 1);
        reward.put("rewardAmount", 10);
        assertEquals(false, call("RewardVideoAd", reward).value);
        assertEquals(List.of("onAdFailed"), host.callTypes());
        assertNull(MobrainAdDelegate.getInstance().rewardVideoPage);
    }

    @Test
    public void destroyKeepsThePageAndTheNextLoadMakesANewAd() {
        call("InterstitialFullVideoAd", ad("InterstitialFullVideoId", "unit1", 1));
        InterstitialAdManager page = MobrainAdDelegate.getInstance().interstitialFullVideoPage;
        assertTrue(call("InterstitialFullVideoAd", ad("InterstitialFullVideoId", "unit1", 3)).answered);
        // Show after destroy sends nothing and keeps the same page object, so only the first
        // load's onAdCached is listed below.
        call("InterstitialFullVideoAd", ad("InterstitialFullVideoId", "unit1", 2));
        assertSame(page, MobrainAdDelegate.getInstance().interstitialFullVideoPage);
        assertEquals(List.of("onAdCached"), host.callTypes());
        // Loading again on the kept page makes a new ad: after this load's onAdCached, the show's
        // onAdShown comes second.
        call("InterstitialFullVideoAd", ad("InterstitialFullVideoId", "unit1", 1));
        call("InterstitialFullVideoAd", ad("InterstitialFullVideoId", "unit1", 2));
        assertEquals("onAdShown", host.callTypes().get(1));
    }

    @Test
    public void rewardVideoLoadsOnceShowsAndRewards() {
        Map<String, Object> args = new HashMap<>();
        args.put("RewardVideoId", "unit2");
        args.put("RewardVideoRewardType", "coin");
        args.put("RewardVideoExtra", "level=3");
        args.put("userId", "user1");
        args.put("rewardName", "coin");
        args.put("rewardAmount", 10);
        args.put("type", 1);
        assertEquals(true, call("RewardVideoAd", args).value);
        // Reward loads report onAdLoaded, where interstitials report onAdCached.
        assertEquals(List.of("onAdLoaded"), host.callTypes());
        call("RewardVideoAd", args);
        // A second load while the ad is still loaded sends no callback.
        assertEquals(List.of(), host.callTypes());
        args.put("type", 2);
        assertTrue(call("RewardVideoAd", args).answered);
        assertEquals("coin", host.events.get(1).get("rewardType"));
        assertEquals(List.of("onAdShown", "onAdRewardVerify", "onAdClosed"), host.callTypes());
        assertNull(MobrainAdDelegate.getInstance().rewardVideoPage);
    }

    @Test
    public void eventCodesMapToCallTypes() {
        // Codes are reported in order, so each expected entry lines up with its code; for example
        // 12 gives onRewardVideoCached, 998 onAdInfo, 999 onAdFailed, and 42, which has no
        // mapping, an empty call type.
        String[] codes = {"1", "2", "3", "4", "5", "6", "7", "8", "10", "11", "12", "998", "999", "42"};
        for (String code : codes) {
            AdEventReporter.report(code, "m", "t", null, null, null);
        }
        assertEquals(List.of("onAdLoaded", "onAdShown", "onAdClosed", "onAdClick", "onAdRewardVerify", "onAdCached",
                "onAdSkip", "onAdLoading", "onAdOpened", "onAdLeftApp", "onRewardVideoCached", "onAdInfo", "onAdFailed", ""),
                host.callTypes());
    }

    @Test
    public void adInfoMapsEcpmNetworkAndBidding() {
        // Price 1.5 with firm 15 maps to ecpm 150.0 (1.5 times 100) and adPltId 1; the fifth
        // argument 1 gives biddingType 2, while 0 gives 0 below.
        Map<String, Object> info = AdInfoMapper.toParamMap(new ATAdInfo(1.5, 15, "show1", "net1", 1));
        assertEquals(150.0, info.get("ecpm"));
        assertEquals(1, info.get("adPltId"));
        assertEquals(2, info.get("biddingType"));
        assertEquals("show1", info.get("adShowId"));
        assertEquals("net1", info.get("NetworkRitId"));
        // Firm 8 maps to adPltId 2 and firm 28 to 3, while firm 99 gives 0 and a null show id
        // becomes an empty string.
        assertEquals(2, AdInfoMapper.toParamMap(new ATAdInfo(0, 8, null, null, 0)).get("adPltId"));
        assertEquals(3, AdInfoMapper.toParamMap(new ATAdInfo(0, 28, null, null, 0)).get("adPltId"));
        Map<String, Object> other = AdInfoMapper.toParamMap(new ATAdInfo(0, 99, null, null, 0));
        assertEquals(0, other.get("adPltId"));
        assertEquals(0, other.get("biddingType"));
        assertEquals("", other.get("adShowId"));
        assertEquals(Map.of(), AdInfoMapper.toParamMap(null));
    }

    @Test
    public void eventsStopWhenTheListenerCancels() {
        // Cancelling the listener on the event channel stops events, so even initAd's onAdInfo
        // does not reach the host.
        host.messenger.cancel("ad_mobrain_event", null);
        call("initAd", Map.of("appId", "app1", "appKey", "key1", "openDebug", false));
        assertEquals(List.of(), host.callTypes());
    }
}

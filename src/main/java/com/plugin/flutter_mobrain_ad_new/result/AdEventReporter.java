/*
 * Turns an ad callback into a flat event map and hands it to the plugin delegate's sendEvent.
 * Codes are strings, and toCallType maps each one to a callback name. Null optional arguments
 * become empty strings or an empty map, so every key is always present.
 */
package com.plugin.flutter_mobrain_ad_new.result;

import androidx.annotation.Nullable;

import com.plugin.flutter_mobrain_ad_new.MobrainAdDelegate;

import java.util.HashMap;
import java.util.Map;

public class AdEventReporter {
    public static String CODE_LOADED = "1";//加载
    public static String CODE_SHOWN = "2";//展示
    public static String CODE_CLOSED = "3";//关闭
    public static String CODE_CLICK = "4";//点击
    public static String CODE_REWARD_VERIFY = "5";//激励验证
    public static String CODE_CACHED = "6";//缓存流展示加载完
    public static String CODE_FAILED = "999";//加载错误流的错误
    public static String CODE_INFO = "998";//视频流开始暂停结束统一返回

    /**
     * code must not be null, since toCallType calls code.equals; preEcpmInfo is sent as its
     * toString() text, so an empty map becomes "{}".
     */
    public static void report(String code, String msg, String type, @Nullable String rewardType, @Nullable String nativeKey, @Nullable Map<String, Object> preEcpmInfo) {
        Map<String, Object> params = new HashMap<>();
        rewardType = rewardType == null ? "" : rewardType;
        nativeKey = nativeKey == null ? "" : nativeKey;
        preEcpmInfo = preEcpmInfo == null ? new HashMap<>() : preEcpmInfo;
        params.put("type", type);
        params.put("callType",toCallType(code));
        params.put("code", code);
        params.put("msg", msg);
        params.put("nativeKey", nativeKey);
        params.put("rewardType", rewardType);
        params.put("preEcpmInfo", preEcpmInfo.toString());
        MobrainAdDelegate.getInstance().sendEvent(params);
    }

    /**
     * 匹配回调
     * @param code code
     * @return 回调名，未匹配时返回空字符串
     */
    private static String toCallType(String code){
        // Checked in order with equals: "6" gives "onAdCached" and "998" gives "onAdInfo". Codes
        // "7", "8", "10", "11" and "12" match literals with no constant, and any other code, such
        // as "9", gives the empty string.
        return code.equals(CODE_LOADED)?"onAdLoaded":
                code.equals(CODE_SHOWN)?"onAdShown":
                        code.equals(CODE_CLOSED)?"onAdClosed":
                                code.equals(CODE_CLICK)?"onAdClick":
                                        code.equals(CODE_FAILED)?"onAdFailed":
                                                code.equals("10")?"onAdOpened":
                                                        code.equals("11")?"onAdLeftApp":
                                                                code.equals("12")?"onRewardVideoCached":
                                                                        code.equals(CODE_REWARD_VERIFY)?"onAdRewardVerify":
                                                                                code.equals(CODE_INFO)?"onAdInfo":
                                                                                        code.equals(CODE_CACHED)?"onAdCached":
                                                                                                code.equals("7")?"onAdSkip":
                                                                                                        code.equals("8")?"onAdLoading":"";
    }
}

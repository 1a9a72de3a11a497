/*
 * Converts SDK ad info into the preEcpmInfo map attached to shown events.
 */
package com.plugin.flutter_mobrain_ad_new.result;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;

import java.util.HashMap;
import java.util.Map;

public class AdInfoMapper {
    /**
     * ATAdInfo转上报参数
     *
     * @param atAdInfo TopOn adInfo
     */
    public static Map<String, Object> toParamMap(@NonNull ATAdInfo atAdInfo) {
        Map<String, Object> preEcpmInfo = new HashMap<>();
        // Null input yields an empty map, and an exception partway through leaves only the keys
        // filled so far.
        if (atAdInfo != null) {
            try {
                // ecpm is scaled by 100, so 1.5 is stored as 150.
                preEcpmInfo.put("ecpm", atAdInfo.getEcpm() * 100);
                int platId = atAdInfo.getNetworkFirmId();
                // Network firm id 15 maps to 1, 8 to 2, 28 to 3, and any other id to 0.
                platId = platId == 15 ? 1 : (platId == 8 ? 2 : (platId == 28 ? 3 : 0));
                preEcpmInfo.put("adPltId", platId);
                preEcpmInfo.put("adShowId", atAdInfo.getShowId() != null ? atAdInfo.getShowId() : "");
                preEcpmInfo.put("NetworkRitId", atAdInfo.getNetworkPlacementId() != null ? atAdInfo.getNetworkPlacementId() : "");
                preEcpmInfo.put("getAdNetworkPlatformName", "topon");
                // A value of 1 from isHeaderBiddingAdsource is sent as 2, anything else as 0.
                preEcpmInfo.put("biddingType", atAdInfo.isHeaderBiddingAdsource() == 1 ? 2 : 0);
            } catch (Exception e) {
            }
        }
        return preEcpmInfo;
    }
}

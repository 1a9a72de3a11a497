// Stand-in for the TopOn SDK's ATNativeNetworkListener (an ad service, not rebuilt): native load result.
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError adError);
}

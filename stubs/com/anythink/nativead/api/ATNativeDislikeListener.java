// Stand-in for the TopOn SDK's ATNativeDislikeListener (an ad service, not rebuilt): close-button callback.
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public interface ATNativeDislikeListener {
    void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo info);
}

// Stand-in for the TopOn SDK's native ad renderer type (an ad service, not rebuilt): the app makes and fills the ad's view.
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;

public interface ATNativeAdRenderer<T> {
    View createView(Context context, int networkFirmId);

    void renderAdView(View view, T ad);
}

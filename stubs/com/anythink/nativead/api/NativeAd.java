// Stand-in for the TopOn SDK's NativeAd (an ad service, not rebuilt): one loaded native ad with plain text content.
package com.anythink.nativead.api;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;

import java.util.List;
import java.util.UUID;

public class NativeAd {
    private final Context context;
    private final NativeAdContent content;
    private final ATAdInfo info;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    public NativeAd(Context context, String placementId) {
        this.context = context;
        this.content = new NativeAdContent("Ad " + placementId, "Sponsored content for " + placementId, "Open");
        this.info = new ATAdInfo(0.0, 0, UUID.randomUUID().toString(), placementId, 0);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    /**
     * Lets the renderer make and fill the ad's view, adds it to adView, and makes a tap on the
     * close view the renderer handed to the content report onAdCloseButtonClick.
     */
    public void renderAdView(final ATNativeAdView adView, ATNativeAdRenderer<NativeAdContent> renderer) {
        View view = renderer.createView(context, info.getNetworkFirmId());
        renderer.renderAdView(view, content);
        adView.addView(view);
        View closeView = content.getCloseView();
        if (closeView != null) {
            closeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (dislikeListener != null) dislikeListener.onAdCloseButtonClick(adView, info);
                }
            });
        }
    }

    /** Makes each click view report onAdClicked, then reports onAdImpressed at once. */
    public void prepare(final ATNativeAdView adView, List<View> clickViews, FrameLayout.LayoutParams layoutParams) {
        if (clickViews != null) {
            for (View clickView : clickViews) {
                clickView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (eventListener != null) eventListener.onAdClicked(adView, info);
                    }
                });
            }
        }
        if (eventListener != null) eventListener.onAdImpressed(adView, info);
    }

    public void destory() {
        eventListener = null;
        dislikeListener = null;
    }

    public void onPause() {
        Log.i("ATSDK", "native onPause");
    }

    public void onResume() {
        Log.i("ATSDK", "native onResume");
    }
}

/*
 * Shows a third-party native ad inside a Flutter platform view, with the ad drawn in an
 * ATNativeAdView placed in a FrameLayout that getView hands to Flutter. The constructor reads the
 * unit id, fixes the ad height at 275dp and starts a load. The loader's loaded callback calls
 * renderNativeAd, which destroys any ad it already holds and takes the new one. It then attaches
 * listeners that forward impression, click, video and close events through AdEventReporter,
 * renders into the reused adView and adds the shared close button. dispose detaches the container,
 * destroys the current ad and reports a close event.
 */
package com.plugin.flutter_mobrain_ad_new.nativead;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;
import com.plugin.flutter_mobrain_ad_new.MobrainAdDelegate;
import com.plugin.flutter_mobrain_ad_new.R;
import com.plugin.flutter_mobrain_ad_new.result.AdEventReporter;
import com.plugin.flutter_mobrain_ad_new.result.AdInfoMapper;

import io.flutter.plugin.platform.PlatformView;

import java.util.HashMap;
import java.util.Map;

public class NativeAdPlatformView implements PlatformView {

    private MobrainAdDelegate plugin;
    ATNativeAdView adView;
    private FrameLayout container;
    private String adUnitId;
    public ATNative nativeAdLoader;
    NativeAd nativeAd;
    /**
     * Pixel height set once in the constructor; used both as the adView layout height and as the
     * key_height size hint given to the loader.
     */
    int adHeight = 0;
    NativeAdRenderer adRenderer;
    private static String adTag = "NativeAd";
    private String adScene;
    /**
     * Built once by initCloseButton and kept across renders; it is handed to the renderer and
     * added back into adView on every render.
     */
    ImageView closeButton;

    public NativeAdPlatformView(MobrainAdDelegate plugin, Map<String, Object> params) {
        this.plugin = plugin;
        container = new FrameLayout(this.plugin.activity);
        adUnitId = params.get("nativeId").toString();
        // For example, at density 3.0 this is (int)(275 * 3.0 + 0.5) = 825 pixels.
        adHeight = dpToPx(275);
        adRenderer = new NativeAdRenderer(plugin.activity);
        // Must run last, because loadAd reads adRenderer, adHeight and the container set above.
        loadAd();
    }

    private void renderNativeAd(){
        // Runs straight after the request is made and again once it has loaded; when the loader
        // has no ad ready, nothing is rendered.
        NativeAd nativeAd = nativeAdLoader.getNativeAd();
        if(nativeAd != null) {
            // The close-button callback removes adView from its parent, so a later render puts it
            // back into the container at full screen width.
            if(adView != null){
                adView.removeAllViews();
                if(adView.getParent() == null) {
                    container.addView(adView, new FrameLayout.LayoutParams(
                            plugin.activity.getResources().getDisplayMetrics().widthPixels,
                            adHeight
                    ));
                }
            }

            // The previous ad is destroyed before being replaced, so at most one NativeAd is held
            // here at a time.
            if(this.nativeAd != null){
                this.nativeAd.destory();
            }
            this.nativeAd = nativeAd;
            this.nativeAd.setNativeEventListener(new ATNativeEventExListener() {
                @Override
                public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                    Map<String, Object> ext = AdInfoMapper.toParamMap(atAdInfo);
                    AdEventReporter.report(AdEventReporter.CODE_SHOWN,"信息流show",adTag,null,adScene , ext);
                }

                @Override
                public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                    AdEventReporter.report(AdEventReporter.CODE_CLICK,"信息流click",adTag,null,adScene ,null);
                }

                @Override
                public void onAdVideoStart(ATNativeAdView atNativeAdView) {
                    AdEventReporter.report(AdEventReporter.CODE_INFO,"信息流videoStart",adTag,null,adScene ,null);
                }

                @Override
                public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
                    AdEventReporter.report(AdEventReporter.CODE_INFO,"信息流videoEnd",adTag,null,adScene ,null);
                }

                @Override
                public void onAdVideoProgress(ATNativeAdView atNativeAdView, int progress) {
                    AdEventReporter.report(AdEventReporter.CODE_INFO,"信息流videoProgress",adTag,null,adScene ,null);
                }

                @Override
                public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean isSuccess) {

                }
            });
            this.nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
                @Override
                public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                    // The view is detached and emptied only while it still has a parent; the close
                    // event is reported either way.
                    if(atNativeAdView.getParent()!=null) {
                        ((ViewGroup)atNativeAdView.getParent()).removeView(atNativeAdView);
                        atNativeAdView.removeAllViews();
                    }
                    AdEventReporter.report(AdEventReporter.CODE_CLOSED,"信息流closed",adTag,null,adScene ,null);
                }
            });
            try {
                this.nativeAd.renderAdView(adView, adRenderer);
            }catch (Exception e){

            }
            // adView's children were cleared at the start of this render, so the button is added
            // once and, as the last child, is drawn above the rendered content.
            adView.addView(closeButton);

            adView.setVisibility(View.VISIBLE);

            // Runs after rendering so the renderer's click views exist when they are registered
            // for click tracking.
            this.nativeAd.prepare(adView, adRenderer.getClickViews(), null);

        }

    }

    /**
     * Creates the button only on the first call, so repeated loads reuse one instance.
     */
    private void initCloseButton(){
        if(closeButton == null) {
            closeButton = new ImageView(plugin.activity);
            closeButton.setImageResource(R.drawable.ad_close);
            int padding = dpToPx(5);
            closeButton.setPadding(padding,padding,padding,padding);
            int w = dpToPx(30);
            int margin = dpToPx(2);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(w, w);
            params.topMargin = margin;
            params.rightMargin = margin;
            // The button is a 30dp square in the top-right corner, inset 2dp; with 5dp padding on
            // each side the image fills the inner 20dp.
            params.gravity = Gravity.TOP | Gravity.RIGHT;
            closeButton.setLayoutParams(params);
        }
    }

    public void loadAd() {
        initCloseButton();
        // dpToPx(0) is 0, so w is the full screen width and h equals adHeight.
        int delta = dpToPx(0);
        int w = plugin.activity.getResources().getDisplayMetrics().widthPixels - delta * 2;
        int h = adHeight - delta * 2;
        adRenderer.setCloseView(closeButton);

        // Each call builds a fresh loader; when a load succeeds the callback reports it and then
        // renders the ad.
        nativeAdLoader = new ATNative(plugin.activity, adUnitId, new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                AdEventReporter.report(AdEventReporter.CODE_LOADED,"信息流loaded",adTag,null,adScene ,null);
                renderNativeAd();
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                AdEventReporter.report(AdEventReporter.CODE_FAILED,"信息流loadFail",adTag,null,adScene ,null);
            }
        });

        // The ad view is created only once and reused by later loads and renders.
        if(adView == null) {
            adView = new ATNativeAdView(plugin.activity);
        }
        if(adView != null){
            adView.removeAllViews();
            if(adView.getParent() == null) {
                container.addView(adView, new FrameLayout.LayoutParams(
                        plugin.activity.getResources().getDisplayMetrics().widthPixels,
                        adHeight
                ));
            }
        }
        Map<String, Object> config = new HashMap<>();
        config.put("key_width", w);
        config.put("key_height", h);
        // The size hints are set before the request is made so that it can use them.
        nativeAdLoader.setLocalExtra(config);
        nativeAdLoader.makeAdRequest();

        // This renders at once if the loader already has an ad; if not, rendering waits for
        // onNativeAdLoaded.
        renderNativeAd();
    }


    @Override
    public void dispose() {
        // The container is emptied only when it is still attached to a parent.
        if(container.getParent()!=null) {
            ((ViewGroup)container.getParent()).removeView(container);
            container.removeAllViews();
        }
        if(nativeAd != null){
            nativeAd.destory();
        }
        AdEventReporter.report(AdEventReporter.CODE_CLOSED,"信息流closed",adTag,null,adScene ,null);
    }

    @Override
    public View getView() {
        return container;
    }

    /**
     * Rounds to the nearest pixel, for example 30dp at density 2.75 gives (int)(82.5 + 0.5) = 83.
     */
    public int dpToPx(float dp) {
        float scale = plugin.activity.getResources().getDisplayMetrics().density;
        return (int)(dp * scale + 0.5f);
    }

}

/*
 * Hosts a test screen that loads native ads through the AnyThink SDK and renders them into a
 * container. onCreate builds the loaders, the ad view and a close button. The load button sends a
 * request with the template size. The cache button takes the loader's ready ad, destroys the one
 * shown before, wires event and dislike listeners, renders it and registers its click views. The
 * ad kept in the nativeAd field receives pause, resume and destroy from the activity lifecycle.
 */
package com.plugin.flutter_mobrain_ad_new.page;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.Toast;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;
import com.plugin.flutter_mobrain_ad_new.R;
import com.plugin.flutter_mobrain_ad_new.nativead.NativeAdRenderer;

import java.util.HashMap;
import java.util.Map;

/**
 * Sample screen with one loader per placement id. The spinner picks a network; the buttons use the
 * loader at its position wrapped over the placement ids, and every rendered ad goes into the single
 * shared ATNativeAdView.
 */
public class NativeAdActivity extends Activity {
    private static final String TAG = NativeAdActivity.class.getSimpleName();

    String[] placementIds = {"b623191387fc31"};
    /**
     * These are only labels for the spinner; with a single placement id they all resolve to loader
     * 0, and only "GDT" changes the UI, by showing the download checkbox.
     */
    String[] networkNames = {"All network", "Mintegral",
            "Mintegral auto-rending", "GDT", "Toutiao", "Toutiao_drawer",
            "Baidu", "Kuaishou", "Kuaishou-draw", "MyOffer"};
    ATNative[] nativeLoaders = new ATNative[placementIds.length];
    ATNativeAdView adView;
    NativeAd nativeAd;
    int selectedIndex;
    CheckBox downloadListenerCheck;
    /**
     * Created once and reused for every rendered ad; it must be detached (adView.removeAllViews)
     * before each addView, since Android throws when a child already has a parent.
     */
    ImageView closeButton;

    private void ensureCloseButton() {
        // The guard keeps repeated calls from replacing the button that the renderer was given in
        // onCreate.
        if (closeButton != null) return;
        closeButton = new ImageView(this);
        closeButton.setImageResource(R.drawable.ad_close);//设置关闭按钮图片

        //如果要放在广告的右上角，需要像下面这样设置关闭按钮的layout
        int padding = dpToPx(5);
        closeButton.setPadding(padding, padding, padding, padding);
        int btnSize = dpToPx(30);
        int margin = dpToPx(2);
        FrameLayout.LayoutParams btnParams = new FrameLayout.LayoutParams(btnSize, btnSize);
        btnParams.topMargin = margin;
        btnParams.rightMargin = margin;
        btnParams.gravity = Gravity.TOP | Gravity.RIGHT;
        closeButton.setLayoutParams(btnParams);

    }

    /**
     * dp转换成px
     */
    public int dpToPx(float dpValue) {
        float scale = getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel: at density 3, 30dp gives 90.5
        // and becomes 90 px, and dpToPx(0) gives 0.
        return (int) (dpValue * scale + 0.5f);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_native);
        Spinner spinner = findViewById(R.id.native_spinner);
        downloadListenerCheck = findViewById(R.id.download_listener_check);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, networkNames);
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                Toast.makeText(NativeAdActivity.this, parent.getItemAtPosition(position).toString(), Toast.LENGTH_SHORT).show();
                // Wraps the spinner position onto the loaders: with one placement id, position 3
                // ("GDT") gives 3 % 1 = 0.
                selectedIndex = position % nativeLoaders.length;
                String networkName = networkNames[position];
                if (networkName == "GDT") {
                    downloadListenerCheck.setVisibility(View.VISIBLE);
                } else {
                    downloadListenerCheck.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        ensureCloseButton();

        // With zero padding the template is the full screen width by 275dp; at density 3 and a
        // 1080 px wide screen that is 1080 by 825 px.
        int padding = dpToPx(0);
        int adHeight = dpToPx(275);

        final int adViewWidth = getResources().getDisplayMetrics().widthPixels - padding * 2;
        final int adViewHeight = adHeight - padding * 2;


        final NativeAdRenderer adRenderer = new NativeAdRenderer(this);
        adRenderer.setCloseView(closeButton);
        // Each loader only toasts its load result; the ad itself is picked up later by the cache
        // button through getNativeAd.
        for (int i = 0; i < placementIds.length; i++) {
            nativeLoaders[i] = new ATNative(this, placementIds[i], new ATNativeNetworkListener() {
                @Override
                public void onNativeAdLoaded() {
                    Toast.makeText(NativeAdActivity.this, "load success...", Toast.LENGTH_LONG).show();
                }

                @Override
                public void onNativeAdLoadFail(AdError adError) {
                    Toast.makeText(NativeAdActivity.this, "load fail..." + "：" + adError.getFullErrorInfo(), Toast.LENGTH_LONG).show();
                }
            });

            // This sits inside the loop but is guarded, so only one ATNativeAdView is made however
            // many placement ids there are.
            if (adView == null) {
                adView = new ATNativeAdView(this);
            }
        }

        findViewById(R.id.loadAd_btn).setOnClickListener(v -> {

            // Clearing first drops the previous ad and the close button; the view is re-attached
            // here because the dislike callback may have detached it from the container.
            if (adView != null) {
                adView.removeAllViews();
                if (adView.getParent() == null) {
                    FrameLayout layout = findViewById(R.id.ad_container);
                    layout.addView(adView, new FrameLayout.LayoutParams(getResources().getDisplayMetrics().widthPixels, adHeight));
                }
            }

            //传入模板渲染宽高
            Map<String, Object> localExtra = new HashMap<>();
            localExtra.put("key_width", adViewWidth);
            localExtra.put("key_height", adViewHeight);

            // key_width and key_height hand the template size computed above to the selected
            // loader before the request.
            nativeLoaders[selectedIndex].setLocalExtra(localExtra);
            nativeLoaders[selectedIndex].makeAdRequest();
        });

        findViewById(R.id.loadcache_ad_btn).setOnClickListener(v -> {
            // Returns null when this placement has nothing cached, which leads to the toast at the
            // end.
            NativeAd nativeAd = nativeLoaders[selectedIndex].getNativeAd();
            if (nativeAd != null) {
                if (adView != null) {
                    adView.removeAllViews();
                    if (adView.getParent() == null) {
                        FrameLayout layout = findViewById(R.id.ad_container);
                        layout.addView(adView, new FrameLayout.LayoutParams(getResources().getDisplayMetrics().widthPixels, adHeight));
                    }
                }
                // The field still holds the ad shown before; it is destroyed before the new one
                // replaces it, so only one ad stays alive.
                if (this.nativeAd != null) {
                    this.nativeAd.destory();
                }
                this.nativeAd = nativeAd;
                nativeAd.setNativeEventListener(new ATNativeEventExListener() {
                    @Override
                    public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                        Log.i(TAG, "native ad onAdImpressed:" + "\n" + entity.toString());
                        Toast.makeText(NativeAdActivity.this, "信息流展示回调:" + "\n" + entity.toString(), Toast.LENGTH_LONG).show();
                    }

                    @Override
                    public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                        Log.i(TAG, "native ad onAdClicked:" + "\n" + entity.toString());
                        Toast.makeText(NativeAdActivity.this, "信息流点击回调:" + "\n" + entity.toString(), Toast.LENGTH_LONG).show();
                    }

                    @Override
                    public void onAdVideoStart(ATNativeAdView view) {
                        Log.i(TAG, "native ad onAdVideoStart");
                    }

                    @Override
                    public void onAdVideoEnd(ATNativeAdView view) {
                        Log.i(TAG, "native ad onAdVideoEnd");
                    }

                    @Override
                    public void onAdVideoProgress(ATNativeAdView view, int progress) {
                        Log.i(TAG, "native ad onAdVideoProgress:" + progress);
                    }

                    @Override
                    public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean isSuccess) {
                        Log.i(TAG, "onDeeplinkCallback:" + entity.toString() + "--status:" + isSuccess);
                    }
                });

                this.nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
                    @Override
                    public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {
                        Log.i(TAG, "native ad onAdCloseButtonClick");
                        // Removing the view from its parent makes the next load or cache click
                        // re-add it to ad_container, since both check getParent() for null.
                        if (view.getParent() != null) {
                            // 把View从界面上移除
                            ((ViewGroup) view.getParent()).removeView(view);
                            view.removeAllViews();
                        }
                        Toast.makeText(NativeAdActivity.this, "信息流关闭回调:" + "\n" + entity.toString(), Toast.LENGTH_LONG).show();
                    }
                });

                try {
                    // Any exception from rendering is ignored and the steps below still run.
                    this.nativeAd.renderAdView(adView, adRenderer);
                } catch (Exception e) {

                }

                // This comes after the removeAllViews above, so the shared button has no parent at
                // this point.
                adView.addView(closeButton);

                //此时才显示ATNativeAdView
                adView.setVisibility(View.VISIBLE);
                // Registers the views returned by adRenderer.getClickViews() for this ad's click
                // handling, after rendering has filled them.
                this.nativeAd.prepare(adView, adRenderer.getClickViews(), null);
            } else {
                Toast.makeText(NativeAdActivity.this, "this placement no cache!", Toast.LENGTH_LONG).show();
            }


        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Only the last shown ad is destroyed here; earlier ones were destroyed when they were
        // replaced.
        if (nativeAd != null) {
            nativeAd.destory();
        }
    }

    @Override
    protected void onPause() {
        // Pause and resume are forwarded to the current ad before the superclass call; nothing is
        // forwarded before the first cache click.
        if (nativeAd != null) {
            nativeAd.onPause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        if (nativeAd != null) {
            nativeAd.onResume();
        }
        super.onResume();
    }
}

// Stand-in for the TopOn SDK's ATSplashAd (an ad service, not rebuilt): a coloured countdown view that dismisses itself after 5 seconds.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.Map;
import java.util.UUID;

/**
 * Fakes a splash ad without any network request. loadAd posts to the main looper and reports
 * onNoAdError for a null or empty placement id, or else onAdLoaded(false). show works once per
 * load: it fills the container, counts down from 5 to 1 one second apart, then calls onAdDismiss.
 * onAdLoadTimeout is never called.
 */
public class ATSplashAd {
    private static final int COUNTDOWN_SECONDS = 5;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private final ATSplashAdListener listener;
    private boolean ready;

    /** The timeout is kept only in the log; it never fires. */
    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener, int timeoutMs, String defaultConfig) {
        this.placementId = placementId;
        this.listener = listener;
        Log.i("ATSDK", "splash " + placementId + ": timeout=" + timeoutMs + ", defaultConfig=" + defaultConfig);
    }

    public void setLocalExtra(Map<String, Object> extra) {
        Log.i("ATSDK", "splash " + placementId + " local extra: " + extra);
    }

    /** Ends after this call returns, on the main looper. */
    public void loadAd() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (placementId == null || placementId.isEmpty()) {
                    listener.onNoAdError(new AdError("placement id is empty"));
                    return;
                }
                ready = true;
                listener.onAdLoaded(false);
            }
        });
    }

    /** Puts a TextView ("Ad 5", counting down) into the container; a tap on it reports onAdClick. */
    public void show(Activity activity, ViewGroup container) {
        if (!ready) {
            Log.i("ATSDK", "splash not ready: " + placementId);
            return;
        }
        ready = false;
        final ATAdInfo info = new ATAdInfo(0.0, 0, UUID.randomUUID().toString(), placementId, 0);
        TextView view = new TextView(activity);
        view.setBackgroundColor(Color.rgb(0x33, 0x66, 0xCC));
        view.setTextColor(Color.WHITE);
        view.setGravity(Gravity.CENTER);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onAdClick(info);
            }
        });
        container.addView(view, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        listener.onAdShow(info);
        countDown(view, info, COUNTDOWN_SECONDS);
    }

    private void countDown(final TextView view, final ATAdInfo info, final int secondsLeft) {
        if (secondsLeft == 0) {
            listener.onAdDismiss(info, new ATSplashAdExtraInfo());
            return;
        }
        view.setText("Ad " + secondsLeft);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                countDown(view, info, secondsLeft - 1);
            }
        }, 1000);
    }
}

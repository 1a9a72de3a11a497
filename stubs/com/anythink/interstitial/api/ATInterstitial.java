// Stand-in for the TopOn SDK's ATInterstitial (an ad service, not rebuilt): loads on the main looper, plays through at once on show.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.UUID;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    /** Ends after this call returns, on the main looper. */
    public void load() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (placementId == null || placementId.isEmpty()) {
                    if (listener != null) listener.onInterstitialAdLoadFail(new AdError("placement id is empty"));
                    return;
                }
                ready = true;
                if (listener != null) listener.onInterstitialAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    /** Plays a ready ad through at once: show, video start, video end, close. */
    public void show(Activity activity) {
        if (!ready) {
            Log.i("ATSDK", "interstitial not ready: " + placementId);
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo(0.0, 0, UUID.randomUUID().toString(), placementId, 0);
        if (listener == null) return;
        listener.onInterstitialAdShow(info);
        listener.onInterstitialAdVideoStart(info);
        listener.onInterstitialAdVideoEnd(info);
        listener.onInterstitialAdClose(info);
    }
}

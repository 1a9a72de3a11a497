// Stand-in for the TopOn SDK's ATRewardVideoAd (an ad service, not rebuilt): loads on the main looper, plays through at once on show.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;

import java.util.Map;
import java.util.UUID;

public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoListener listener;
    private int pendingLoads;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        Log.i("ATSDK", "reward video " + placementId + " local extra: " + extra);
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(pendingLoads > 0, ready);
    }

    /** Ends after this call returns, on the main looper. */
    public void load() {
        pendingLoads++;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                pendingLoads--;
                if (placementId == null || placementId.isEmpty()) {
                    if (listener != null) listener.onRewardedVideoAdFailed(new AdError("placement id is empty"));
                    return;
                }
                ready = true;
                if (listener != null) listener.onRewardedVideoAdLoaded();
            }
        });
    }

    /** Plays a ready ad through at once: play start, play end, reward, close. */
    public void show(Activity activity) {
        if (!ready) {
            Log.i("ATSDK", "reward video not ready: " + placementId);
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo(0.0, 0, UUID.randomUUID().toString(), placementId, 0);
        if (listener == null) return;
        listener.onRewardedVideoAdPlayStart(info);
        listener.onRewardedVideoAdPlayEnd(info);
        listener.onReward(info);
        listener.onRewardedVideoAdClosed(info);
    }
}

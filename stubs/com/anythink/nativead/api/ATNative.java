// Stand-in for the TopOn SDK's ATNative (an ad service, not rebuilt): loads native ads into one shared cache per placement id.
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.anythink.core.api.AdError;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;

public class ATNative {
    /** Loaded ads per placement id, shared by every ATNative for that id. */
    private static final Map<String, Queue<NativeAd>> CACHE = new HashMap<>();

    private final Context context;
    private final String placementId;
    private final ATNativeNetworkListener listener;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        Log.i("ATSDK", "native " + placementId + " local extra: " + extra);
    }

    /** Loads one ad into the cache on the main looper, then reports the result. */
    public void makeAdRequest() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (placementId == null || placementId.isEmpty()) {
                    if (listener != null) listener.onNativeAdLoadFail(new AdError("placement id is empty"));
                    return;
                }
                Queue<NativeAd> queue = CACHE.get(placementId);
                if (queue == null) {
                    queue = new ArrayDeque<>();
                    CACHE.put(placementId, queue);
                }
                queue.add(new NativeAd(context, placementId));
                if (listener != null) listener.onNativeAdLoaded();
            }
        });
    }

    /** Takes one cached ad out of the cache, or returns null when there is none. */
    public NativeAd getNativeAd() {
        Queue<NativeAd> queue = CACHE.get(placementId);
        return queue == null ? null : queue.poll();
    }
}

/*
 * Every call is posted to a Handler on the main looper rather than run in place, so the delegate
 * gets calls in the order they were posted but always later, even when the caller is already on
 * the main thread.
 */
package com.plugin.flutter_mobrain_ad_new.result;

import android.os.Handler;
import android.os.Looper;

import f.a.c.a.j_2;

/**
 * Wraps a channel result (j_2.d_2) so replies made from any thread are posted to the main looper
 * before they reach the channel.
 */
public class MainThreadCallback implements j_2.d_2 {
    private j_2.d_2 delegate;
    private Handler mainHandler;

    public MainThreadCallback(j_2.d_2 delegateCallback) {
        this.delegate = delegateCallback;
        // Binding to the main looper explicitly lets this wrapper be constructed on any thread.
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void a(String errorCode, String errorMessage, Object errorDetails) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                delegate.a(errorCode, errorMessage, errorDetails);
            }
        });
    }

    @Override
    public void b(Object result) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                delegate.b(result);
            }
        });
    }

    @Override
    public void c() {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                delegate.c();
            }
        });
    }
}

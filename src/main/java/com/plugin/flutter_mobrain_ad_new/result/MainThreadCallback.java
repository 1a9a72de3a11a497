package com.plugin.flutter_mobrain_ad_new.result;

import android.os.Handler;
import android.os.Looper;

import io.flutter.plugin.common.MethodChannel;

/**
 * Wraps a MethodChannel.Result so replies made from any thread are posted to the main looper
 * before they reach the channel.
 */
public class MainThreadCallback implements MethodChannel.Result {
    private MethodChannel.Result delegate;
    private Handler mainHandler;

    public MainThreadCallback(MethodChannel.Result delegateCallback) {
        this.delegate = delegateCallback;
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void error(String errorCode, String errorMessage, Object errorDetails) {
        // Because every reply is posted rather than called directly, it arrives asynchronously
        // even when the caller is already on the main thread.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                delegate.error(errorCode, errorMessage, errorDetails);
            }
        });
    }

    @Override
    public void success(Object result) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                delegate.success(result);
            }
        });
    }

    @Override
    public void notImplemented() {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                delegate.notImplemented();
            }
        });
    }
}

/*
 * Forwards each call to a, b and c on the wrapped j_2.d_2 by posting it to a Handler bound to the
 * main Looper, so the delegate runs on the main thread whichever thread made the call. Each method
 * returns at once, and the delegate runs later in the order the calls were posted.
 */
package com.plugin.flutter_watchman;

import android.os.Handler;
import android.os.Looper;

import f.a.c.a.j_2;

public class MainThreadResult implements j_2.d_2 {
    private j_2.d_2 delegate;
    private Handler mainHandler;

    public MainThreadResult(j_2.d_2 delegate) {
        this.delegate = delegate;
        mainHandler = new Handler(Looper.getMainLooper());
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

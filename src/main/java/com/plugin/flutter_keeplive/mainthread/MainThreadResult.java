/*
 * Wraps a j_2.d_2 result so that each of its three callbacks is posted to a Handler on the main
 * looper and then forwarded to the wrapped delegate with the same arguments. Calls made from any
 * thread therefore reach the delegate later, on the main thread, in the order they were posted.
 */
package com.plugin.flutter_keeplive.mainthread;

import android.os.Handler;
import android.os.Looper;

import f.a.c.a.j_2;

public class MainThreadResult implements j_2.d_2 {
    private j_2.d_2 delegate;
    private Handler handler;

    public MainThreadResult(j_2.d_2 delegate) {
        this.delegate = delegate;
        // The Handler is bound to the main looper explicitly, so the wrapper can be built on any
        // thread.
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void a(final String errorCode, final String errorMessage, final Object errorDetails) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                delegate.a(errorCode, errorMessage, errorDetails);
            }
        });
    }

    @Override
    public void b(final Object result) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                delegate.b(result);
            }
        });
    }

    @Override
    public void c() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                delegate.c();
            }
        });
    }
}

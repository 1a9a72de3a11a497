package com.plugin.flutter_keeplive.mainthread;

import android.os.Handler;
import android.os.Looper;

import f.a.c.a.j_2;

/**
 * Every call is re-posted to the main looper rather than run on the caller's thread. The delegate
 * therefore sees each call later, in the order the calls were posted.
 */
public class MainThreadResult implements j_2.d_2 {
    private j_2.d_2 delegate;
    private Handler handler;

    public MainThreadResult(j_2.d_2 r) {
        delegate = r;
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void a(final String s, final String s1, final Object o) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                delegate.a(s, s1, o);
            }
        });
    }

    @Override
    public void b(final Object o) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                delegate.b(o);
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

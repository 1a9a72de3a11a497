// Stand-in for the Flutter engine's ActivityPluginBinding (obfuscated in the app as
// io.flutter.embedding.engine.i.c.c; a host, not rebuilt).
package io.flutter.embedding.engine.i.c;

import android.app.Activity;

public class c {
    private final Activity activity;

    public c(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }
}

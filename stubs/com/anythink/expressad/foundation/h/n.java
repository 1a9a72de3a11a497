// Stand-in for the TopOn (AnyThink) SDK's expressad log helper: writes to android.util.Log.d.
package com.anythink.expressad.foundation.h;

import android.util.Log;

public class n {
    public static void a(String tag, String msg) {
        Log.d(tag, msg);
    }
}

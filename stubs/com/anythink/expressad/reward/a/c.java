// Stand-in for the TopOn (AnyThink) SDK's expressad reward resource manager. It only logs what a
// template preload hands it.
package com.anythink.expressad.reward.a;

import com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView;
import com.anythink.expressad.foundation.h.n;
import com.anythink.expressad.videocommon.e.d_2;

import java.util.List;

public class c {

    public static final String TAG = "RewardTemplatePreload";

    public String e;

    public static void access$4200(boolean flag, WindVaneWebView webView, String templateUrl,
                                   com.anythink.expressad.foundation.d.b campaign, List list, String cachedTemplate,
                                   String name, d_2 callback, String tag, String e) {
        n.a(TAG, "templateUrl=" + templateUrl + " cachedTemplate=" + cachedTemplate + " e=" + e
                + " name=" + name + " tag=" + tag);
    }
}

/*
 * Defers a preload call to a background runner: the constructor only stores its arguments, and
 * run() forwards them to the static helper on c together with values looked up from the campaign
 * when the task runs.
 */
package com.anythink.expressad.reward.a;

import com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView;
import com.anythink.expressad.foundation.h.n;
import com.anythink.expressad.videocommon.b.g_2;

import java.util.List;

final class PreloadTemplateTask implements Runnable {
    final c outer;
    final boolean flag;
    final WindVaneWebView webView;
    final com.anythink.expressad.foundation.d.b campaign;
    final List list;
    final String name;
    final com.anythink.expressad.videocommon.e.d_2 callback;
    final String tag;

    PreloadTemplateTask(c outer, boolean flag, WindVaneWebView webView, com.anythink.expressad.foundation.d.b campaign, List list, String name,
                        com.anythink.expressad.videocommon.e.d_2 callback, String tag) {
        this.outer = outer;
        this.flag = flag;
        this.webView = webView;
        this.campaign = campaign;
        this.list = list;
        this.name = name;
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public final void run() {
        n.a("RewardCampaignsResourceManager_test", "开始预加载播放模板 55");
        // The campaign's G().d() value is passed as is and also used as the key for the lookup on
        // g_2's shared instance. outer.e is read when the task runs, not when it is built, so the
        // campaign and its G() result must be non-null by then.
        c.access$4200(this.flag, this.webView, this.campaign.G().d(), this.campaign, this.list, g_2.a().c(this.campaign.G().d()), this.name, this.callback, this.tag, this.outer.e);
    }
}

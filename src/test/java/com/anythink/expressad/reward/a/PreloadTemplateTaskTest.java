/*
 * Runs a PreloadTemplateTask whose template URL is already cached and checks the last log line
 * under c.TAG, which must carry the URL, the cached template, the current e value, the name
 * "reward" and the tag "unit1".
 */
package com.anythink.expressad.reward.a;

import static org.junit.Assert.assertEquals;

import com.anythink.expressad.foundation.d.b;
import com.anythink.expressad.videocommon.b.g_2;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PreloadTemplateTaskTest {
    @Test
    public void runHandsOnTemplateUrlCachedTemplateAndOuterEAtRunTime() {
        g_2.a().put("https://cdn.example/reward.html", "<html>cached</html>");
        c outer = new c();
        outer.e = "at build";
        PreloadTemplateTask task = new PreloadTemplateTask(outer, true, null, new b("https://cdn.example/reward.html"),
                new ArrayList(), "reward", null, "unit1");
        // Set after the task is built; the expected log shows "at run", so run must read outer.e
        // when it runs rather than keep the value seen at construction.
        outer.e = "at run";

        task.run();

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(c.TAG);
        assertEquals("templateUrl=https://cdn.example/reward.html cachedTemplate=<html>cached</html> e=at run"
                + " name=reward tag=unit1", logs.get(logs.size() - 1).msg);
    }
}

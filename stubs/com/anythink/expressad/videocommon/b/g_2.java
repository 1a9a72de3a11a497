// Stand-in for the TopOn (AnyThink) SDK's expressad template cache: an in-memory map from
// template URL to template.
package com.anythink.expressad.videocommon.b;

import java.util.HashMap;
import java.util.Map;

public class g_2 {

    private static final g_2 INSTANCE = new g_2();

    private final Map<String, String> templates = new HashMap<>();

    public static g_2 a() {
        return INSTANCE;
    }

    public String c(String url) {
        return templates.get(url);
    }

    public void put(String url, String template) {
        templates.put(url, template);
    }
}

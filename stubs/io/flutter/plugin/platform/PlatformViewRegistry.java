// Stand-in for the Flutter engine's platform view registry (a host, not rebuilt): plugins register view
// factories by view type; the Dart side (the example, the tests) creates views through it.
package io.flutter.plugin.platform;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class PlatformViewRegistry {
    private final Map<String, PlatformViewFactory> factories = new HashMap<>();

    /** registerViewFactory */
    public boolean a(String viewType, PlatformViewFactory factory) {
        return factories.put(viewType, factory) == null;
    }

    /** What Flutter does when Dart embeds a view of viewType. */
    public PlatformView create(String viewType, Context context, int viewId, Object args) {
        return factories.get(viewType).create(context, viewId, args);
    }
}

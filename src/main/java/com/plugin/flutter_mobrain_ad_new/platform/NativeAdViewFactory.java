/*
 * Builds a NativeAdPlatformView for each Flutter platform-view request, passing the decoded
 * creation arguments and the shared plugin delegate.
 */
package com.plugin.flutter_mobrain_ad_new.platform;

import android.content.Context;

import androidx.annotation.NonNull;

import com.plugin.flutter_mobrain_ad_new.MobrainAdDelegate;
import com.plugin.flutter_mobrain_ad_new.nativead.NativeAdPlatformView;

import io.flutter.plugin.common.StandardMessageCodec;
import io.flutter.plugin.platform.PlatformView;
import io.flutter.plugin.platform.PlatformViewFactory;

import java.util.Map;

public class NativeAdViewFactory extends PlatformViewFactory {

    @NonNull
    private final  MobrainAdDelegate plugin;

    public NativeAdViewFactory(@NonNull MobrainAdDelegate plugin) {
        super(StandardMessageCodec.INSTANCE);
        this.plugin = plugin;
    }

    @Override
    public PlatformView create(Context context, int viewId, Object args) {
        // Arguments decoded by StandardMessageCodec are cast to a map, which must hold a non-null
        // "nativeId" because the view calls toString on it.
        Map<String ,Object> params = (Map<String, Object>) args;
        return new NativeAdPlatformView(plugin,params);
    }
}

/*
 * Connects the plugin to two named channels, ad_mobrain and ad_mobrain_event, and hands both to a
 * MobrainAdDelegate once an activity is available. e stores the binding and creates the channels.
 * d, also reached through h, installs MultiDex on the activity, builds the delegate, registers it
 * on both channels and then runs its attach and view-factory setup. i passes null to both channels
 * to remove the handlers. e must run before d or h, because d reads the channels and the stored
 * binding.
 */
package com.plugin.flutter_mobrain_ad_new;

import androidx.annotation.NonNull;
import androidx.multidex.MultiDex;

import f.a.c.a.c;
import f.a.c.a.j_2;

/**
 * FlutterMobrainAdPlugin
 */
public class FlutterMobrainAdPlugin implements io.flutter.embedding.engine.i.a, io.flutter.embedding.engine.i.c.a {
    private j_2 adChannel;
    private c eventChannel;
    private MobrainAdDelegate delegate;
    private io.flutter.embedding.engine.i.a.b flutterPluginBinding;

    @Override
    public void e(@NonNull final io.flutter.embedding.engine.i.a.b binding) {
        flutterPluginBinding = binding;
        adChannel = new j_2(binding.b(), "ad_mobrain");
        eventChannel = new c(binding.b(), "ad_mobrain_event");
    }

    @Override
    public void f() {

    }

    @Override
    public void i(@NonNull final io.flutter.embedding.engine.i.a.b binding) {
        // Only the channel handlers are removed; the delegate field keeps its last value.
        adChannel.e(null);
        eventChannel.d(null);
    }

    @Override
    public void h(@NonNull final io.flutter.embedding.engine.i.c.c activityBinding) {
        d(activityBinding);
    }

    @Override
    public void d(@NonNull final io.flutter.embedding.engine.i.c.c activityBinding) {
        MultiDex.install(activityBinding.getActivity());
        // Each call builds a new delegate that replaces the previous one on both channels and,
        // through its constructor, as the static instance.
        delegate = new MobrainAdDelegate(activityBinding.getActivity(), flutterPluginBinding);
        adChannel.e(delegate);
        eventChannel.d(delegate);
        delegate.attachActivity();
        delegate.registerNativeViewFactory();
        delegate.attachListeners();
    }

    @Override
    public void g () {

    }
}

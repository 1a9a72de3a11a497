/*
 * Holds one j_2 named "plugin/flutter_watchMan_main", created in e, and passes a new
 * WatchmanMethodHandler for the current activity to methodChannel.e in d and h. g and f null the
 * handler field and pass null to methodChannel.e, as i does too. e must run before d, h, g, f or
 * i, since each of them uses methodChannel.
 */
package com.plugin.flutter_watchman;

import androidx.annotation.NonNull;

import f.a.c.a.j_2;

public class WatchmanPlugin implements io.flutter.embedding.engine.i.a, io.flutter.embedding.engine.i.c.a {

  private j_2 methodChannel;
  private io.flutter.embedding.engine.i.a.b pluginBinding;
  private WatchmanMethodHandler handler;


  @Override
  public void g() {
    handler = null;
    methodChannel.e(null);
  }

  @Override
  public void d(@NonNull io.flutter.embedding.engine.i.c.c activityBinding) {
    handler = new WatchmanMethodHandler(activityBinding.getActivity(),pluginBinding);
    methodChannel.e(handler);
  }

  @Override
  public void h(@NonNull io.flutter.embedding.engine.i.c.c activityBinding) {
    // Each call builds a new handler and replaces the one passed before.
    d(activityBinding);
  }

  @Override
  public void f() {
    g();
  }

  @Override
  public void e(@NonNull io.flutter.embedding.engine.i.a.b binding) {
    this.pluginBinding = binding;
    methodChannel = new j_2(binding.b(), "plugin/flutter_watchMan_main");
  }

  @Override
  public void i(@NonNull io.flutter.embedding.engine.i.a.b binding) {
    methodChannel.e(null);

  }
}

// Stand-in for the Flutter engine's ActivityAware (obfuscated in the app as io.flutter.embedding.engine.i.c.a;
// a host, not rebuilt).
package io.flutter.embedding.engine.i.c;

public interface a {
    /** onAttachedToActivity */
    void d(c binding);

    /** onDetachedFromActivityForConfigChanges */
    void f();

    /** onReattachedToActivityForConfigChanges */
    void h(c binding);

    /** onDetachedFromActivity */
    void g();
}

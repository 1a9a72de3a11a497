// Stand-in for the Flutter engine's StandardMessageCodec (a host, not rebuilt): values pass as decoded Java
// objects (String, Integer, Boolean, Double, List, Map), so it encodes nothing.
package io.flutter.plugin.common;

public final class StandardMessageCodec {
    public static final StandardMessageCodec INSTANCE = new StandardMessageCodec();

    private StandardMessageCodec() {
    }
}

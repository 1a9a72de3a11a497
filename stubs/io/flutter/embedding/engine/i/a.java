// Stand-in for the Flutter engine's FlutterPlugin and FlutterPluginBinding (obfuscated in the app as
// io.flutter.embedding.engine.i.a and i.a.b; a host, not rebuilt).
package io.flutter.embedding.engine.i;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.platform.PlatformViewRegistry;

public interface a {
    /** onAttachedToEngine */
    void e(b binding);

    /** onDetachedFromEngine */
    void i(b binding);

    /** FlutterPluginBinding: b() = the binary messenger, e() = the platform view registry. */
    class b {
        private final BinaryMessenger messenger;
        private final PlatformViewRegistry registry;

        public b(BinaryMessenger messenger, PlatformViewRegistry registry) {
            this.messenger = messenger;
            this.registry = registry;
        }

        public BinaryMessenger b() {
            return messenger;
        }

        public PlatformViewRegistry e() {
            return registry;
        }
    }
}

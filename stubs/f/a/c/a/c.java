// Stand-in for the Flutter engine's EventChannel (obfuscated in the app as f.a.c.a.c; a host, not rebuilt).
package f.a.c.a;

import io.flutter.plugin.common.BinaryMessenger;

public class c {
    private final BinaryMessenger messenger;
    private final String name;

    public c(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    /** setStreamHandler: null removes the handler. */
    public void d(d_2 handler) {
        messenger.setStreamHandler(name, handler);
    }

    /** StreamHandler: b = onListen, j = onCancel. */
    public interface d_2 {
        void b(Object arguments, b events);

        void j(Object arguments);
    }

    /** EventSink: b = success. */
    public interface b {
        void b(Object event);
    }
}

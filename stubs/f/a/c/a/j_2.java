// Stand-in for the Flutter engine's MethodChannel (obfuscated in the app as f.a.c.a.j_2; a host, not rebuilt).
package f.a.c.a;

import io.flutter.plugin.common.BinaryMessenger;

public class j_2 {
    private final BinaryMessenger messenger;
    private final String name;

    public j_2(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    /** setMethodCallHandler: null removes the handler. */
    public void e(c handler) {
        messenger.setMethodCallHandler(name, handler);
    }

    /** MethodCallHandler. */
    public interface c {
        /** onMethodCall */
        void k(i_2 call, d_2 result);
    }

    /** Result: a = error, b = success, c = notImplemented. */
    public interface d_2 {
        void a(String errorCode, String errorMessage, Object errorDetails);

        void b(Object result);

        void c();
    }
}

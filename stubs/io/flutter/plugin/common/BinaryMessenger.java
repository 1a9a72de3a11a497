// Stand-in for the Flutter engine's BinaryMessenger (a host, not rebuilt): channels register their handlers
// here by name, and the Dart side (the example, the tests) delivers calls and listens through it. Arguments
// pass as the standard codec decodes them; no bytes are encoded.
package io.flutter.plugin.common;

import java.util.HashMap;
import java.util.Map;

import f.a.c.a.c;
import f.a.c.a.i_2;
import f.a.c.a.j_2;

public class BinaryMessenger {
    private final Map<String, j_2.c> methodHandlers = new HashMap<>();
    private final Map<String, c.d_2> streamHandlers = new HashMap<>();

    public void setMethodCallHandler(String channel, j_2.c handler) {
        methodHandlers.put(channel, handler);
    }

    public void setStreamHandler(String channel, c.d_2 handler) {
        streamHandlers.put(channel, handler);
    }

    /** Dart's invokeMethod: a channel with no handler answers not implemented, as Flutter does. */
    public void invokeMethod(String channel, String method, Object arguments, j_2.d_2 result) {
        j_2.c handler = methodHandlers.get(channel);
        if (handler == null) {
            result.c();
        } else {
            handler.k(new i_2(method, arguments), result);
        }
    }

    /** Dart's receiveBroadcastStream().listen. */
    public void listen(String channel, Object arguments, c.b events) {
        streamHandlers.get(channel).b(arguments, events);
    }

    /** Cancelling Dart's subscription. */
    public void cancel(String channel, Object arguments) {
        streamHandlers.get(channel).j(arguments);
    }
}

// Stand-in for the Flutter engine's MethodCall (obfuscated in the app as f.a.c.a.i_2; a host, not rebuilt).
package f.a.c.a;

import java.util.Map;

public class i_2 {
    /** The method name. */
    public final String a;
    private final Object arguments;

    public i_2(String method, Object arguments) {
        this.a = method;
        this.arguments = arguments;
    }

    /** argument(key): the value under key when the arguments are a map, else null. */
    @SuppressWarnings("unchecked")
    public <T> T a(String key) {
        return arguments instanceof Map ? (T) ((Map<?, ?>) arguments).get(key) : null;
    }
}

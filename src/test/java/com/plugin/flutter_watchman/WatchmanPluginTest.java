/*
 * Robolectric tests send watchman plugin methods through the host helper and check the JSON
 * replies and the base64 JSON token. They also cover the root-detection service and its su-path
 * check, the not-implemented reply, and a keeplive main-thread result wrapper. The call helper
 * expects every reply value to be a JSON string, and token adds a base64 decode that requires code
 * 0. Settings from init and the setters carry over to later calls within one test, so the order of
 * calls in a test matters.
 */
package com.plugin.flutter_watchman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Base64;

import app.root.RootDetectionService;
import com.misatia.dt100.Example;
import detect.root.api.aidl.IRootCheck;
import detect.root.api.aidl.RootPaths;

import f.a.c.a.j_2;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WatchmanPluginTest {
    private static final String CHANNEL = "plugin/flutter_watchMan_main";
    private final Example host = new Example().attach();

    /**
     * Casts the reply value to String and parses it as JSON; a reply that is not a string throws
     * ClassCastException.
     */
    private JSONObject call(String method, Object args) throws Exception {
        return new JSONObject((String) host.call(CHANNEL, method, args, 1).value);
    }

    private static Map<String, Object> initArgs(String productNum, String channel) {
        // A HashMap is used because Map.of rejects null values, and the failing init case passes a
        // null productNum.
        Map<String, Object> args = new HashMap<>();
        args.put("productNum", productNum);
        args.put("privateUrl", "");
        args.put("isCollectApk", true);
        args.put("isCollectSensor", false);
        args.put("channel", channel);
        args.put("trackId", "track1");
        args.put("extraList", List.of(Map.of("level", "3"), Map.of("vip", "no")));
        return args;
    }

    private JSONObject token() throws Exception {
        JSONObject reply = call("getToken", Map.of("timeout", 3000));
        assertEquals(0, reply.getInt("code"));
        // The token field is base64 text of UTF-8 JSON; the decoded object carries productNumber,
        // channel, trackId, seniorCollect and extraData as the tests read them.
        return new JSONObject(new String(Base64.decode(reply.getString("token"), Base64.DEFAULT), "UTF-8"));
    }

    @Test
    public void initAndTokensFollowTheConfig() throws Exception {
        // Init without a product number must return a non-zero code, and asking for a token before
        // any successful init must fail too.
        JSONObject failed = call("init", initArgs(null, "official"));
        assertNotEquals(0, failed.getInt("code"));
        assertNotEquals(0, call("getToken", Map.of("timeout", 3000)).getInt("code"));

        JSONObject ok = call("init", initArgs("product1", "official"));
        assertEquals(0, ok.getInt("code"));
        assertEquals("ok", ok.getString("msg"));
        JSONObject first = token();
        assertEquals("product1", first.getString("productNumber"));
        assertEquals("official", first.getString("channel"));
        // The extraList entries are expected in one extraData object, so level and vip come back
        // together though they were sent in separate maps.
        assertEquals("3", first.getJSONObject("extraData").getString("level"));
        assertEquals("no", first.getJSONObject("extraData").getString("vip"));

        // The setters' replies are not parsed as JSON; only that each call was answered is
        // checked.
        assertTrue(host.call(CHANNEL, "setCustomTrackId", Map.of("trackid", "track2"), 1).answered);
        assertTrue(host.call(CHANNEL, "setSeniorCollectStatus", Map.of("status", false), 1).answered);
        JSONObject second = token();
        assertEquals("track2", second.getString("trackId"));
        assertFalse(second.getBoolean("seniorCollect"));
        // Calling init again with another channel changes the channel in later tokens.
        call("init", initArgs("product1", "store"));
        assertEquals("store", token().getString("channel"));
    }

    @Test
    public void rootDetectorBindsTheServiceAndAnswersForThisMachine() {
        // These replies are plain booleans rather than JSON strings, so host.call is used directly
        // instead of call.
        assertEquals(true, host.call(CHANNEL, "initRootDetector", null, 1).value);
        assertEquals(false, host.call(CHANNEL, "isIsolated", null, 1).value);
    }

    @Test
    public void rootDetectionServiceLooksForSuPaths() throws Exception {
        // The service is bound directly with a null intent, and its binder is wrapped into the
        // same interface a client uses.
        IRootCheck check = IRootCheck.Stub.asInterface(new RootDetectionService().onBind(null));
        // The test expects that no listed su path exists on the test machine, so the check starts
        // out false.
        assertFalse(check.isRooted());
        File su = File.createTempFile("su_", null);
        String kept = RootPaths.PATHS[3];
        // One entry of the static path array points at a real temp file so the check finds it;
        // finally restores the entry and deletes the file, keeping the shared array intact for
        // other tests.
        RootPaths.PATHS[3] = su.getPath();
        try {
            assertTrue(check.isRooted());
        } finally {
            RootPaths.PATHS[3] = kept;
            su.delete();
        }
    }

    @Test
    public void unknownMethodIsNotImplemented() {
        // Unknown method names must get the not-implemented reply rather than an error or a value.
        assertTrue(host.call(CHANNEL, "noSuchMethod", null, 1).notImplemented);
    }

    @Test
    public void keepliveResultRepostsToTheMainLooperInOrder() throws Exception {
        List<String> seen = new ArrayList<>();
        Thread main = Looper.getMainLooper().getThread();
        // Each callback records its arguments and whether it ran on the main thread, e.g. "b
        // 1true".
        j_2.d_2 delegate = new j_2.d_2() {
            public void a(String code, String message, Object details) {
                seen.add("a " + code + (Thread.currentThread() == main));
            }

            public void b(Object result) {
                seen.add("b " + result + (Thread.currentThread() == main));
            }

            public void c() {
                seen.add("c" + (Thread.currentThread() == main));
            }
        };
        // The wrapper is created and called only from a worker thread, once for each callback, and
        // joined before any checks.
        Thread caller = new Thread(() -> {
            com.plugin.flutter_keeplive.mainthread.MainThreadResult result =
                    new com.plugin.flutter_keeplive.mainthread.MainThreadResult(delegate);
            result.b(1);
            result.a("E", "failed", null);
            result.c();
        });
        caller.start();
        caller.join();
        // Nothing has arrived while the main looper is paused, so the wrapper posts the calls
        // instead of calling through.
        assertTrue(seen.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        // Idling the looper delivers the three calls in the order they were made, each on the main
        // thread.
        assertEquals(List.of("b 1true", "a Etrue", "ctrue"), seen);
    }
}

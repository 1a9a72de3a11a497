package com.misatia.dt100;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import app.root.RootDetectionService;
import com.plugin.flutter_mobrain_ad_new.FlutterMobrainAdPlugin;
import com.plugin.flutter_watchman.WatchmanPlugin;

import f.a.c.a.j_2;
import io.flutter.embedding.engine.i.a;
import io.flutter.embedding.engine.i.c.c;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.platform.PlatformViewRegistry;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: plays the Flutter host's part under Robolectric. A plain Activity stands for the Flutter
 * activity; both plugins attach to it (e, then d); RootDetectionService is made bindable, as Android would;
 * a listener takes ad_mobrain_event. Then each line of the calls file (-Dcalls=FILE, default
 * example/calls.txt) is one call, "CHANNEL METHOD JSON-ARGS" or "view VIEWTYPE JSON-ARGS", and what comes
 * back is printed: the reply, the events, the stand-ins' log lines and any activity the call started.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    public final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    public final BinaryMessenger messenger = new BinaryMessenger();
    public final PlatformViewRegistry views = new PlatformViewRegistry();
    public final List<Map<String, Object>> events = new ArrayList<>();
    private boolean print;

    /** What the Flutter engine does for this app's plugins, and Android for the root-check service. */
    public Example attach() {
        a.b binding = new a.b(messenger, views);
        c activityBinding = new c(activity);
        FlutterMobrainAdPlugin adPlugin = new FlutterMobrainAdPlugin();
        adPlugin.e(binding);
        adPlugin.d(activityBinding);
        WatchmanPlugin watchmanPlugin = new WatchmanPlugin();
        watchmanPlugin.e(binding);
        watchmanPlugin.d(activityBinding);
        shadowOf(activity.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(activity, RootDetectionService.class), new RootDetectionService().onBind(null));
        messenger.listen("ad_mobrain_event", null, event -> {
            events.add((Map<String, Object>) event);
            if (print) System.out.println("  event " + event);
        });
        return this;
    }

    /** Dart's invokeMethod, then the main looper runs on for the given virtual seconds. */
    public Reply call(String channel, String method, Object args, int seconds) {
        Reply reply = new Reply();
        messenger.invokeMethod(channel, method, args, reply);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        return reply;
    }

    /** The callType of each event so far; the events are then cleared. */
    public List<Object> callTypes() {
        List<Object> types = new ArrayList<>();
        for (Map<String, Object> event : events) types.add(event.get("callType"));
        events.clear();
        return types;
    }

    /** Starts the activity that the last calls asked for, as Android would, or returns null. */
    public Activity startNextActivity() throws ClassNotFoundException {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        if (print && intent != null) System.out.println("  started " + intent);
        if (intent == null || intent.getComponent() == null) return null;
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void run() throws Exception {
        print = true;
        ShadowLog.stream = System.out;
        attach();
        int viewId = 0;
        for (String line : Files.readAllLines(Paths.get(System.getProperty("calls", "example/calls.txt")))) {
            if (line.isBlank() || line.startsWith("#")) continue;
            String[] part = line.trim().split("\\s+", 3);
            Object args = part.length < 3 ? null : toJava(new JSONTokener(part[2]).nextValue());
            System.out.println("> " + line);
            if (part[0].equals("view")) {
                View view = views.create(part[1], activity, viewId++, args).getView();
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
                System.out.println("  view " + view.getClass().getSimpleName() + " " + describe(view));
                continue;
            }
            Reply reply = call(part[0], part[1], args, 6);
            if (!reply.answered) System.out.println("  no reply");
            if (startNextActivity() != null) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        }
    }

    private static String describe(View view) {
        if (!(view instanceof android.view.ViewGroup)) return view.getClass().getSimpleName();
        android.view.ViewGroup group = (android.view.ViewGroup) view;
        List<String> children = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) children.add(describe(group.getChildAt(i)));
        return group.getClass().getSimpleName() + children;
    }

    /** JSON into the types the standard codec decodes: Map, List, String, Integer, Double, Boolean. */
    private static Object toJava(Object json) throws Exception {
        if (json instanceof JSONObject) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Iterator<String> keys = ((JSONObject) json).keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, toJava(((JSONObject) json).get(key)));
            }
            return map;
        }
        if (json instanceof JSONArray) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < ((JSONArray) json).length(); i++) list.add(toJava(((JSONArray) json).get(i)));
            return list;
        }
        return json == JSONObject.NULL ? null : json;
    }

    /** The Dart side of one call's reply. */
    public class Reply implements j_2.d_2 {
        public boolean answered;
        public Object value;
        public String errorCode;
        public boolean notImplemented;

        @Override
        public void a(String errorCode, String errorMessage, Object errorDetails) {
            answered = true;
            this.errorCode = errorCode;
            if (print) System.out.println("  error " + errorCode + " " + errorMessage + " " + errorDetails);
        }

        @Override
        public void b(Object result) {
            answered = true;
            value = result;
            if (print) System.out.println("  reply " + result);
        }

        @Override
        public void c() {
            answered = true;
            notImplemented = true;
            if (print) System.out.println("  not implemented");
        }
    }
}

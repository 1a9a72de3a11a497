/*
 * Robolectric tests send the splashAd call on the ad_mobrain channel through the host helper, take
 * the SplashActivity it starts, and check its intent extras, bottom icon, ad container size and
 * the callbacks sent back to the host. The main looper only runs when a test idles it, so the ad
 * loads, shows and closes only when a test advances it. assertAdSize compares the container's
 * layout params against the screen metrics and against the ATSDK log line that carries the local
 * extra.
 */
package com.plugin.flutter_mobrain_ad_new;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.misatia.dt100.Example;
import com.plugin.flutter_mobrain_ad_new.page.SplashActivity;

import java.time.Duration;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SplashAdTest {
    private final Example host = new Example().attach();

    /**
     * Sends a fixed argument map with only the splash id varying, then returns whatever activity
     * the call started next; the cast fails if that is not a SplashActivity.
     */
    private SplashActivity splash(String splashId) throws Exception {
        host.call("ad_mobrain", "splashAd", Map.of("SplashId", splashId, "splashFilePath", "splash.png", "appId", "app1",
                "splashNetworkSlotId", "slot1", "splashButtonType", 1), 0);
        return (SplashActivity) host.startNextActivity();
    }

    private void assertAdSize(SplashActivity activity, double widthShare, double heightShare) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        ViewGroup.LayoutParams params = activity.findViewById(R.id.adsFl).getLayoutParams();
        // Expected sizes are the screen share truncated by the int cast, e.g. a 1920-pixel-tall
        // screen at 0.85 gives 1632.
        assertEquals((int) (metrics.widthPixels * widthShare), params.width);
        assertEquals((int) (metrics.heightPixels * heightShare), params.height);
        // The first ATSDK log line mentioning the local extra must already exist; get() throws
        // NoSuchElementException if none was logged.
        String extra = ShadowLog.getLogsForTag("ATSDK").stream().map(l -> l.msg).filter(m -> m.contains("local extra"))
                .findFirst().get();
        // The extra handed to the ad must carry the same pixel sizes as the container; the whole
        // line is the failure message, so a mismatch shows what was sent.
        assertTrue(extra, extra.contains("key_width=" + params.width) && extra.contains("key_height=" + params.height));
    }

    @Test
    public void splashAdOpensSplashActivityThatShowsTheAdAndClosesAfterTheCountdown() throws Exception {
        SplashActivity activity = splash("splash1");
        Intent intent = activity.getIntent();
        // The network slot id reaches the activity as the splashDefConfig extra, next to the
        // splash id.
        assertEquals("slot1", intent.getStringExtra("splashDefConfig"));
        assertEquals("splash1", intent.getStringExtra("splashId"));
        assertEquals(0, shadowOf(host.activity).getPendingTransitionEnterAnimationResourceId());
        ImageView image = activity.findViewById(R.id.bottomIcon);
        assertEquals(64, ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth());
        assertAdSize(activity, 1, 0.85);
        // Back returns true, so the key counts as handled while the ad is up.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));

        // Running the queued main-looper work completes the posted load and the show, so exactly
        // the loaded and shown callbacks reach the host.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("onAdLoaded", "onAdShown"), host.callTypes());
        assertEquals(1, ((ViewGroup) activity.findViewById(R.id.adsFl)).getChildCount());
        // Five seconds covers the countdown; the test expects callTypes to list only the close
        // reported since the previous read, and the activity to be finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(List.of("onAdClosed"), host.callTypes());
        assertTrue(activity.isFinishing());
    }

    @Test
    @Config(qualifiers = "land")
    public void landscapeTakesNinetyPercentOfTheWidth() throws Exception {
        assertAdSize(splash("splash1"), 0.9, 1);
    }

    @Test
    public void emptyIdFailsThenClosesAndFinishes() throws Exception {
        // An empty id makes the load fail once the looper runs; the activity reports the failure,
        // then a close, and finishes without any shown callback.
        SplashActivity activity = splash("");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("onAdFailed", "onAdClosed"), host.callTypes());
        assertTrue(activity.isFinishing());
    }
}

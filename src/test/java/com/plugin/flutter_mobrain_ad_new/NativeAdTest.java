/*
 * Covers the native ad platform view, the delegate's native ad list and NativeAdActivity. The view
 * tests create a "com.mobrain.native" view, idle the main looper so the ad loads and renders, then
 * press the close image or dispose the view. The list test works on MobrainAdDelegate.nativeAdList
 * through the channel, and the activity test drives the spinner and buttons and reads the toasts.
 */
package com.plugin.flutter_mobrain_ad_new;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;

import com.anythink.nativead.api.ATNativeAdView;
import com.misatia.dt100.Example;
import com.plugin.flutter_mobrain_ad_new.nativead.NativeAdPlatformView;
import com.plugin.flutter_mobrain_ad_new.page.NativeAdActivity;

import io.flutter.plugin.platform.PlatformView;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NativeAdTest {
    private final Example host = new Example().attach();

    /**
     * The platform view's first child is the container the ad is rendered into.
     */
    private ViewGroup adViewOf(View platformView) {
        return (ViewGroup) ((ViewGroup) platformView).getChildAt(0);
    }

    @Test
    public void viewRendersItsAdOnceLoadedAndTheCloseButtonTakesItOut() {
        View view = host.views.create("com.mobrain.native", host.activity, 0, Map.of("nativeId", "native1")).getView();
        ViewGroup adView = adViewOf(view);
        // The container is still empty right after creation; the ad appears only once the main
        // looper is idled.
        assertEquals(0, adView.getChildCount());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("NativeAd", host.events.get(0).get("type"));
        assertEquals(List.of("onAdLoaded", "onAdShown"), host.callTypes());
        // The close button is the container's last child, built from the ad_close drawable.
        ImageView close = (ImageView) adView.getChildAt(adView.getChildCount() - 1);
        assertEquals(R.drawable.ad_close, shadowOf(close.getDrawable()).getCreatedFromResId());

        // Clicking close detaches the container, empties it and sends onAdClosed.
        close.performClick();
        assertNull(adView.getParent());
        assertEquals(0, adView.getChildCount());
        assertEquals(List.of("onAdClosed"), host.callTypes());
    }

    @Test
    public void disposeDestroysTheRenderedAd() {
        PlatformView platformView = host.views.create("com.mobrain.native", host.activity, 0, Map.of("nativeId", "native3"));
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = (ViewGroup) adViewOf(platformView.getView()).getChildAt(0);
        platformView.dispose();
        // Drains the load and render callbacks so the check below sees only what the click sends.
        host.callTypes();
        // After dispose, a click on the close view must send nothing, as the assertion expects of
        // a torn-down ad.
        content.getChildAt(content.getChildCount() - 1).performClick();
        assertEquals(List.of(), host.callTypes());
    }

    @Test
    public void removeKeepsOneEntryAndLoadAddsItAtTheBottom() {
        // Starts from an empty list: size 0, and loadNativeAd replies false when there is nothing
        // to load.
        MobrainAdDelegate.nativeAdList.clear();
        assertEquals(0, host.call("ad_mobrain", "getNativeAdListSize", null, 1).value);
        assertEquals(false, host.call("ad_mobrain", "loadNativeAd", null, 1).value);
        // Removing from an empty list still replies true and leaves an entry at index 0.
        assertEquals(true, host.call("ad_mobrain", "removeNativeAd", Map.of("nativeId", "native2"), 1).value);
        NativeAdPlatformView old = MobrainAdDelegate.nativeAdList.get(0);
        host.events.clear();
        // A second remove closes the old entry, sending onAdClosed, and puts a new one in its
        // place, so the size stays 1.
        host.call("ad_mobrain", "removeNativeAd", Map.of("nativeId", "native2"), 1);
        assertEquals("onAdClosed", host.callTypes().get(0));
        assertNotSame(old, MobrainAdDelegate.nativeAdList.get(0));
        assertEquals(1, host.call("ad_mobrain", "getNativeAdListSize", null, 1).value);

        // With an entry present, load replies true and adds its view to the activity's content
        // frame, pinned to the bottom.
        assertEquals(true, host.call("ad_mobrain", "loadNativeAd", null, 1).value);
        View view = MobrainAdDelegate.nativeAdList.get(0).getView();
        assertSame(host.activity.findViewById(android.R.id.content), view.getParent());
        assertEquals(Gravity.BOTTOM, ((FrameLayout.LayoutParams) view.getLayoutParams()).gravity);
    }

    @Test
    public void nativeAdActivitySpinnerLoadAndShowCache() {
        NativeAdActivity activity = Robolectric.buildActivity(NativeAdActivity.class).setup().get();
        Spinner spinner = activity.findViewById(R.id.native_spinner);
        CheckBox check = activity.findViewById(R.id.download_listener_check);
        // Position 3 is expected to pick the network whose download-listener check box is shown;
        // position 0 hides it again.
        spinner.setSelection(3);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("GDT", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, check.getVisibility());
        spinner.setSelection(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, check.getVisibility());
        spinner.setSelection(3);
        shadowOf(Looper.getMainLooper()).idle();

        // Before any load the cache button only toasts that there is no cache.
        activity.findViewById(R.id.loadcache_ad_btn).performClick();
        assertEquals("this placement no cache!", ShadowToast.getTextOfLatestToast());
        activity.findViewById(R.id.loadAd_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("load success...", ShadowToast.getTextOfLatestToast());
        // After a successful load the cached ad is shown as an ATNativeAdView in ad_container
        // whose second child is the close image.
        activity.findViewById(R.id.loadcache_ad_btn).performClick();
        ATNativeAdView adView = (ATNativeAdView) ((ViewGroup) activity.findViewById(R.id.ad_container)).getChildAt(0);
        assertEquals(2, adView.getChildCount());
        assertEquals(R.drawable.ad_close,
                shadowOf(((ImageView) adView.getChildAt(1)).getDrawable()).getCreatedFromResId());
    }
}

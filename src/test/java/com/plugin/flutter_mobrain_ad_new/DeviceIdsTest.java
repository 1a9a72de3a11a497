/*
 * Checks the plugin's device-id and privacy calls through the "ad_mobrain" channel, using
 * Robolectric shadows for settings, telephony and started activities, and the log lines under the
 * GlobalSetting tag to see what user data was handed on.
 */
package com.plugin.flutter_mobrain_ad_new;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.misatia.dt100.Example;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DeviceIdsTest {
    private final Example host = new Example().attach();

    private Object call(String method, Map<String, Object> args) {
        return host.call("ad_mobrain", method, args, 1).value;
    }

    private List<ShadowLog.LogItem> gdtLogs() {
        return ShadowLog.getLogsForTag("GlobalSetting");
    }

    @Test
    public void oaidIsTheOfferedIdOrEmpty() {
        // With no oaid value in global settings the call answers an empty string, not null.
        assertEquals("", call("oaid", null));
        Settings.Global.putString(host.activity.getContentResolver(), "oaid", "7f3e5a1c-oaid");
        assertEquals("7f3e5a1c-oaid", call("oaid", null));
    }

    @Test
    public void imeiNeedsThePhoneStatePermission() {
        TelephonyManager telephony = (TelephonyManager) host.activity.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(telephony).setImei("356938035643809");
        assertEquals("356938035643809", call("imei", null));
        // Without the phone-state permission the imei call answers an empty string, even though an
        // IMEI is set.
        shadowOf(telephony).setReadPhoneStatePermission(false);
        assertEquals("", call("imei", null));
    }

    @Test
    public void gdtGetsOnlyTheKeysPresent() {
        // Keys are renamed in the logged data: locTime becomes loc_time and wxOpenId becomes
        // wxopenid.
        assertEquals("", call("setYlhPrivacySetting", Map.of("lng", "116.40", "lat", "39.90", "locTime", "1765900000", "wxOpenId", "wx1")));
        assertEquals("setExtraUserData {lat=39.90, lng=116.40, loc_time=1765900000, wxopenid=wx1}", gdtLogs().get(0).msg);
        assertEquals("", call("setYlhPrivacySetting", Map.of("lat", "39.90")));
        assertEquals("setExtraUserData {lat=39.90}", gdtLogs().get(1).msg);
        // An empty map writes no log line, so the count stays at two.
        assertEquals("", call("setYlhPrivacySetting", Map.of()));
        assertEquals(2, gdtLogs().size());
        assertEquals("", call("setYlhUserId", Map.of("wxOpenId", "wx1")));
        assertEquals("setMediaExtData {user_id=wx1} false", gdtLogs().get(2).msg);
    }

    @Test
    public void joinQQGroupStartsTheGroupIntentOnlyWithAKey() {
        // An empty key starts no activity; a non-empty key is URL-encoded onto the end of the
        // group link, as the %26k%3D suffix shows.
        assertEquals("", call("joinQQGroup", Map.of("key", "")));
        assertNull(shadowOf(host.activity).getNextStartedActivity());
        assertEquals("", call("joinQQGroup", Map.of("key", "group42")));
        Intent intent = shadowOf(host.activity).getNextStartedActivity();
        assertTrue(intent.getDataString().startsWith("mqqopensdkapi://bizAgent/qm/qr?url="));
        assertTrue(intent.getDataString().endsWith("%26k%3Dgroup42"));
    }
}

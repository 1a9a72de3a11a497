// Stand-in for the OAID/IMEI helper library (obfuscated names kept). The IMEI is read for real
// through TelephonyManager. The OAID normally comes from a phone vendor's device service; this
// plain stand-in reads it from Settings.Global "oaid" and offers it only when it is set.
package d.a.a.a;

import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;

public class a {

    private static String oaid(Context context) {
        return Settings.Global.getString(context.getContentResolver(), "oaid");
    }

    public static boolean g(Context context) {
        String id = oaid(context);
        return id != null && !id.isEmpty();
    }

    public static void e(Context context, b callback) {
        String id;
        try {
            id = oaid(context);
        } catch (Exception ex) {
            callback.b(ex);
            return;
        }
        if (id == null || id.isEmpty()) {
            callback.b(new IllegalStateException("OAID not available"));
        } else {
            callback.a(id);
        }
    }

    public static String f(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (tm == null) {
            return "";
        }
        try {
            String imei = tm.getImei();
            return imei == null ? "" : imei;
        } catch (SecurityException ex) {
            return "";
        }
    }
}

package detect.root.api.aidl;

/**
 * Usual places of su binaries and superuser apps. A plain array, checked in order.
 */
public class RootPaths {
    public static final String[] PATHS = {
            "/system/bin/su",
            "/system/xbin/su",
            "/sbin/su",
            "/su/bin/su",
            "/system/app/Superuser.apk",
            "/system/app/SuperSU.apk",
            "/data/local/xbin/su",
            "/data/local/bin/su",
            "/system/sd/xbin/su",
            "/system/bin/failsafe/su",
            "/data/local/su",
            "/system/xbin/daemonsu",
            "/cache/su",
            "/data/su",
            "/dev/su"
    };
}

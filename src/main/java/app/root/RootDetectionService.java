/*
 * Exposes a remote check for whether the device looks rooted: it tests whether any listed path
 * exists, and only if none does, it scans this process's mount table for a line containing
 * "magisk". Each step swallows its own exceptions, so the result keeps whatever value it had
 * reached.
 */
package app.root;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import detect.root.api.aidl.IRootCheck;
import detect.root.api.aidl.RootPaths;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;

public class RootDetectionService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        // A fresh stub is built on each bind, and no state is kept between calls, so every call
        // reruns both steps.
        return new IRootCheck.Stub() {
            @Override
            public boolean isRooted() {
                boolean rooted = false;
                // An exception part way through the path list leaves rooted false, so the mount
                // scan below still runs.
                try {
                    for (String path : RootPaths.PATHS) {
                        if (new File(path).exists()) { rooted = true; break; }
                    }
                } catch (Exception ignored) {}

                // Fall back to looking for a Magisk mount
                if (!rooted) {
                    try {
                        FileInputStream fis = new FileInputStream("/proc/self/mounts");
                        BufferedReader reader = new BufferedReader(new InputStreamReader(fis));
                        String line;
                        while ((line = reader.readLine()) != null) {
                            // This is a case-sensitive substring test on the whole line, so a
                            // matching device name, mount point or option all count.
                            if (line.contains("magisk")) { rooted = true; break; }
                        }
                        fis.close();
                    } catch (Exception ignored) {}
                }
                // False means neither step found a match or both steps threw.
                return rooted;
            }
        };
    }
}

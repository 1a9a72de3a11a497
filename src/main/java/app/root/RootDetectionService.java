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
        // Nothing is cached: every isRooted call checks the file system again.
        return new IRootCheck.Stub() {
            @Override
            public boolean isRooted() {
                boolean pathLogic = false;
                // An exception part way through the path list leaves pathLogic false, so the mount
                // scan below still runs.
                try {
                    for (String p : RootPaths.PATHS) {
                        if (new File(p).exists()) { pathLogic = true; break; }
                    }
                } catch (Exception ignored) {}

                // Fall back to looking for a Magisk mount
                if (!pathLogic) {
                    try {
                        FileInputStream fis = new FileInputStream("/proc/self/mounts");
                        BufferedReader reader = new BufferedReader(new InputStreamReader(fis));
                        String line;
                        while ((line = reader.readLine()) != null) {
                            // Case-sensitive substring match anywhere in a mount line; the first
                            // hit ends the scan.
                            if (line.contains("magisk")) { pathLogic = true; break; }
                        }
                        fis.close();
                    } catch (Exception ignored) {}
                }
                return pathLogic;
            }
        };
    }
}

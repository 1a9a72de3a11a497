package d.d.a.a;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import app.root.RootDetectionService;
import detect.root.api.aidl.IRootCheck;

/**
 * Client of RootDetectionService: binds it and asks it whether the device is rooted.
 */
public class a {

    private static final a INSTANCE = new a();

    private IRootCheck service;

    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            service = IRootCheck.Stub.asInterface(binder);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            service = null;
        }
    };

    public static a a() {
        return INSTANCE;
    }

    public void b(Context context) {
        Context app = context.getApplicationContext();
        app.bindService(new Intent(app, RootDetectionService.class), connection, Context.BIND_AUTO_CREATE);
    }

    /**
     * Asks the bound service each time; null while none is bound or when the call fails.
     */
    public Boolean c() {
        IRootCheck current = service;
        if (current == null) {
            return null;
        }
        try {
            return current.isRooted();
        } catch (RemoteException e) {
            return null;
        }
    }
}

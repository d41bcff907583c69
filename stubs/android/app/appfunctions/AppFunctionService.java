// Stand-in for the Android 16 platform's app-function service base (android.app.appfunctions is
// newer than the SDK 35 class path): a bound Service the system would hand calls to.
package android.app.appfunctions;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class AppFunctionService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

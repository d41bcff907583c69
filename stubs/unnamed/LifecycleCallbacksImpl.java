// Hands on to the Android platform: android.app.Application.ActivityLifecycleCallbacks.
package unnamed;

import android.app.Application;

public interface LifecycleCallbacksImpl extends Application.ActivityLifecycleCallbacks {
}

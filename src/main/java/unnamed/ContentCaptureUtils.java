/*
 * Static wrappers over two platform calls: registering lifecycle callbacks on an activity, and
 * reading a view's content capture session, which ResourceCloseLambda reads only after checking
 * for API 29.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public abstract class ContentCaptureUtils {
    public static final void registerLifecycle(Activity activity, LifecycleCallbacksImpl callbacks) {
        activity.registerActivityLifecycleCallbacks(callbacks);
    }

    public static ContentCaptureSession contentSessionOf(View view) {
        return view.getContentCaptureSession();
    }
}

// Hands on to androidx.core: AccessibilityNodeInfoCompat; delegate is the platform node it wraps.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class AccessibilityHost {
    public final AccessibilityNodeInfo delegate;

    public AccessibilityHost(AccessibilityNodeInfoCompat info) {
        this.delegate = info.unwrap();
    }
}

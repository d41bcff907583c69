package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** Holds the platform node info that a VirtualNodeProvider fills in or gives back. */
public final class NodeInfoHolder {
    public final AccessibilityNodeInfo info;

    public NodeInfoHolder(AccessibilityNodeInfo info) {
        this.info = info;
    }
}

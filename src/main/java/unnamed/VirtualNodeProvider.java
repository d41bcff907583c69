package unnamed;

import android.os.Bundle;

/** Provider of virtual accessibility nodes that AccessibilityProviderAdapter hands the platform calls to. */
public interface VirtualNodeProvider {
    void addExtraData(int virtualViewId, NodeInfoHolder holder, String extraDataKey, Bundle arguments);

    NodeInfoHolder createNodeInfo(int virtualViewId);

    NodeInfoHolder findFocus(int focus);

    boolean performAction(int virtualViewId, int action, Bundle arguments);
}

/*
 * Adapts the Android AccessibilityNodeProvider callbacks to a VirtualNodeProvider delegate,
 * passing each virtual view id through unchanged. Node infos cross the boundary inside
 * NodeInfoHolder: outgoing infos are wrapped before the delegate sees them, and holders it returns
 * are unwrapped. Text search is answered here and never reaches the delegate.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

public final class AccessibilityProviderAdapter extends AccessibilityNodeProvider {
   public final VirtualNodeProvider delegate;

   public AccessibilityProviderAdapter(VirtualNodeProvider delegate) {
      super();
      this.delegate = delegate;
   }

   @Override
   public void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
      // The delegate only ever sees the framework's node info through a NodeInfoHolder wrapper,
      // never the bare object.
      NodeInfoHolder holder = new NodeInfoHolder(info);
      this.delegate.addExtraData(virtualViewId, holder, extraDataKey, arguments);
   }

   @Override
   public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
      NodeInfoHolder holder = this.delegate.createNodeInfo(virtualViewId);
      AccessibilityNodeInfo info;
      // A null holder means the delegate has no node for this id, and the framework gets null.
      if (holder == null) {
         info = null;
      } else {
         info = (AccessibilityNodeInfo)holder.info;
      }

      return info;
   }

   @Override
   public List findAccessibilityNodeInfosByText(String text, int virtualViewId) {
      // Always null, so text search finds nothing among the virtual nodes.
      return null;
   }

   @Override
   public AccessibilityNodeInfo findFocus(int focus) {
      NodeInfoHolder holder = this.delegate.findFocus(focus);
      AccessibilityNodeInfo info;
      if (holder == null) {
         info = null;
      } else {
         info = (AccessibilityNodeInfo)holder.info;
      }

      return info;
   }

   @Override
   public boolean performAction(int virtualViewId, int action, Bundle arguments) {
      return this.delegate.performAction(virtualViewId, action, arguments);
   }
}

/*
 * One global-layout listener class serving four targets by mode: a spinner that reapplies its text
 * direction, a dropdown that follows its anchor, and two overlay hosts that reshow or dismiss
 * items as their anchor's visibility changes. Mode 0 removes itself after its first callback; the
 * others never remove themselves.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

public final class MultiLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int mode;
    public final Object target;

    public MultiLayoutListener(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final void onGlobalLayout() {
        switch (this.mode) {
            case 0:
                DropdownSpinner spinner = (DropdownSpinner) this.target;
                if (!spinner.getInternalPopup().isShowing()) {
                    spinner.textDirectionHelper.applyTextDirection(spinner.getTextDirection(), spinner.getTextAlignment());
                }
                // Removing the listener after the first layout makes mode 0 one-shot; if the tree
                // observer is null the listener stays and runs again on the next layout.
                ViewTreeObserver viewTreeObserver = spinner.getViewTreeObserver();
                if (viewTreeObserver != null) {
                    viewTreeObserver.removeOnGlobalLayoutListener(this);
                    return;
                }
                return;
            case 1:
                SpinnerDropdown dropdown = (SpinnerDropdown) this.target;
                View view = dropdown.anchorView;
                // getGlobalVisibleRect fills hitRect and returns false when no part of the anchor
                // is visible, so a detached or fully hidden anchor dismisses the dropdown while a
                // visible one is re-measured and shown again.
                if (view.isAttachedToWindow() && view.getGlobalVisibleRect(dropdown.hitRect)) {
                    dropdown.computeContentWidth();
                    dropdown.show();
                    return;
                } else {
                    dropdown.dismiss();
                    return;
                }
            case 2:
                OverlayManager overlayManager = (OverlayManager) this.target;
                ArrayList arrayList = overlayManager.mStack;
                // Only the first stacked entry's isLocked is consulted: when it is locked, nothing
                // is reshown or dismissed on this layout pass.
                if (overlayManager.isShowing() && arrayList.size() > 0 && !((OverlayEntry) arrayList.get(0)).item.isLocked) {
                    View view2 = overlayManager.anchorView;
                    // A null or not-shown anchor dismisses the whole manager; otherwise every
                    // stacked entry is shown again in stack order.
                    if (view2 != null && view2.isShown()) {
                        int size = arrayList.size();
                        for (int i = 0; i < size; i++) {
                            ((OverlayEntry) arrayList.get(i)).item.show();
                        }
                        return;
                    }
                    overlayManager.dismiss();
                    return;
                }
                return;
            default:
                OverlayWindow overlayWindow = (OverlayWindow) this.target;
                OverlayItem overlayItem = overlayWindow.item;
                // Same rule for a single item: skip while locked, reshow while the anchor is
                // shown, dismiss otherwise.
                if (overlayWindow.isShowing() && !overlayItem.isLocked) {
                    View view3 = overlayWindow.anchorView;
                    if (view3 != null && view3.isShown()) {
                        overlayItem.show();
                        return;
                    }
                    overlayWindow.dismiss();
                    return;
                }
                return;
        }
    }
}

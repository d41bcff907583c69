/*
 * Reports a NestedScrollView to accessibility services as a ScrollView and carries out their
 * scroll actions. b fills scroll events with the current offsets and range. c marks the node
 * scrollable and adds action entries only when the view is enabled and has a positive scroll
 * range. d pages the view up or down by its visible height when one of those actions arrives.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;

public final class NestedScrollViewAccessibilityDelegate extends i2 {
    @Override
    public final void b(View view, AccessibilityEvent accessibilityEvent) {
        super.b(view, accessibilityEvent);
        NestedScrollView nestedScrollView = (NestedScrollView) view;
        accessibilityEvent.setClassName(ScrollView.class.getName());
        accessibilityEvent.setScrollable(nestedScrollView.getScrollRange() > 0);
        accessibilityEvent.setScrollX(nestedScrollView.getScrollX());
        accessibilityEvent.setScrollY(nestedScrollView.getScrollY());
        accessibilityEvent.setMaxScrollX(nestedScrollView.getScrollX());
        accessibilityEvent.setMaxScrollY(nestedScrollView.getScrollRange());
    }

    @Override
    public final void c(View view, e3 nodeInfo) {
        h.onInitializeAccessibilityNodeInfo(view, nodeInfo.a);
        NestedScrollView nestedScrollView = (NestedScrollView) view;
        nodeInfo.g(ScrollView.class.getName());
        if (!nestedScrollView.isEnabled()) {
            return;
        }
        int scrollRange = nestedScrollView.getScrollRange();
        // The first action pair is added only when scrollY is above 0, and the second only when
        // scrollY is below scrollRange.
        if (scrollRange > 0) {
            nodeInfo.a.setScrollable(true);
            if (nestedScrollView.getScrollY() > 0) {
                nodeInfo.a(y2.f);
                nodeInfo.a(y2.g);
            }
            if (nestedScrollView.getScrollY() < scrollRange) {
                nodeInfo.a(y2.e);
                nodeInfo.a(y2.i);
            }
        }
    }

    @Override
    public final boolean d(View host, int action, Bundle args) {
        // Actions the base delegate handles are never reinterpreted here.
        if (super.d(host, action, args)) {
            return true;
        }
        NestedScrollView nestedScrollView = (NestedScrollView) host;
        if (!nestedScrollView.isEnabled()) {
            return false;
        }
        int height = nestedScrollView.getHeight();
        Rect rect = new Rect();
        // When the view has no transform, its visible on-screen height replaces the full height,
        // so a page covers only what is shown.
        if (nestedScrollView.getMatrix().isIdentity() && nestedScrollView.getGlobalVisibleRect(rect)) {
            height = rect.height();
        }
        // 4096 (scroll forward) and accessibilityActionScrollDown fall through to the downward
        // page below. 8192 (scroll backward) and scroll-up page upward, and any other action
        // returns false.
        if (action != 4096) {
            if (action == 8192 || action == android.R.id.accessibilityActionScrollUp) {
                // The page step is height minus both paddings, and the target is clamped at 0. At
                // scrollY 300, height 500 and padding 20+20, the target is max(300-460, 0) = 0.
                int iMax = Math.max(nestedScrollView.getScrollY() - ((height - nestedScrollView.getPaddingBottom()) - nestedScrollView.getPaddingTop()), 0);
                if (iMax == nestedScrollView.getScrollY()) {
                    return false;
                }
                // v receives the negated scrollX and the vertical delta from the current position
                // to the target.
                nestedScrollView.v(0 - nestedScrollView.getScrollX(), true, iMax - nestedScrollView.getScrollY());
                return true;
            }
            if (action != android.R.id.accessibilityActionScrollDown) {
                return false;
            }
        }
        // The downward target is clamped at scrollRange; when it equals the current scrollY there
        // is nothing to do, so the method returns false.
        int iMin = Math.min(nestedScrollView.getScrollY() + ((height - nestedScrollView.getPaddingBottom()) - nestedScrollView.getPaddingTop()), nestedScrollView.getScrollRange());
        if (iMin == nestedScrollView.getScrollY()) {
            return false;
        }
        nestedScrollView.v(0 - nestedScrollView.getScrollX(), true, iMin - nestedScrollView.getScrollY());
        return true;
    }
}

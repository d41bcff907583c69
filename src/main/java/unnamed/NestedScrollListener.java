/*
 * Declares nested-scroll callbacks, each carrying the input type: start and accept a scroll,
 * pre-scroll with a consumed array to fill, post-scroll with consumed and unconsumed deltas, and
 * stop.
 */
package unnamed;

import android.view.View;

import androidx.core.widget.NestedScrollView;

public interface NestedScrollListener {
    public void onNestedScroll(final NestedScrollView scrollView, final int dxConsumed, final int dyConsumed, final int dxUnconsumed, final int dyUnconsumed, final int type);


    public boolean onStartNestedScroll(final View child, final View target, final int axes, final int type);

    public void onNestedScrollAccepted(final View child, final View target, final int axes, final int type);

    public void onStopNestedScroll(final View target, final int type);

    public void onNestedPreScroll(final int dx, final int dy, final int[] consumed, final int type);
}

/*
 * Turns a drag that starts on a view into touch input for a popup's list. While not forwarding it
 * watches the gesture, and once the pointer leaves the view's bounds plus touch slop it calls the
 * subclass's onForwardingStarted. While forwarding, each event is shifted into the list's screen
 * coordinates and passed to onForwardedEvent until the list stops consuming it or the gesture
 * ends, after which the popup is dismissed. On ACTION_DOWN two PressRunnable instances are posted
 * with the tap and long-press delays, and they are removed when the gesture ends or forwarding
 * starts.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public abstract class ForwardingTouchListener implements View.OnTouchListener, View.OnAttachStateChangeListener {
    /**
     * Pointer tracked since ACTION_DOWN; it is used to find the pointer on move and to tag
     * forwarded events, and is reset to -1 on detach.
     */
    public int activePointerId;
    public boolean isForwarding;
    public PressRunnable longPressRunnable;
    public final int longPressTimeout;
    /**
     * Reused buffer for getLocationOnScreen, so events allocate no arrays.
     */
    public final int[] screenLocation = new int[2];
    public PressRunnable tapRunnable;
    public final View view;
    public final float touchSlop;
    public final int tapTimeout;

    public abstract Adapter getPopup();

    public abstract boolean onForwardingStarted();

    public ForwardingTouchListener(View view) {
        this.view = view;
        view.setLongClickable(true);
        view.addOnAttachStateChangeListener(this);
        this.touchSlop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
        int tapTimeout = ViewConfiguration.getTapTimeout();
        this.tapTimeout = tapTimeout;
        // Long-press delay is the midpoint of the tap and long-press timeouts; timeouts of 100 and
        // 400 ms give 250.
        this.longPressTimeout = (tapTimeout + ViewConfiguration.getLongPressTimeout()) / 2;
    }

    /**
     * Returns true whether or not a popup was showing.
     */
    public boolean dismissPopup() {
        Adapter popup = getPopup();
        if (popup == null || !popup.isShowing()) {
            return true;
        }
        popup.dismiss();
        return true;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        boolean wasForwarding = this.isForwarding;
        boolean forwarding;
        if (wasForwarding) {
            boolean keepForwarding = false;
            Adapter popup = getPopup();
            // If the popup is gone or its list is not shown, keepForwarding stays false and
            // forwarding ends on this event.
            if (popup != null && popup.isShowing()) {
                BaseListView baseListView = popup.getListView();
                if (baseListView != null && baseListView.isShown()) {
                    // Translate the event from this view's coordinates into the list's coordinates.
                    MotionEvent forwardedEvent = MotionEvent.obtainNoHistory(motionEvent);
                    int[] location = this.screenLocation;
                    this.view.getLocationOnScreen(location);
                    // With the view at screen (100, 200) and the list at (50, 500), a touch at
                    // (10, 10) becomes (110, 210) and then (60, −290).
                    forwardedEvent.offsetLocation(location[0], location[1]);
                    baseListView.getLocationOnScreen(location);
                    forwardedEvent.offsetLocation(-location[0], -location[1]);
                    boolean consumed = baseListView.onForwardedEvent(forwardedEvent, this.activePointerId);
                    // The copy is recycled here because it was obtained only for this call.
                    forwardedEvent.recycle();
                    int actionMasked = motionEvent.getActionMasked();
                    // 1 = ACTION_UP, 3 = ACTION_CANCEL
                    keepForwarding = consumed && actionMasked != 1 && actionMasked != 3;
                }
            }
            // dismissPopup runs only when keepForwarding is false, and its result makes the second
            // operand false, so forwarding equals keepForwarding.
            forwarding = keepForwarding || !dismissPopup();
        } else {
            boolean started = false;
            if (this.view.isEnabled()) {
                int actionMasked = motionEvent.getActionMasked();
                // Action 0 is ACTION_DOWN, 1 ACTION_UP, 2 ACTION_MOVE and 3 ACTION_CANCEL.
                if (actionMasked == 0) {
                    this.activePointerId = motionEvent.getPointerId(0);
                    if (this.tapRunnable == null) {
                        this.tapRunnable = new PressRunnable(this, 0);
                    }
                    this.view.postDelayed(this.tapRunnable, this.tapTimeout);
                    if (this.longPressRunnable == null) {
                        this.longPressRunnable = new PressRunnable(this, 1);
                    }
                    this.view.postDelayed(this.longPressRunnable, this.longPressTimeout);
                } else if (actionMasked == 1) {
                    cancelPendingRunnables();
                } else if (actionMasked == 2) {
                    int findPointerIndex = motionEvent.findPointerIndex(this.activePointerId);
                    // A negative index means the tracked pointer is not in this event, so the move
                    // is ignored.
                    if (findPointerIndex >= 0) {
                        float x = motionEvent.getX(findPointerIndex);
                        float y = motionEvent.getY(findPointerIndex);
                        float slop = this.touchSlop;
                        // The pointer left the view bounds extended by the touch slop.
                        if (!(x >= -slop) || !(y >= -slop) || !(x < (this.view.getRight() - this.view.getLeft()) + slop)
                                || !(y < (this.view.getBottom() - this.view.getTop()) + slop)) {
                            cancelPendingRunnables();
                            // The parent is told not to intercept before onForwardingStarted is
                            // asked, even if forwarding then does not start.
                            this.view.getParent().requestDisallowInterceptTouchEvent(true);
                            started = onForwardingStarted();
                        }
                    }
                } else if (actionMasked == 3) {
                    cancelPendingRunnables();
                }
            }
            forwarding = started;
            if (forwarding) {
                // Send a cancel event so the view drops its own touch handling.
                long uptimeMillis = SystemClock.uptimeMillis();
                MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                this.view.onTouchEvent(obtain);
                obtain.recycle();
            }
        }
        this.isForwarding = forwarding;
        // Also returns true for the event that ends forwarding, so that event is reported as
        // handled.
        return forwarding || wasForwarding;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
        // Detaching clears the forwarding state, so a reattached view starts a new gesture from
        // scratch.
        this.isForwarding = false;
        this.activePointerId = -1;
        PressRunnable pressRunnable = this.tapRunnable;
        if (pressRunnable != null) {
            this.view.removeCallbacks(pressRunnable);
        }
    }

    /**
     * Removing a runnable that is not pending has no effect, so this is called freely on up,
     * cancel and leaving the bounds.
     */
    public final void cancelPendingRunnables() {
        PressRunnable pressRunnable = this.longPressRunnable;
        if (pressRunnable != null) {
            this.view.removeCallbacks(pressRunnable);
        }
        PressRunnable pressRunnable2 = this.tapRunnable;
        if (pressRunnable2 != null) {
            this.view.removeCallbacks(pressRunnable2);
        }
    }
}

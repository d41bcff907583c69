/*
 * One-shot detach hook for a view. Attaching does nothing. The first detach unregisters this
 * listener from the stored view and then disposes the callback, so later attach and detach cycles
 * no longer reach it.
 */
package unnamed;

import android.view.View;

public final class DetachListener implements View.OnAttachStateChangeListener {
    public final DetachCallback callback;
    public final View view;

    public DetachListener(View view, DetachCallback detachCallback) {
        this.view = view;
        this.callback = detachCallback;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
        this.view.removeOnAttachStateChangeListener(this);
        this.callback.dispose();
    }
}

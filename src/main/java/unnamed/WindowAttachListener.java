/*
 * Calls the callback on every global layout pass of a view, but only while the view is attached to
 * a window. The constructor registers this object for attach changes and, when the view is already
 * attached, for layout as well. Attaching adds the layout listener and detaching removes it, and
 * listening prevents a second registration.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.view.View;
import android.view.ViewTreeObserver;

public final class WindowAttachListener implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final Function0 callback;
    public boolean listening;

    public WindowAttachListener(View view, Function0 callback) {
        this.view = view;
        this.callback = callback;
        view.addOnAttachStateChangeListener((View.OnAttachStateChangeListener) this);
        // A view already attached at construction gets no attach callback, so it is subscribed
        // here.
        if (!this.listening && view.isAttachedToWindow()) {
            view.getViewTreeObserver().addOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) this);
            this.listening = true;
        }
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        if (!this.listening && this.view.isAttachedToWindow()) {
            this.view.getViewTreeObserver().addOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener)this);
            this.listening = true;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        if (this.listening) {
            this.view.getViewTreeObserver().removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener)this);
            this.listening = false;
        }
    }

    @Override
    public final void onGlobalLayout() {
        this.callback.invoke();
    }
}

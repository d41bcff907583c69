package unnamed;

import android.view.ViewTreeObserver;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * Undoes what CallbackDispatcher kind 26 set up when its effect leaves: kind 7 stops a
 * WindowAttachListener, taking off its layout listener (while it listens) and its attach listener.
 */
public final class EffectCleanup implements DisposableEffectResult {
    public final Object target;
    public final int kind;

    public EffectCleanup(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        if (this.kind != 7) {
            throw new IllegalStateException("EffectCleanup kind " + this.kind + " is not written");
        }
        WindowAttachListener listener = (WindowAttachListener) this.target;
        if (listener.listening) {
            listener.view.getViewTreeObserver().removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) listener);
            listener.listening = false;
        }
        listener.view.removeOnAttachStateChangeListener(listener);
    }
}

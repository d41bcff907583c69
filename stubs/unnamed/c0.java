// Hands on to androidx.compose.ui.window.PopupLayout (through te5): R8's merged suspend lambda class c0;
// kind 7 is the popup's LaunchedEffect, which keeps the window at its anchor frame by frame.
package unnamed;

import kotlin.coroutines.Continuation;

public final class c0 implements pv2 {
    public final Object target;
    public final int kind;

    public c0(Object target, Continuation continuation, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object p(Object scope, Object continuation) {
        if (this.kind != 7) {
            throw new UnsupportedOperationException("c0 kind " + this.kind + " is lost");
        }
        return ((te5) this.target).pollLocationOnScreen((Continuation) continuation);
    }
}

package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function3;

/**
 * The main screen's bottom overlay (kind 2), shown while its state is true. Its body is lost in the
 * decompile and nothing in the tree sets that state, so it is never shown; drawing it throws.
 */
public final class ActionDispatcher2Holder implements Function3 {
    public final int kind;
    public final sx6 backStack;
    public final State shown;

    public ActionDispatcher2Holder(int kind, sx6 backStack, State shown) {
        this.kind = kind;
        this.backStack = backStack;
        this.shown = shown;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        throw new UnsupportedOperationException("lost in the decompile: the main screen's bottom overlay (ActionDispatcher2Holder kind 2)");
    }
}

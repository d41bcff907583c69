package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

/** The press handler ComposeSwitchLambda's pointer input runs; its body is lost, so it throws naming itself. */
public final class PointerHandler implements PointerInputEventHandler {
    public final Object[] captured;

    public PointerHandler(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        throw new UnsupportedOperationException("lost in the decompile: the press pointer handler (PointerHandler)");
    }
}

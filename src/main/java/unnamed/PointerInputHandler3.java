/*
 * Pointer-input handler whose behaviour is picked by kind, with five shared instances for kinds 0
 * to 4. invoke passes back COROUTINE_SUSPENDED when the work it started suspends, and otherwise
 * returns Unit.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler3 implements PointerInputEventHandler {
    public static final PointerInputHandler3 defaultHandler = new PointerInputHandler3(0);
    public static final PointerInputHandler3 tapHandler = new PointerInputHandler3(1);
    public static final PointerInputHandler3 dragHandler = new PointerInputHandler3(2);
    public static final PointerInputHandler3 scrollHandler = new PointerInputHandler3(3);
    public static final PointerInputHandler3 pressHandler = new PointerInputHandler3(4);
    public final int kind;

    public PointerInputHandler3(int kind) {
        this.kind = kind;
    }

    // Kinds 0 to 2 do nothing; kind 3 runs a block in the pointer scope; other kinds detect gestures.
    @Override
    public final Object invoke(Track pointerInputScope, Continuation3 continuation) {
        int kind = this.kind;
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        Object result = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
            case 1:
            case 2:
                break;
            case 3: {
                PointerBlockLambda block = new PointerBlockLambda(2, null, 0);
                // The cast requires a PointerInputScopeImpl; any other scope implementation throws
                // ClassCastException.
                Object v = ((PointerInputScopeImpl) pointerInputScope).runInScope(block, continuation);
                // Only the suspended marker is passed through; any other value from runInScope is
                // replaced by Unit.
                if (v == suspended) {
                    result = v;
                }
                break;
            }
            default: {
                // Kind 4 and any value above it land here, since the switch has no other cases.
                Object v1 = GestureDetection.detect(pointerInputScope, null, new GestureLambda(13), continuation, 7);
                // As with kind 3, a detection that finishes without suspending reports Unit.
                return v1 == suspended ? v1 : result;
            }
        }
        return result;
    }
}

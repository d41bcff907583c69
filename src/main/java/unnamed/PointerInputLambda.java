/*
 * Pointer-input handler whose kind picks which suspending gesture or task block to start for the
 * captured target. Each branch builds a block around the target and hands it, with the
 * continuation, to a helper or to the scope itself. A COROUTINE_SUSPENDED result is returned
 * unchanged so the coroutine can resume later. Any other result is replaced by the shared unit
 * value.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputLambda implements PointerInputEventHandler {
    public final int kind;
    /**
     * Cast differently per kind: 0 a ClickHandler, 1 a TimeRangeSource, 2 a WeatherSceneViewModel,
     * 3 a zu2, 4 an ActionTarget, 5 a ComposableLambdaImpl, 6 a vb7, 7 an id7, 8 a SettingsStore2,
     * and any other kind an sx6. A mismatch throws ClassCastException.
     */
    public final Object target;

    public PointerInputLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(fc5 scope, rd1 continuation) {
        int kind = this.kind;
        Object target = this.target;
        // Returned whenever a branch finishes without suspending.
        Object unit = hq7.a;
        ef1 suspended = ef1.COROUTINE_SUSPENDED;
        switch (kind) {
            case 0:
                Object result = e91.v(scope, new SuspendFunctionBlock((ClickHandler) target, null, 2), continuation);
                // The suspension marker must be passed back as is so the caller waits for
                // resumption. Returning unit here would report the gesture as already finished.
                if (result == suspended) {
                    return result;
                }
                return unit;
            case 1:
                Object result1 = rs5.C(new WeatherFetchTask(scope, (TimeRangeSource) target, null, 20), continuation);
                if (result1 == suspended) {
                    return result1;
                }
                return unit;
            case 2:
                Object result2 = e91.v(scope, new SuspendFunctionBlock((WeatherSceneViewModel) target, null, 4), continuation);
                if (result2 == suspended) {
                    return result2;
                }
                return unit;
            case 3:
                Object result3 = da7.d(scope, null, new ActionFunction(27, (zu2) target), continuation, 7);
                if (result3 == suspended) {
                    return result3;
                }
                return unit;
            case 4:
                // Runs the block through the scope itself, cast to v77, rather than through a
                // helper.
                Object result4 = ((v77) scope).a1(new SuspendFunctionBlock((ActionTarget) target, null, 5), continuation);
                if (result4 == suspended) {
                    return result4;
                }
                return unit;
            case 5:
                Object result5 = e91.v(scope, new GestureScopeBlock((ComposableLambdaImpl) target, null, 3), continuation);
                if (result5 == suspended) {
                    return result5;
                }
                return unit;
            case 6:
                // Wraps a reference to vb7's tryShowContextMenu in a ContinuationDispatcher so the
                // gesture block can call it.
                Object result6 = e91.v(scope, new SuspendFunctionBlock(new ContinuationDispatcher(1, (vb7) target, vb7.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 17), null, 3), continuation);
                // Collapsing non-suspended results to unit first makes the check below behave the
                // same as in the other branches.
                if (result6 != suspended) {
                    result6 = unit;
                }
                if (result6 == suspended) {
                    return result6;
                }
                return unit;
            case 7:
                // The node's A and z fields are read once, when the handler runs, and passed into
                // the gesture block.
                id7 node = (id7) target;
                v81 gestureState = node.A;
                gd7 gestureHandler = node.z;
                v77 pointerScope = (v77) scope;
                Object result7 = e91.v(scope, new GestureScopeBlock(new ym(wn7.v0(pointerScope).I), gestureState, gestureHandler, null), continuation);
                if (result7 != suspended) {
                    result7 = unit;
                }
                if (result7 == suspended) {
                    return result7;
                }
                return unit;
            case 8:
                Object result8 = rs5.C(new SuspendActionTask(scope, (SettingsStore2) target, null, 7), continuation);
                if (result8 != suspended) {
                    result8 = unit;
                }
                if (result8 == suspended) {
                    return result8;
                }
                return unit;
            default:
                // Every kind above 8 uses this branch with an sx6 target.
                Object result9 = da7.d(scope, null, new SnapshotRemover((sx6) target, 1), continuation, 7);
                if (result9 == suspended) {
                    return result9;
                }
                return unit;
        }
    }
}

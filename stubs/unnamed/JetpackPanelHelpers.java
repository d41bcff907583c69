// Hands on to androidx.compose.ui's node helpers (requireOwner, requireLayoutNode, the node stack's pop) and
// animation-core's AnimationState (the fling state and its copy): R8 merged them under one name.
package unnamed;

import androidx.compose.animation.core.AnimationConstants;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationStateKt;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.ui.node.DelegatableNode;

public final class JetpackPanelHelpers {
    private JetpackPanelHelpers() {
    }

    public static Object requireOwner(DelegatableNode node) {
        return NodeUtils.requireOwner(node);
    }

    public static Object requireLayoutNode(DelegatableNode node) {
        return NodeUtils.requireLayoutNode(node);
    }

    public static Object popStack(Object stack) {
        return NodeUtils.pop(stack);
    }

    /**
     * AnimationState(value, velocity) as its $default form takes it: a set mask bit (1 velocity, 2 last
     * frame time, 3 finish time, 4 running) takes the library's default, no time and not running.
     */
    public static AnimationState initAnimatable(float value, float velocity, int mask) {
        long unspecified = AnimationConstants.UnspecifiedTime;
        return AnimationStateKt.AnimationState(value, (mask & 2) != 0 ? 0.0F : velocity, unspecified, unspecified, false);
    }

    /** state.copy(value, velocity) in its $default form: a set mask bit keeps the state's own value there. */
    public static AnimationState updateAnimatable(AnimationState state, float value, float velocity, int mask) {
        return AnimationStateKt.copy(state,
                (mask & 1) != 0 ? (Float) state.getValue() : value,
                (mask & 2) != 0 ? ((AnimationVector1D) state.getVelocityVector()).getValue() : velocity,
                state.getLastFrameTimeNanos(), state.getFinishedTimeNanos(), state.isRunning());
    }
}

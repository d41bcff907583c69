package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * R8's merged no-argument actions over a MutableState. Kind 1 is the exact-alarm card's "Not now"
 * (ComposeContent kind 0): it sets the card's dismissed state, which AlertComposables.showBanner
 * reads to stop drawing it. The other bodies are lost in the decompile (SwitchingComposableLambda
 * kind 1 hands kind 8 to the box's overlay), so running one throws naming its kind.
 */
public final class StateAction implements NoArgLambda {
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            state.setValue(Boolean.TRUE);
            return UnitValue.INSTANCE;
        }
        throw new UnsupportedOperationException("lost in the decompile: StateAction kind " + kind);
    }
}

package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * R8's merged no-argument actions over a MutableState. Kind 1 is the exact-alarm card's "Not now"
 * (ComposeContent kind 0): it sets the card's dismissed state, which AlertComposables.showBanner
 * reads to stop drawing it. The only other kind, 8, goes to the overlay of SwitchingComposableLambda
 * kind 1, which nothing in the app builds; with no caller to write it from, it throws naming its kind.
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

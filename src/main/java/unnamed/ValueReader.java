package unnamed;

import androidx.compose.runtime.State;

/**
 * R8-merged state readers that switch on kind; kind 26 is the derived visibility of
 * ComposeUtils.HauntedLivingScene over its remembered callback. Its body is lost, so reading it
 * throws naming the kind.
 */
public final class ValueReader implements ValueProvider6 {
    public final State state;
    public final int kind;

    public ValueReader(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("ValueReader kind " + this.kind + ": body lost");
    }
}

package unnamed;

import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;

/**
 * A detail screen's day selection (kind 19, the wind screen's day pager): the picked day's index
 * becomes the saved page.
 */
public final class IntStateLambdas implements UnaryCallback {
    public final IntState state;
    public final int kind;

    public IntStateLambdas(IntState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        if (this.kind != 19) {
            throw new IllegalStateException("IntStateLambdas kind " + this.kind);
        }
        ((MutableIntState) this.state).setIntValue(((Integer) index).intValue());
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import kotlin.Unit;

/**
 * R8's merged one-argument lambdas over a counter state; kind picks the body. Kinds 15 and 16 are the
 * UV sheet's two day options (WeatherContentLambda4 kind 5): a tap shows tomorrow (page 1) or today
 * (page 0). The other kinds' bodies are lost.
 */
public final class CounterStateLambda implements SnapshotTransform {
    public final SnapshotMutableIntStateImpl counterState;
    public final int kind;

    public CounterStateLambda(SnapshotMutableIntStateImpl counterState, int kind) {
        this.counterState = counterState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        switch (kind) {
            case 15:
                counterState.setIntValue(1);
                return Unit.INSTANCE;
            case 16:
                counterState.setIntValue(0);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("CounterStateLambda kind " + kind + ": body lost");
        }
    }
}

package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The weather card's launched effect (kind 2): sets popped, so the icon scale springs from 0.5 to
 * 1.0 (WeatherSectionComposables.WeatherCard).
 */
public final class PopInEffect implements SuspendFunction2 {
    public final int kind;
    public final Continuation continuation;
    public final MutableState popped;

    public PopInEffect(int kind, Continuation continuation, MutableState popped) {
        this.kind = kind;
        this.continuation = continuation;
        this.popped = popped;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.popped.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

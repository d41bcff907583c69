package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function3;

/**
 * R8-merged scaffold body picked by kind; kind 6 is the units screen's (WeatherUiKt3.UnitSettings):
 * the screen's content given the scaffold's inner padding. No caller shows another kind.
 */
public final class ScaffoldBodyLambda implements Function3 {
    public final ComposableLambdaImpl content;
    public final int kind;

    public ScaffoldBodyLambda(ComposableLambdaImpl content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        if (this.kind != 6) {
            throw new IllegalStateException("ScaffoldBodyLambda kind " + this.kind);
        }
        return this.content.invoke(padding, (Composer) composer, ((Integer) changed) & 0xe);
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a composable that takes a modifier and its content; kind 0 is
 * DetailRowKt.SpacedLayout, kind 1 WeatherUiUtils2.CardContainer.
 */
public final class ts6 implements Function2 {
    public final Modifier modifier;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int kind;

    public ts6(Modifier modifier, ComposableLambdaImpl content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = CoreUtils.updateFlags(this.changed | 1);
        if (this.kind == 0) {
            // Kind 0 restarts DetailRowKt.SpacedLayout; DetailRowKt is still excluded, so nothing makes this kind
            // yet. Put the call back (DetailRowKt.SpacedLayout(this.modifier, this.content, (Composer) composer,
            // flags)) when it comes in.
            throw new UnsupportedOperationException("ts6 kind 0: DetailRowKt is not built yet");
        } else {
            WeatherUiUtils2.CardContainer(this.modifier, this.content, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}

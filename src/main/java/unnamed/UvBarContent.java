package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * The home UV card's content slot (UvIndexCardLambda; the decompile names it ComposableFunction3 kind 1,
 * a name the package already gives the composable-lambda type): the current index on the UV screen's
 * band bar (UvComponentsKt.UvProgressBar).
 */
public final class UvBarContent implements ComposableFunction3 {
    public final Double uvIndex;

    public UvBarContent(Double uvIndex) {
        this.uvIndex = uvIndex;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UvComponentsKt.UvProgressBar(this.uvIndex, Modifier.Companion, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}

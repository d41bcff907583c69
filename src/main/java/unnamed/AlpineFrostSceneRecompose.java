package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block WeatherUiKt2.drawAlpineFrostScene leaves with its scope from its two exits (kinds
 * 0 and 1): each calls it again with the same arguments and the caller's flags, the lowest bit forced on.
 */
public final class AlpineFrostSceneRecompose implements Function2 {
    public final Modifier modifier;
    public final ValueProvider6 action;
    public final int sceneIndex;
    public final int changed;
    public final int kind;

    public AlpineFrostSceneRecompose(Modifier modifier, ValueProvider6 action, int sceneIndex, int changed, int kind) {
        this.modifier = modifier;
        this.action = action;
        this.sceneIndex = sceneIndex;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        WeatherUiKt2.drawAlpineFrostScene(this.modifier, this.action, this.sceneIndex, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

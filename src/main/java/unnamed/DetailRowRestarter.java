package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block WeatherUi.renderDetailRow leaves with its scope: a recomposition calls it
 * again with the same icon, text and font and the caller's flags, the lowest bit forced on.
 */
public final class DetailRowRestarter implements Function2 {
    public final int iconRes;
    public final String text;
    public final FontSpec font;
    public final int changed;

    public DetailRowRestarter(int iconRes, String text, FontSpec font, int changed) {
        this.iconRes = iconRes;
        this.text = text;
        this.font = font;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        WeatherUi.renderDetailRow(this.iconRes, this.text, this.font, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

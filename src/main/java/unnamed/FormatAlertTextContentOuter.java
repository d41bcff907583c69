package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block WeatherAlertsKt.FormatAlertText leaves with its scope: a recomposition calls
 * FormatAlertText again with the same text and the caller's flags, the lowest bit forced on.
 */
public final class FormatAlertTextContentOuter implements Function2 {
    public final String text;
    public final int changed;
    public final int kind;

    public FormatAlertTextContentOuter(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        WeatherAlertsKt.FormatAlertText(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer, this.text);
        return Unit.INSTANCE;
    }
}

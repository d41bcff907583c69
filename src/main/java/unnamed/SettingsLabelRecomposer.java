package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.selvarex.gradientweather.feature.forecast.SettingsComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block SettingsComponents.SettingsLabel leaves with its scope: it calls it again with the
 * same text and the caller's flags, the lowest bit forced on.
 */
public final class SettingsLabelRecomposer implements Function2 {
    public final String text;
    public final int changed;

    public SettingsLabelRecomposer(String text, int changed) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        SettingsComponents.SettingsLabel(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer, this.text);
        return Unit.INSTANCE;
    }
}

/*
 * Keeps the arguments of one WeatherThemes.WeatherTheme call so that recomposition can replay it:
 * invoke passes them back with the stored flags and the defaults mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.selvarex.gradientweather.core.model.WeatherCondition;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block WeatherThemes.WeatherTheme leaves with its scope: a recomposition calls it
 * again with the same arguments and the caller's flags, the lowest bit forced on.
 */
public final class WeatherThemeBlock implements Function2 {
    public final AppearancePreferences preferences;
    public final WeatherCondition condition;
    public final boolean isNight;
    public final ComposableContent content;
    /**
     * The caller's changed flags; invoke sets bit 1 and runs them through updateChangedFlags
     * before each replay.
     */
    public final int changed;
    /**
     * Passed through unchanged on every replay.
     */
    public final int defaults;

    public WeatherThemeBlock(AppearancePreferences preferences, WeatherCondition condition, boolean isNight,
            ComposableContent content, int changed, int defaults) {
        this.preferences = preferences;
        this.condition = condition;
        this.isNight = isNight;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        WeatherThemes.WeatherTheme(this.preferences, this.condition, this.isNight, this.content, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

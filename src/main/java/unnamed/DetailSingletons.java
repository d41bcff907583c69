package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.selvarex.gradientweather.R;

/**
 * The detail screen's singleton composable lambdas (R8 keeps such lambdas in static fields):
 * the rain mode row's two button labels (the modes' names, "MORNING" and "ALL_DAY") and the detail
 * action button's content. The button content's body is lost, so it throws naming what is lost.
 */
public final class DetailSingletons {
    private DetailSingletons() {
    }

    public static final ComposableLambdaImpl MORNING_LABEL = label("MORNING_LABEL", R.string.day_part_morning);

    public static final ComposableLambdaImpl ALL_DAY_LABEL = label("ALL_DAY_LABEL", R.string.rain_mode_all_day);

    public static final ComposableLambdaImpl BUTTON_CONTENT = lost("BUTTON_CONTENT", "the detail action button's content");

    // A toggle button's label (its content, a row-scope lambda): the mode's name.
    private static ComposableLambdaImpl label(String name, int textRes) {
        return new ComposableLambdaImpl(("DetailSingletons." + name).hashCode(), false,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composerArg, changedArg) -> {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                        TextFactory.Text(WeatherWorkHelpers.getStringResource(textRes, composer), null, 0, null, 0, null, FontStyleSpec.NORMAL,
                                null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    @SuppressWarnings("unchecked")
    private static ComposableLambdaImpl lost(String name, String what) {
        return new ComposableLambdaImpl(("DetailSingletons." + name).hashCode(), false,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                    throw new UnsupportedOperationException("lost in the decompile: " + what + " (DetailSingletons." + name + ")");
                });
    }
}

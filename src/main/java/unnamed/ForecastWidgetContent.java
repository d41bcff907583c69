/*
 * Composable body of a forecast widget that lays out ov.a with three slot lambdas, a modifier and
 * date colors. It takes the list Animatable, date text, scroll state, theme, icons, offset state,
 * Context, card info, city data and forecast type at construction and hands them to the slot
 * lambdas. A ForecastRepository built from the Animatable is kept in the composer's remembered
 * slot and reused across recompositions until the Animatable changes.
 */
package unnamed;
import androidx.compose.animation.core.Animatable;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import android.content.Context;
import kotlin.Unit;

public final class ForecastWidgetContent implements SuspendFunction2 {
    public final Animatable $list;
    public final String $today;
    public final State $scrollState;
    public final ValueProvider6 $theme;
    public final ImageVector $clockIcon;
    public final MutableState $xOffset;
    public final Context $context;
    public final CardInfo $repository;
    public final SuggestionData $city;
    public final ForecastType $hourlyForecast;
    public final ImageVector $icon;

    public ForecastWidgetContent(Animatable list, String today, State scrollState, ValueProvider6 theme,
                          ImageVector clockIcon, MutableState xOffset, Context context, CardInfo
                                  repository,
                          SuggestionData city, ForecastType hourlyForecast, ImageVector icon) {
        this.$list = list;
        this.$today = today;
        this.$scrollState = scrollState;
        this.$theme = theme;
        this.$clockIcon = clockIcon;
        this.$xOffset = xOffset;
        this.$context = context;
        this.$repository = repository;
        this.$city = city;
        this.$hourlyForecast = hourlyForecast;
        this.$icon = icon;
    }


    @Override
    public Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        int changed = (Integer) $changed;
        // The body runs only when shouldExecute allows it, given whether the low two bits of
        // changed differ from 2; otherwise the group is skipped and the previous output stays.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Animatable animatable = this.$list;
            boolean listChanged = composer.changed(animatable);
            Object cached = composer.rememberedValue();

            // A new ForecastRepository is created when the Animatable differs from the last
            // composition or nothing has been remembered yet, and stored so later passes reuse it.
            if (listChanged || cached == ComposerEmpty.EMPTY) {
                cached = new ForecastRepository(animatable, 5);
                composer.updateRememberedValue(cached);
            }
            Modifier post = BundleFactory.E(NoOpModifier.INSTANCE, (SnapshotTransform) cached);

            c05 datePicker = bk7.a;
            long containers = ColorValue.k;
            long secondary = ColorValue.l;
            // The color set comes from the theme colors that LocalThemeColors provides, with two
            // arguments taking the k color and three taking the l color, so the colors follow the
            // current theme.
            ak7 theme = bk7.b(((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).a);
            ak7 dateColors = theme.a(containers, containers, secondary, secondary, secondary, theme.f);

            // Each slot lambda is wrapped by HelperFunctions.F with its own fixed key; the first
            // shows the date with the scroll state, the second the theme with the clock icon, the
            // third the weather content built from the remaining fields.
            ov.a(
                    HelperFunctions.F(1000323785, new ComposeContent(27, this.$today, this.$scrollState), composer),
                    post,
                    HelperFunctions.F(-1262203257, new ComposeContent(28, this.$theme, this.$clockIcon), composer),
                    HelperFunctions.F(-1740802114, new WeatherContentLambda4(
                            this.$xOffset,
                            this.$context,
                            this.$repository,
                            this.$city,
                            this.$hourlyForecast,
                            this.$icon
                    ), composer),
                    0.0f, null, dateColors,
                    null,
                    composer,
                    3462
            );
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

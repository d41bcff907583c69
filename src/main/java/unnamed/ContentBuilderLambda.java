/*
 * Composable content lambda that shows one weather detail screen, chosen by variant, and passes it
 * the two captured actions and the WeatherViewModel2. Variants 0 to 3 pick air quality, pollen,
 * pressure and the DimensUtils detail content; every other value shows the UV section. The flags
 * given to the constructor and to invoke are not used beyond the Integer cast. Each screen
 * receives CoreUtils.mixBits(513) as its changed mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ContentBuilderLambda implements SuspendFunction2 {
    public final ValueProvider6 first;
    public final ValueProvider6 second;
    public final WeatherViewModel2 content;
    public final int variant;

    public ContentBuilderLambda(ValueProvider6 first, ValueProvider6 second, WeatherViewModel2 content, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.content = content;
    }

    // The rain screen (DimensUtils.RainForecastScreen) restarts itself with its actions typed as zu2.
    public ContentBuilderLambda(zu2 first, zu2 second, WeatherViewModel2 content, int flags, int variant) {
        // Wraps each zu2 through ValueProvider6.of, so both constructors end with the same field
        // types.
        this(ValueProvider6.of(first), ValueProvider6.of(second), content, flags, variant);
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int variant = this.variant;
        Unit result = Unit.INSTANCE;
        WeatherViewModel2 content = this.content;
        ValueProvider6 second = this.second;
        ValueProvider6 first = this.first;
        Composer comp = (Composer) composer;
        ((Integer) flags).getClass();
        switch (variant) {
            case 0:
                AirQualityScreensKt.AirQualityDetailContent(first, second, content, comp, CoreUtils.mixBits(513));
                return result;
            case 1:
                GradientWeatherUiKt.PollenScreen(first, second, content, comp, CoreUtils.mixBits(513));
                return result;
            case 2:
                PressureComposables.PressureDetailScreen(first, second, content, comp, CoreUtils.mixBits(513));
                return result;
            case 3:
                DimensUtils.DetailContent(first, second, content, comp, CoreUtils.mixBits(513));
                return result;
            default:
                UvComponentsKt.UvDetailSection(first, second, content, comp, CoreUtils.mixBits(513));
                return result;
        }
    }
}

/*
 * Replays a captured composable call. The index field, fixed at construction, picks the target: 0,
 * 1 and 2 all call WeatherHelpers.AnimatedForecastCard, and any other value calls
 * ClickableCard.Content. Each call passes the same captured sky state, map config, metrics source,
 * theme config and two flags, plus the incoming Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class Function2Dispatch implements SuspendFunction2 {
    public final int index;
    public final SkyState skyState;
    public final MapConfig mapConfig;
    public final DisplayMetricsSource displayMetricsSource;
    public final ThemeConfig themeConfig;
    public final boolean firstOption;
    public final boolean secondOption;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 0 to 2 have identical bodies. Negative indexes also fall to the default branch.
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                WeatherHelpers.AnimatedForecastCard(this.skyState, this.mapConfig, this.displayMetricsSource, this.themeConfig, this.firstOption, this.secondOption, composer, CoreUtils.mixBits(9));
                return hq7.a;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                WeatherHelpers.AnimatedForecastCard(this.skyState, this.mapConfig, this.displayMetricsSource, this.themeConfig, this.firstOption, this.secondOption, composer2, CoreUtils.mixBits(9));
                return hq7.a;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                WeatherHelpers.AnimatedForecastCard(this.skyState, this.mapConfig, this.displayMetricsSource, this.themeConfig, this.firstOption, this.secondOption, composer3, CoreUtils.mixBits(9));
                return hq7.a;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                ClickableCard.Content(this.skyState, this.mapConfig, this.displayMetricsSource, this.themeConfig, this.firstOption, this.secondOption, composer4, CoreUtils.mixBits(9));
                return hq7.a;
        }
    }

    /**
     * The last argument becomes the dispatch index.
     */
    public Function2Dispatch(SkyState skyState, MapConfig mapConfig, DisplayMetricsSource displayMetricsSource, ThemeConfig themeConfig, boolean firstOption, boolean secondOption, int i, int i2) {
        this.index = i2;
        this.skyState = skyState;
        this.mapConfig = mapConfig;
        this.displayMetricsSource = displayMetricsSource;
        this.themeConfig = themeConfig;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
    }
}

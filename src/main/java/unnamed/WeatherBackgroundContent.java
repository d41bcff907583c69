/*
 * Captures the arguments of a composable call and, when invoked with a Composer, forwards all
 * fourteen of them to FriendsWeatherKt.forecastDayRow. Several constructor parameters are stored
 * in fields with other names, and the constructor's changed argument is not stored at all.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.core.model.WeatherCondition;
import kotlin.Unit;

public final class WeatherBackgroundContent implements SuspendFunction2 {
    public final boolean animate;
    public final Modifier boxModifier;
    public final WeatherCondition condition;
    public final Boolean currentTime;
    public final String density;
    public final String lifecycle;
    public final String maxWidth;
    public final String minWidth;
    public final float padding;
    public final String selector;
    public final String size;
    public final boolean state;
    public final long transition;
    public final Float weatherIconName;

    /**
     * Mapping: shape goes to state, shadow to animate, size to condition, updatedAt to size and
     * onDismiss to boxModifier. They are passed on in the same order as the constructor
     * parameters.
     */
    public WeatherBackgroundContent(String minWidth, String maxWidth, String density, String lifecycle, Float weatherIconName, float padding, long transition, String selector, boolean shape, boolean shadow, WeatherCondition size, String updatedAt, Boolean currentTime, Modifier onDismiss, int changed) {
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.density = density;
        this.lifecycle = lifecycle;
        this.weatherIconName = weatherIconName;
        this.padding = padding;
        this.transition = transition;
        this.selector = selector;
        this.state = shape;
        this.animate = shadow;
        this.condition = size;
        this.size = updatedAt;
        this.currentTime = currentTime;
        this.boxModifier = onDismiss;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // The second argument is only null-checked. The changed mask is always
        // CoreUtils.mixBits(1), regardless of the caller's flags and the constructor value.
        int changed = CoreUtils.mixBits(1);
        FriendsWeatherKt.forecastDayRow(this.minWidth, this.maxWidth, this.density, this.lifecycle, this.weatherIconName, this.padding, this.transition, this.selector, this.state, this.animate, this.condition, this.size, this.currentTime, this.boxModifier, composer, changed);
        return Unit.INSTANCE;
    }
}

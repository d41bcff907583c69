package unnamed;

import android.graphics.DashPathEffect;
import androidx.compose.runtime.MutableState;
import java.util.List;

/**
 * The air-quality screens' file-level helpers that other files reach (the screens' composables
 * themselves are not in the tree): the hourly averages, the dashed guide line and the expanded
 * flag's setter.
 */
public final class AirQualityScreensKt {
    /** The dashed guide line; its 10 on, 10 off pattern is the one the pressure chart uses. */
    public static final DashEffect dashedStroke = new oo(new DashPathEffect(new float[]{10f, 10f}, 0.0F));

    // dashedStroke as the state machine (StateToggleLambda) reads it: R8's read that loads this
    // class's statics.
    public static final DashEffect defaults = dashedStroke;

    private AirQualityScreensKt() {
    }

    /** The mean of the values that are there, or null when every hour is missing. */
    public static Double averageNonNull(List values) {
        double sum = 0.0;
        int count = 0;
        for (Object value : values) {
            if (value != null) {
                sum += ((Number) value).doubleValue();
                count++;
            }
        }
        return count == 0 ? null : Double.valueOf(sum / count);
    }

    /** The expanded flag's delegate setter. */
    public static void setExpandedState(MutableState state, boolean expanded) {
        state.setValue(Boolean.valueOf(expanded));
    }

    /**
     * The air-quality detail screen (ContentBuilderLambda variant 0); its composable is lost, so
     * AirQualityParts.Screen draws it around the report builder AirQualityContent.
     */
    public static void AirQualityDetailContent(ValueProvider6 onBack, ValueProvider6 onRefresh, WeatherViewModel2 viewModel, androidx.compose.runtime.Composer composer, int changed) {
        AirQualityParts.Screen(onBack, viewModel, composer, 0);
    }
}

package unnamed;

import com.selvarex.gradientweather.core.model.WeatherCondition;

/** The condition's name resource under the R8 outline name the city condition row (ConditionContent) calls. */
public final class FormatKt {
    private FormatKt() {
    }

    public static int labelRes(WeatherCondition condition) {
        return ConditionResources.labelRes(condition);
    }
}

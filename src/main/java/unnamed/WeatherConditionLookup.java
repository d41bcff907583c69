package unnamed;

import com.selvarex.gradientweather.core.model.WeatherCondition;

/**
 * WeatherCondition's companion lookup under the names the cards call it by (forCode, fromCode): a
 * provider's condition or icon code to its condition, as WeatherConditionMapper.parseCondition
 * reads it (null or unknown codes give UNKNOWN).
 */
public final class WeatherConditionLookup {
    private WeatherConditionLookup() {
    }

    public static WeatherCondition forCode(String code) {
        return WeatherConditionMapper.parseCondition(code);
    }

    public static WeatherCondition fromCode(String code) {
        return WeatherConditionMapper.parseCondition(code);
    }
}

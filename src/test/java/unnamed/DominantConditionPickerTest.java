package unnamed;

import static org.junit.Assert.assertEquals;

import com.selvarex.gradientweather.core.model.WeatherCondition;

import java.util.ArrayList;

import org.junit.Test;

/**
 * A period's summary condition (MET Norway forecasts): a severe group that reaches its threshold
 * beats a more frequent light condition, the most frequent condition inside that group wins, and
 * its icon is the day variant of the first matching hour's.
 */
public class DominantConditionPickerTest {
    @Test
    public void thunderstormsOutrankMoreFrequentRainAndTheCommonestOneWins() {
        ArrayList<ConditionEntry> hours = new ArrayList<>();
        hours.add(new ConditionEntry(WeatherCondition.THUNDERSTORM_SLIGHT_HAIL, "sleetshowersandthunder_night"));
        hours.add(new ConditionEntry(WeatherCondition.THUNDERSTORM, "rainshowersandthunder_polartwilight"));
        hours.add(new ConditionEntry(WeatherCondition.THUNDERSTORM, "rainandthunder"));
        for (int i = 0; i < 4; i++) {
            hours.add(new ConditionEntry(WeatherCondition.RAIN_SLIGHT, "lightrain"));
        }
        ConditionSummary summary = DominantConditionPicker.pickDominant(hours);
        assertEquals(WeatherCondition.THUNDERSTORM, summary.condition);
        assertEquals("rainshowersandthunder_day", summary.symbolCode);
    }

    @Test
    public void lightSnowWithThunderIsAThunderstormLikeItsSiblings() {
        assertEquals(WeatherCondition.THUNDERSTORM_SLIGHT_HAIL, WeatherCondition.mapSlugCondition("lightsnowandthunder_night"));
    }
}

/*
 * Maps a day index to that day's wind speed divided by scale, returned as a Float.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import com.selvarex.gradientweather.core.model.CurrentConditions;
import com.selvarex.gradientweather.core.model.DailyForecast;

import java.util.ArrayList;

public final class TemperatureLookup implements SnapshotTransform {
   public final ArrayList current;
   public final CurrentConditions conditions;
   public final double scale;

   public TemperatureLookup(ArrayList current, CurrentConditions conditions, double scale) {
      this.current = current;
      this.conditions = conditions;
      this.scale = scale;
   }

   @Override
   public final Object invoke(Object index) {
      int position = (Integer)index;
      // getOrNull gives null for an out-of-range index, and any missing value ends as 0.
      DailyForecast forecast = (DailyForecast)CollectionsKt.getOrNull(this.current, position);
      Double value = null;
      // Index 0 prefers the current wind speed and falls back to the day's maximum; other indices
      // use only the maximum. Example: a maximum of 20 with scale 40 gives 0.5.
      if (position == 0) {
         CurrentConditions conditions = this.conditions;
         Double windSpeed;
         if (conditions != null && (windSpeed = conditions.getWindSpeed()) != null) {
            value = windSpeed;
         } else if (forecast != null) {
            value = forecast.getWindSpeedMax();
         }
      } else if (forecast != null) {
         value = forecast.getWindSpeedMax();
      }

      return value != null ? (float)(value / this.scale) : 0.0F;
   }
}

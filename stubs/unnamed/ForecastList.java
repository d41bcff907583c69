// Stands for kotlinx.collections.immutable.ImmutableList (not on the class path) under the name the
// forecast screens type it by (RainCardBuilder, WeatherHomeContent, HourlyForecastList); ob3, the
// read-only list rs5.d0 makes, is one.
package unnamed;

import java.util.List;

public interface ForecastList<E> extends List<E> {
}

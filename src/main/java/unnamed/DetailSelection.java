package unnamed;

import com.selvarex.gradientweather.core.model.EmojiAggregate;
import com.selvarex.gradientweather.core.model.HurricaneStorm;
import com.selvarex.gradientweather.core.model.TropicalDisturbance;

import java.util.List;

/**
 * What the map's detail panel last showed (WeatherSectionComposables.SelectionDetailPanel remembers
 * one): it keeps the content while the panel animates out. One kind of content is held at a time;
 * clear empties all before the next is set.
 */
public final class DetailSelection {
    public WeatherSectionComposables.WeatherSnapshot weather;
    public List conditions;
    public MapSelection selection;
    public EmojiAggregate aggregate;
    public WeatherSectionComposables.WeatherSnapshot conditionsWeather;
    public HurricaneStorm hurricane;
    public TropicalDisturbance disturbance;
    public MapFeature feature;

    public void clear() {
        weather = null;
        conditions = EmptyValues.emptyList;
        selection = null;
        aggregate = null;
        conditionsWeather = null;
        hurricane = null;
        disturbance = null;
        feature = null;
    }
}

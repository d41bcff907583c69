package unnamed;

import com.selvarex.gradientweather.core.model.HurricaneStorm;

/** One storm's forecast points of one category, as a point layer: key, storm, category, colour and GeoJSON. */
public final class ForecastPoint {
    public final String key;
    public final String stormId;
    public final HurricaneStorm storm;
    public final int category;
    public final long color;
    public final String geoJson;

    public ForecastPoint(String key, String stormId, HurricaneStorm storm, int category, long color, String geoJson) {
        this.key = key;
        this.stormId = stormId;
        this.storm = storm;
        this.category = category;
        this.color = color;
        this.geoJson = geoJson;
    }
}

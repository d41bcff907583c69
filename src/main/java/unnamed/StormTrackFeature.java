package unnamed;

import com.selvarex.gradientweather.core.model.HurricaneStorm;

/** One storm track line layer: its key, the storm, the category that colours it and its GeoJSON. */
public final class StormTrackFeature {
    public final String groupKey;
    public final String stormId;
    public final HurricaneStorm storm;
    public final int category;
    public final long color;
    public final String geoJson;

    public StormTrackFeature(String groupKey, String stormId, HurricaneStorm storm, int category, long color, String geoJson) {
        this.groupKey = groupKey;
        this.stormId = stormId;
        this.storm = storm;
        this.category = category;
        this.color = color;
        this.geoJson = geoJson;
    }
}

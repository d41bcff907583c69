package unnamed;

import com.selvarex.gradientweather.core.model.HurricaneStorm;

/** One storm wind-field layer: its key, the storm, the wind radii band (34, 50 or 64 kt), colour and GeoJSON. */
public final class StormGroup {
    public final String key;
    public final String stormId;
    public final HurricaneStorm storm;
    public final int category;
    public final long color;
    public final String geoJson;

    public StormGroup(String key, String stormId, HurricaneStorm storm, int category, long color, String geoJson) {
        this.key = key;
        this.stormId = stormId;
        this.storm = storm;
        this.category = category;
        this.color = color;
        this.geoJson = geoJson;
    }
}

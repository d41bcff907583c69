/*
 * Immutable radar settings with value equality over five fields, built from defaults, from
 * explicit values or from parsed JSON. When parsing, only the frame step and horizon pair is
 * checked, against a short preset list.
 */
package unnamed;

import java.util.Set;

public final class RadarConfig {
    /**
     * The allowed step and horizon pairs in minutes are 30/60, 10/60 and 20/120. parse tests
     * membership with a new PairValue, so a match depends on PairValue comparing by its two
     * numbers.
     */
    public static final Set PRESETS = ArrayUtils.toSet(new PairValue[]{new PairValue(30, 60), new PairValue(10, 60), new PairValue(20, 120)});
    // The same presets as the radar settings parser of WeatherHelpers.kt checks them (as ValuePairs).
    public static final Set FETCHED_PRESETS = ArrayUtils.toSet(new ValuePair[]{new ValuePair(30, 60), new ValuePair(10, 60), new ValuePair(20, 120)});
    public final boolean enabled;
    public final int frameStepMinutes;
    public final int horizonMinutes;
    public final int maxZoom;
    public final int minZoom;

    /**
     * Bit 1 of the mask forces enabled to false, and bits 8 and 16 replace the step and horizon
     * with 30 and 60; minZoom is always 3 and maxZoom always 8. For example, mask 0 with 10, 60
     * and true gives an enabled config that steps 10 minutes over 60.
     */
    public RadarConfig(int i, int i2, int i3, boolean z) {
        this((i3 & 1) != 0 ? false : z, 3, 8, (i3 & 8) != 0 ? 30 : i, (i3 & 16) != 0 ? 60 : i2);
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RadarConfig)) {
            return false;
        }
        RadarConfig radarConfig = (RadarConfig) obj;
        // Compares all five fields, matching hashCode, which mixes the same five.
        return this.enabled == radarConfig.enabled && this.minZoom == radarConfig.minZoom && this.maxZoom == radarConfig.maxZoom && this.frameStepMinutes == radarConfig.frameStepMinutes && this.horizonMinutes == radarConfig.horizonMinutes;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.horizonMinutes) + FloatLerp.hashStep(this.frameStepMinutes, FloatLerp.hashStep(this.maxZoom, FloatLerp.hashStep(this.minZoom, Boolean.hashCode(this.enabled) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RadarConfig(enabled=");
        sb.append(this.enabled);
        sb.append(", minZoom=");
        sb.append(this.minZoom);
        sb.append(", maxZoom=");
        CanvasFactory.appendPair(this.maxZoom, this.frameStepMinutes, ", frameStepMinutes=", ", horizonMinutes=", sb);
        return FloatLerp.appendAndBuild(this.horizonMinutes, ")", sb);
    }

    public RadarConfig(boolean z, int i, int i2, int i3, int i4) {
        this.enabled = z;
        this.minZoom = i;
        this.maxZoom = i2;
        this.frameStepMinutes = i3;
        this.horizonMinutes = i4;
    }

    /** The built-in config: off, zoom 3 to 8, 30-minute frames over 60 minutes. */
    public RadarConfig() {
        this(0, 0, 25, false);
    }

    /**
     * Reads the radar_config JSON. Missing fields take the built-in values; a frame step and
     * horizon pair that is not one of PRESETS falls back to 30 and 60 minutes. JSON that does not
     * parse gives the built-in config.
     */
    public static RadarConfig parse(String json) {
        try {
            org.json.JSONObject o = new org.json.JSONObject(json);
            int step = o.optInt("frameStepMinutes", 30);
            int horizon = o.optInt("horizonMinutes", 60);
            // A pair outside PRESETS resets both values, not only the bad one: frameStepMinutes 15
            // with no horizon becomes 15/60, which is not listed, so 30/60 is used.
            if (!PRESETS.contains(new PairValue(step, horizon))) {
                step = 30;
                horizon = 60;
            }
            return new RadarConfig(o.optBoolean("enabled", false), o.optInt("minZoom", 3), o.optInt("maxZoom", 8), step, horizon);
        } catch (org.json.JSONException e) {
            return new RadarConfig();
        }
    }
}

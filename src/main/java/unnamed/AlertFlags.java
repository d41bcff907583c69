package unnamed;

/**
 * Whether each of five alerts is switched on (pill reminder, rain, air quality, nearby rain and
 * nearby sightings): one of the inputs the alerts screen state is combined from, next to
 * LocationGroup and ExtraAlertFlags.
 */
public final class AlertFlags {
    public final boolean pill;
    public final boolean rain;
    public final boolean aqi;
    public final boolean nRain;
    public final boolean nSightings;

    public AlertFlags(boolean pill, boolean rain, boolean aqi, boolean nRain, boolean nSightings) {
        this.pill = pill;
        this.rain = rain;
        this.aqi = aqi;
        this.nRain = nRain;
        this.nSightings = nSightings;
    }
}

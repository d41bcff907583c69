package unnamed;

/**
 * Whether each of the other five alerts is switched on (wardrobe, pressure, tomorrow's forecast,
 * weather warnings and nowcast rain): the last of the inputs the alerts screen state is combined
 * from.
 */
public final class ExtraAlertFlags {
    public final boolean wardrobe;
    public final boolean pressure;
    public final boolean tomorrowForecast;
    public final boolean warnings;
    public final boolean nowcastRain;

    public ExtraAlertFlags(boolean wardrobe, boolean pressure, boolean tomorrowForecast, boolean warnings, boolean nowcastRain) {
        this.wardrobe = wardrobe;
        this.pressure = pressure;
        this.tomorrowForecast = tomorrowForecast;
        this.warnings = warnings;
        this.nowcastRain = nowcastRain;
    }
}

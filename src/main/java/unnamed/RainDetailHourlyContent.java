package unnamed;


/**
 * The rain report's hourly card for the chosen day (RainCardBuilder, item rain_card_2), whose body the
 * decompile lost: RainHours draws the day's hours.
 */
public final class RainDetailHourlyContent implements qv2 {
    private final boolean secondEnabled;
    private final java.util.List hourly;
    private final boolean firstEnabled;
    private final long primaryColor;
    private final long secondaryColor;
    private final boolean compact;
    private final int dayIndex;
    private final int hour;
    private final String day;
    private final java.time.ZonedDateTime now;
    private final String label;

    public RainDetailHourlyContent(boolean secondEnabled, java.util.List hourly, boolean firstEnabled, long primaryColor, long secondaryColor, boolean compact, int dayIndex, int hour, String day, java.time.ZonedDateTime now, String label) {
        this.secondEnabled = secondEnabled;
        this.hourly = hourly;
        this.firstEnabled = firstEnabled;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.compact = compact;
        this.dayIndex = dayIndex;
        this.hour = hour;
        this.day = day;
        this.now = now;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The body is lost: the day's hours with their precipitation (RainHours), in the unit handed over as label.
        RainHours.HourlyCard(hourly, label, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

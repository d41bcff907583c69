package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The "type" of a push data message. WeatherFcmService routes by ordinal: 0-8 are alerts for
 * AlertHandlingTask, 9 asks for re-registration, 10 carries the rain-onset data and 11 is anything
 * else, so the declaration order must stay as it is.
 */
public enum AlertType {
    NEARBY_RAIN("nearby_rain", "Rain reported nearby", "community_alerts"),
    GOV_WARNING("gov_warning", "Weather warning", "weather_warnings"),
    FROST("frost", "Frost alert", "weather_frost"),
    UV("uv", "UV alert", "weather_uv"),
    POLLEN("pollen", "Pollen alert", "weather_pollen"),
    RAIN("rain", "Rain alert", "weather_rain"),
    AIR_QUALITY("air_quality", "Air quality alert", "weather_aqi"),
    PRESSURE("pressure", "Pressure alert", "weather_pressure"),
    CONTACT_WARNING("contact_warning", "Weather warning for a contact", "weather_contact_alerts"),
    REREGISTER("reregister", "", null),
    RAIN_IMMINENT("rain_imminent", "", null),
    UNKNOWN("unknown", "", null);

    public static final List<AlertType> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    /** The value of the message's "type" field. */
    public final String key;
    /** Title used when the message has none. */
    public final String defaultTitle;
    /** Notification channel the alert is posted on (one WeatherApp creates). */
    public final String channelId;

    AlertType(String key, String defaultTitle, String channelId) {
        this.key = key;
        this.defaultTitle = defaultTitle;
        this.channelId = channelId;
    }
}

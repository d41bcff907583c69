/*
 * Seventeen card kinds, each a fixed bundle of display data supplied through one constructor, plus
 * six unmodifiable sets of WeatherCondition values that group conditions for the code choosing a
 * kind. The constructor keeps the strings and icon as given, converts the ARGB literal through
 * ColorMath2.fromArgb, and reuses the title as the content description. Rarity spreads as five
 * COMMON, eight UNCOMMON and four RARE kinds. Nothing here decides which kind applies; the sets
 * are only membership tables, and they overlap, so one condition can fall in several.
 */
package unnamed;

import com.selvarex.gradientweather.R;
import com.selvarex.gradientweather.core.model.WeatherCondition;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/**
 * The kind of weather share card: picked from the night, heat, the active alerts (through
 * PlatformAdapter.parseWeatherType), UV, humidity and the weather condition. Each kind carries the
 * card's id, title, quote, caption with its icon, watermark label, accent colour and rarity. The texts are
 * plain descriptions of the kind.
 */
public enum CardInfo {
    NIGHT("night", "Night", "The sky has the night shift.", "Clear dark skies", R.drawable.ic_clear_night, "night", 0xFF7986CBL, ForecastType.COMMON),
    /**
     * HOT's watermark label is heat, not its id; THUNDERSTORM, HIGH_UV and SAUNA differ the same
     * way, so code should not use one field in place of the other.
     */
    HOT("hot", "Hot", "Keep to the shade and drink water.", "High temperature", R.drawable.ic_thermostat, "heat", 0xFFFF7043L, ForecastType.UNCOMMON),
    STORM("storm", "Storm", "Stay indoors until it passes.", "Storm warning", R.drawable.ic_thunderstorm, "storm", 0xFF9575CDL, ForecastType.RARE),
    /**
     * Shares STORM's icon and RARE rarity; only id, texts, label and colour tell the two apart.
     */
    THUNDERSTORM("thunderstorm", "Thunderstorm", "When thunder roars, go indoors.", "Thunderstorms", R.drawable.ic_thunderstorm, "thunder", 0xFF7E57C2L, ForecastType.RARE),
    EXTREME("extreme", "Extreme", "Follow the local warnings.", "Extreme weather", R.drawable.ic_warning_amber, "extreme", 0xFFE53935L, ForecastType.RARE),
    WIND("wind", "Wind", "Hold on to your hat.", "Strong wind", R.drawable.ic_air, "wind", 0xFF4DB6ACL, ForecastType.UNCOMMON),
    /**
     * WINDY copies WIND's quote, icon and accent literal; its id, title, caption and label differ.
     */
    WINDY("windy", "Windy", "Hold on to your hat.", "Windy", R.drawable.ic_air, "windy", 0xFF4DB6ACL, ForecastType.UNCOMMON),
    FLOOD("flood", "Flood", "Keep away from flood water.", "Flood warning", R.drawable.ic_waves, "flood", 0xFF1E88E5L, ForecastType.RARE),
    FREEZE("freeze", "Freeze", "Wrap up warm.", "Freezing temperatures", R.drawable.ic_severe_cold, "freeze", 0xFF81D4FAL, ForecastType.UNCOMMON),
    RAIN("rain", "Rain", "Take an umbrella.", "Rain", R.drawable.ic_rainy, "rain", 0xFF42A5F5L, ForecastType.COMMON),
    SNOW("snow", "Snow", "Take it slow on the roads.", "Snow", R.drawable.ic_snowing, "snow", 0xFFB3E5FCL, ForecastType.UNCOMMON),
    FOG("fog", "Fog", "Drive with dipped lights.", "Fog", R.drawable.ic_foggy, "fog", 0xFFB0BEC5L, ForecastType.UNCOMMON),
    HIGH_UV("high_uv", "High UV", "Sunscreen, hat and shade.", "High UV index", R.drawable.ic_clear_day, "uv", 0xFFFFB300L, ForecastType.UNCOMMON),
    SAUNA("sauna", "Sauna", "Warm and humid: take it easy.", "Hot and humid", R.drawable.ic_water_drop, "humid", 0xFFFF8A65L, ForecastType.UNCOMMON),
    OVERCAST("overcast", "Overcast", "A grey day.", "Overcast", R.drawable.ic_cloud, "overcast", 0xFF90A4AEL, ForecastType.COMMON),
    CLOUDY("cloudy", "Cloudy", "Clouds with some breaks.", "Partly cloudy", R.drawable.ic_partly_cloudy_day, "cloudy", 0xFF78909CL, ForecastType.COMMON),
    /**
     * SUNNY and HIGH_UV share the ic_clear_day icon.
     */
    SUNNY("sunny", "Sunny", "A good day to be outside.", "Sunny", R.drawable.ic_clear_day, "sunny", 0xFFFFCA28L, ForecastType.COMMON);

    /** Thunderstorm conditions: the storm card, and no UV card. */
    public static final Set stormConditions = Collections.unmodifiableSet(EnumSet.of(
            WeatherCondition.THUNDERSTORM, WeatherCondition.THUNDERSTORM_SLIGHT_HAIL, WeatherCondition.THUNDERSTORM_HEAVY_HAIL));
    /** Conditions whose cloud or fog keeps the UV card off. */
    public static final Set uvBlockingConditions = Collections.unmodifiableSet(EnumSet.of(
            WeatherCondition.OVERCAST, WeatherCondition.FOG, WeatherCondition.DEPOSITING_RIME_FOG));
    /**
     * Six snow codes; freezing rain sits in rainConditions instead, not here.
     */
    public static final Set snowConditions = Collections.unmodifiableSet(EnumSet.of(
            WeatherCondition.SNOW_SLIGHT, WeatherCondition.SNOW_MODERATE, WeatherCondition.SNOW_HEAVY,
            WeatherCondition.SNOW_GRAINS, WeatherCondition.SNOW_SHOWERS_SLIGHT, WeatherCondition.SNOW_SHOWERS_HEAVY));
    /**
     * Eleven codes: drizzle, rain, freezing rain and rain showers all count as rain.
     */
    public static final Set rainConditions = Collections.unmodifiableSet(EnumSet.of(
            WeatherCondition.DRIZZLE_LIGHT, WeatherCondition.DRIZZLE_MODERATE, WeatherCondition.DRIZZLE_DENSE,
            WeatherCondition.RAIN_SLIGHT, WeatherCondition.RAIN_MODERATE, WeatherCondition.RAIN_HEAVY,
            WeatherCondition.FREEZING_RAIN_LIGHT, WeatherCondition.FREEZING_RAIN_HEAVY,
            WeatherCondition.RAIN_SHOWERS_SLIGHT, WeatherCondition.RAIN_SHOWERS_MODERATE, WeatherCondition.RAIN_SHOWERS_VIOLENT));
    /**
     * Same two members as the fog entries of uvBlockingConditions, so a fog code is in both sets.
     */
    public static final Set fogConditions = Collections.unmodifiableSet(EnumSet.of(
            WeatherCondition.FOG, WeatherCondition.DEPOSITING_RIME_FOG));
    /**
     * OVERCAST is absent here; it appears only in uvBlockingConditions.
     */
    public static final Set cloudyConditions = Collections.unmodifiableSet(EnumSet.of(
            WeatherCondition.MAINLY_CLEAR, WeatherCondition.PARTLY_CLOUDY));

    public final String id;
    public final String title;
    public final String quote;
    public final String caption;
    public final int captionIcon;
    public final String watermarkLabel;
    /**
     * Holds ColorMath2.fromArgb's result for the constant's literal, not the literal itself.
     */
    public final long accentColor;
    /** The card's own rarity, before any alert raises it. */
    public final ForecastType rarity;
    /**
     * The share card's picture (SwitchingComposableLambda kind 6). The kinds' own art is missing,
     * so every kind shows the same plain placeholder.
     */
    public final int imageRes = R.drawable.share_card_art;
    /** The picture's content description: the card's title. */
    public final String description;

    CardInfo(String id, String title, String quote, String caption, int captionIcon, String watermarkLabel, long argb, ForecastType rarity) {
        this.id = id;
        this.title = title;
        this.quote = quote;
        this.caption = caption;
        this.captionIcon = captionIcon;
        this.watermarkLabel = watermarkLabel;
        // For example CLOUDY passes 0xFF78909CL here and keeps whatever fromArgb returns; WIND and
        // WINDY pass equal literals, so their accents match.
        this.accentColor = ColorMath2.fromArgb(argb);
        this.rarity = rarity;
        // The same String instance as title, so the two always read the same.
        this.description = title;
    }
}

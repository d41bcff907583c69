/*
 * Builds two lookup tables that callers of AppFunctionInventory read to learn what the app
 * exposes. One is a map from twelve function ids to per-function metadata returned by the factory
 * calls in the field initializer. The other is a components map from twenty-one model class names
 * to object schemas built inline in the constructor. Result schemas point to entry schemas by
 * class name through AppFunctionReferenceMetadata, so the components map must hold a key for every
 * name they reference. Both getters only return final fields, so the tables never change after
 * construction and every caller sees the same instances.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Metadata of the app's exposed functions and the schemas of the result types they return.
 */
public final class AppFunctionRegistry implements AppFunctionInventory {
    /**
     * The field initializer runs before the constructor body, so these twelve factory calls happen
     * once per new registry, ahead of any schema below. Every key uses the same service class
     * name, a hash sign, then a method name, so the keys differ only after the hash. The values
     * come through differently named accessors (create, getFunctionSpec, a tool getter, a schema
     * getter, a spec getter), so a new entry must use whatever accessor its own class offers.
     */
    public final Map functionIdToMetadata = y94.d0(new PairValue[]{
            to5.z("com.selvarex.gradientweather.core.appfunctions.BaseWeatherAppFunctionService#getCurrentWeather", CurrentWeatherFunctionMetadata.create()),
            to5.z("com.selvarex.gradientweather.core.appfunctions.BaseWeatherAppFunctionService#getHourlyForecast", HourlyForecastFunctionMetadata.create()),
            to5.z("com.selvarex.gradientweather.core.appfunctions.BaseWeatherAppFunctionService#getDailyForecasts", DailyForecastFunctionMetadata.create()),
            to5.z("com.selvarex.gradientweather.core.appfunctions.BaseWeatherAppFunctionService#getSevereWeatherAlert", WeatherAlertFunctionMetadata.create()),
            to5.z("com.selvarex.gradientweather.core.appfunctions.BaseWeatherAppFunctionService#getSunriseSunsetTimes", SunriseSunsetFunctionMetadata.create()),
            to5.z("com.selvarex.gradientweather.core.appfunctions.BaseWeatherAppFunctionService#getWardrobeAdvice", WardrobeAdviceFunctionMetadata.create()),
            to5.z("com.selvarex.gradientweather.core.appfunctions.BaseWeatherAppFunctionService#getAirQualityIndex", WeatherToolDefinitions.getAirQualityTool()),
            to5.z("com.selvarex.gradientweather.core.appfunctions.BaseWeatherAppFunctionService#getPollenForecast", PollenForecastSpec.getFunctionSpec()),
            to5.z("com.selvarex.gradientweather.core.appfunctions.BaseWeatherAppFunctionService#getSeaConditionsData", SeaConditionsAppFunction.getFunctionSpec()),
            to5.z("com.selvarex.gradientweather.core.appfunctions.BaseWeatherAppFunctionService#getMoonPhaseDetails", MoonPhaseFunctionMetadata.create()),
            to5.z("com.selvarex.gradientweather.core.appfunctions.BaseWeatherAppFunctionService#getPressureDetails", PressureDetailsSchemas.getPressureDetailsSchema()),
            to5.z("com.selvarex.gradientweather.core.appfunctions.BaseWeatherAppFunctionService#getFriendsWeather", FriendsWeatherFunctionSpec.getFriendsWeatherSpec())
    });
    /**
     * Each required list names the properties of one schema that its ObjectSchema receives as
     * required, and the same list object is also kept here as a public field. Every name in every
     * list is a key of the matching property map. For example, requiredAirQualityFields holds 3 of
     * the 18 air quality properties. When adding a required name, declare the property as well so
     * this match holds.
     */
    public final List requiredAirQualityFields;
    public final List requiredAlertFields;
    public final List requiredCurrentWeatherFields;
    public final List requiredDailyFields;
    public final List requiredDailyForecastFields;
    public final List requiredDailyPollenFields;
    public final List requiredFriendWeatherFields;
    public final List requiredFriendsWeatherFields;
    public final List requiredHourlyAqiFields;
    public final List requiredHourlyFields;
    public final List requiredHourlyForecastFields;
    public final List requiredHourlyPressureFields;
    public final List requiredHourlySeaFields;
    public final List requiredMoonPhaseFields;
    public final List requiredPollenFields;
    public final List requiredPollenForecastFields;
    public final List requiredPressureFields;
    public final List requiredSeaFields;
    public final List requiredSunriseFields;
    public final List requiredWardrobeFields;
    public final List requiredWeatherAlertFields;
    /**
     * Holds the twenty-one schemas keyed by qualified model class name. It is assigned as the last
     * step of the constructor, and getComponentsMetadata returns this same object on every call.
     */
    public final AppFunctionComponentsMetadata componentsMetadata;

    /**
     * Builds each required list immediately before the schema that takes it, then gathers every
     * schema local into componentsMetadata at the end. That final step can refer to the locals
     * only because they are all assigned first. In every schema the property map is written in
     * alphabetical order of property name, which makes a missing or doubled property easy to spot
     * when editing. Each ObjectSchema receives the property map, the required list, its qualified
     * model class name, true, and a description of the whole result.
     */
    public AppFunctionRegistry() {
        // Only usAqi, category and locationName are required, matching the properties described as
        // always available. The pollutant values, europeanAqi and hourlyForecast stay out of the
        // list because their descriptions say they appear only when the detail page is unlocked.
        this.requiredAirQualityFields = tl5.E(new String[]{"usAqi", "category", "locationName"});
        // Air quality result with 18 properties. premiumRequired is a BooleanProperty with no
        // leading flag, and its description ties the meaning of other fields to it: when true,
        // only usAqi and category carry values, and premiumMessage and upgradeInApp are set.
        // hourlyForecast is an array of references to HourlyAqiEntry, built further down, so the
        // class name written here must equal that schema's key in componentsMetadata.
        ObjectSchema airQualityResultSchema = new ObjectSchema(y94.d0(new PairValue[]{
                to5.z("category", new StringProperty(false, "Human-readable AQI category, e.g. \"Good\", \"Moderate\", \"Unhealthy\". Always available.", null, null, null)),
                to5.z("co", new NumberProperty(true, "Carbon monoxide (CO) concentration in µg/m³. Only included when the AQI detail page is unlocked.")),
                to5.z("contactName", new StringProperty(true, "First name of the Family & Friends contact whose saved place this is, when locationName named a contact. Null otherwise.", null, null, null)),
                to5.z("dataNote", new StringProperty(true, "A caveat about what the data covers, when there is one: which part is locked for this user today and that it is part of Gradient Weather Premium. Null otherwise.", null, null, null)),
                to5.z("europeanAqi", new IntegerProperty(true, "European Air Quality Index (0-100+). Lower is better. Only included when the AQI detail page is unlocked.", null)),
                to5.z("hourlyForecast", new ArrayProperty(new AppFunctionReferenceMetadata("com.selvarex.gradientweather.core.appfunctions.models.HourlyAqiEntry", "", false), true, "Hourly AQI forecast for the next 24 hours. Only included when the AQI detail page is unlocked.")),
                to5.z("locationName", new StringProperty(false, "City or location name this data is for.", null, null, null)),
                to5.z("nh3", new NumberProperty(true, "Ammonia (NH₃) concentration in µg/m³. Only included when the AQI detail page is unlocked. May be null if not available from the data source.")),
                to5.z("no2", new NumberProperty(true, "Nitrogen dioxide (NO₂) concentration in µg/m³. Only included when the AQI detail page is unlocked.")),
                to5.z("o3", new NumberProperty(true, "Ozone (O₃) concentration in µg/m³. Only included when the AQI detail page is unlocked.")),
                to5.z("openInApp", new PendingIntentProperty("android.app.PendingIntent", "Opens the Gradient Weather app to the air quality detail screen.", true)),
                to5.z("pm10", new NumberProperty(true, "PM10 coarse particle concentration in µg/m³. Only included when the AQI detail page is unlocked.")),
                to5.z("pm25", new NumberProperty(true, "PM2.5 fine particle concentration in µg/m³. Only included when the AQI detail page is unlocked.")),
                to5.z("premiumMessage", new StringProperty(true, "The upgrade notice for the user when premiumRequired is true, exactly as the app words it. Null otherwise.", null, null, null)),
                to5.z("premiumRequired", new BooleanProperty("True when the air quality detail page is locked for this user today. Then only usAqi and category carry values, and premiumMessage is the upgrade notice for the user.")),
                to5.z("so2", new NumberProperty(true, "Sulphur dioxide (SO₂) concentration in µg/m³. Only included when the AQI detail page is unlocked.")),
                to5.z("upgradeInApp", new PendingIntentProperty("android.app.PendingIntent", "Opens the Gradient Weather upgrade screen. Set only when premiumRequired is true.", true)),
                to5.z("usAqi", new IntegerProperty(false, "US EPA Air Quality Index (0-500). Lower is better. Always available.", null))
        }), requiredAirQualityFields, "com.selvarex.gradientweather.core.appfunctions.models.AirQualityResult", true, "Current air quality at a location. Data from the Gradient Weather app.\n\nValues for other times exist only in hourlyForecast, when it is included.");
        // All six alert properties are required, so each alert entry lists headline, severity,
        // description, both times and source.
        this.requiredAlertFields = tl5.E(new String[]{"headline", "severity", "description", "startTime", "endTime", "source"});
        // Alert entry schema, used only as the element type of the alerts array in the weather
        // alert result. Its class name is the key through which that array reference resolves, so
        // a rename must change both places and the components map together.
        ObjectSchema alertEntrySchema = new ObjectSchema(y94.d0(new PairValue[]{
                to5.z("description", new StringProperty(false, "Detailed description of the alert.", null, null, null)),
                to5.z("endTime", new StringProperty(true, "Time the alert expires, as ISO-8601 string.", null, null, null)),
                to5.z("headline", new StringProperty(false, "Alert headline, e.g. \"Severe Thunderstorm Warning\".", null, null, null)),
                to5.z("severity", new StringProperty(false, "Alert severity level: \"Minor\", \"Moderate\", \"Severe\", or \"Extreme\".", null, null, null)),
                to5.z("source", new StringProperty(true, "Issuing authority, e.g. \"DWD\" or \"NWS\".", null, null, null)),
                to5.z("startTime", new StringProperty(true, "Time the alert starts, as ISO-8601 string.", null, null, null))
        }), requiredAlertFields, "com.selvarex.gradientweather.core.appfunctions.models.AlertEntry", true, "A single active weather alert or warning.");
        // Thirteen of the sixteen current weather properties are required. These include dataNote,
        // which this schema declares with a false leading flag, unlike the optional dataNote of
        // most other results. dewPoint, contactName and openInApp are left out.
        this.requiredCurrentWeatherFields = tl5.E(new String[]{"temperature", "feelsLike", "condition", "conditionEmoji", "humidity", "windSpeed", "windDirection", "uvIndex", "cloudCover", "locationName", "temperatureUnit", "windSpeedUnit", "dataNote"});
        // Current weather result schema, with no nested references. Units travel as separate label
        // strings (temperatureUnit, windSpeedUnit) beside bare numbers, so a consumer needs both
        // to read temperature or windSpeed. The schema description limits every value to the
        // moment of the call, not later today.
        ObjectSchema currentWeatherResultSchema = new ObjectSchema(y94.d0(new PairValue[]{
                to5.z("cloudCover", new IntegerProperty(false, "Cloud cover as a percentage (0-100).", null)),
                to5.z("condition", new StringProperty(false, "Human-readable weather condition, e.g. \"Partly Cloudy\" or \"Heavy Rain\".", null, null, null)),
                to5.z("conditionEmoji", new StringProperty(false, "Weather condition emoji, e.g. \"⛅\" or \"🌧️\".", null, null, null)),
                to5.z("contactName", new StringProperty(true, "First name of the Family & Friends contact whose saved place this is, when locationName named a contact. Null otherwise.", null, null, null)),
                to5.z("dataNote", new StringProperty(false, "What the data covers: the place and the local date and time at the location that these conditions are for.", null, null, null)),
                to5.z("dewPoint", new NumberProperty(true, "Dew point temperature in the user's preferred unit.")),
                to5.z("feelsLike", new NumberProperty(false, "Feels-like temperature accounting for wind chill and humidity.")),
                to5.z("humidity", new IntegerProperty(false, "Relative humidity as a percentage (0-100).", null)),
                to5.z("locationName", new StringProperty(false, "City or location name this data is for.", null, null, null)),
                to5.z("openInApp", new PendingIntentProperty("android.app.PendingIntent", "Opens the Gradient Weather app to the forecast screen for a richer view with charts and animations.", true)),
                to5.z("temperature", new NumberProperty(false, "Temperature in the user's preferred unit (Celsius or Fahrenheit).")),
                to5.z("temperatureUnit", new StringProperty(false, "Temperature unit label, e.g. \"°C\" or \"°F\".", null, null, null)),
                to5.z("uvIndex", new IntegerProperty(false, "UV index on a 0-12+ scale.", null)),
                to5.z("windDirection", new StringProperty(false, "Wind direction as compass bearing, e.g. \"NNW\" or \"SE\".", null, null, null)),
                to5.z("windSpeed", new NumberProperty(false, "Wind speed in the user's preferred unit.")),
                to5.z("windSpeedUnit", new StringProperty(false, "Wind speed unit label, e.g. \"km/h\" or \"mph\".", null, null, null))
        }), requiredCurrentWeatherFields, "com.selvarex.gradientweather.core.appfunctions.models.CurrentWeatherResult", true, "Current weather conditions at a location at the time of the call. Data from the Gradient Weather app.\n\nThe values describe this moment only; they are not a forecast for later today or other\ndays.");
        // All seven daily entry properties are required.
        this.requiredDailyFields = tl5.E(new String[]{"day", "date", "tempMax", "tempMin", "condition", "conditionEmoji", "precipProbability"});
        // Daily entry schema, referenced only by the days array of the daily forecast result. day
        // is a relative label such as Today or a weekday name, and date is the matching local date
        // at the forecast location, not on the device.
        ObjectSchema dailyEntrySchema = new ObjectSchema(y94.d0(new PairValue[]{
                to5.z("condition", new StringProperty(false, "Dominant weather condition for the day.", null, null, null)),
                to5.z("conditionEmoji", new StringProperty(false, "Weather condition emoji, e.g. \"☀️\".", null, null, null)),
                to5.z("date", new StringProperty(false, "Local date at the forecast location, e.g. \"2026-08-03\".", null, null, null)),
                to5.z("day", new StringProperty(false, "Day label relative to today at the forecast location: \"Today\", \"Tomorrow\" or a weekday name like \"Saturday\".", null, null, null)),
                to5.z("precipProbability", new IntegerProperty(false, "Precipitation probability as a percentage (0-100).", null)),
                to5.z("tempMax", new NumberProperty(false, "High temperature for the day.")),
                to5.z("tempMin", new NumberProperty(false, "Low temperature for the day."))
        }), requiredDailyFields, "com.selvarex.gradientweather.core.appfunctions.models.DailyEntry", true, "A single day in the multi-day forecast.");
        // Four of seven properties are required: days, locationName, today and temperatureUnit.
        // contactName, dataNote and openInApp are outside the list.
        this.requiredDailyForecastFields = tl5.E(new String[]{"days", "locationName", "today", "temperatureUnit"});
        // Daily forecast result schema, in which days references DailyEntry by class name. The
        // description says the list starts with today and that days not listed lie beyond the
        // forecast range, so a short list carries meaning on its own. today gives the local date
        // against which each entry's day label is relative.
        ObjectSchema dailyForecastResultSchema = new ObjectSchema(y94.d0(new PairValue[]{
                to5.z("contactName", new StringProperty(true, "First name of the Family & Friends contact whose saved place this is, when locationName named a contact. Null otherwise.", null, null, null)),
                to5.z("dataNote", new StringProperty(true, "A caveat about what the data covers, when there is one: whose place this is when locationName named a Family & Friends contact. Null otherwise.", null, null, null)),
                to5.z("days", new ArrayProperty(new AppFunctionReferenceMetadata("com.selvarex.gradientweather.core.appfunctions.models.DailyEntry", "", false), false, "List of daily forecast entries, starting with today.")),
                to5.z("locationName", new StringProperty(false, "City or location name this forecast is for.", null, null, null)),
                to5.z("openInApp", new PendingIntentProperty("android.app.PendingIntent", "Opens the Gradient Weather app to the forecast screen for the full 7-day view.", true)),
                to5.z("temperatureUnit", new StringProperty(false, "Temperature unit label, e.g. \"°C\" or \"°F\".", null, null, null)),
                to5.z("today", new StringProperty(false, "Today's local date at the forecast location, e.g. \"2026-10-08\".", null, null, null))
        }), requiredDailyForecastFields, "com.selvarex.gradientweather.core.appfunctions.models.DailyForecastResult", true, "Multi-day weather outlook, usually 7 days, starting with today. Data from the Gradient Weather app.\n\nDays that are not listed are beyond the forecast range and have no data.");
        // All three daily pollen properties are required.
        this.requiredDailyPollenFields = tl5.E(new String[]{"date", "overallLevel", "maxLevel"});
        // Daily pollen entry schema, reached only through the dailyForecast array of the pollen
        // forecast result. maxLevel is a number on the same 0 to 6 scale described for
        // PollenEntry.level, while overallLevel is a text label.
        ObjectSchema dailyPollenEntrySchema = new ObjectSchema(y94.d0(new PairValue[]{
                to5.z("date", new StringProperty(false, "ISO date string, e.g. \"2026-08-03\".", null, null, null)),
                to5.z("maxLevel", new IntegerProperty(false, "Maximum pollen severity level (0-6) across all species.", null)),
                to5.z("overallLevel", new StringProperty(false, "Overall pollen severity label for this day (e.g. \"Low\", \"Moderate\", \"High\").", null, null, null))
        }), requiredDailyPollenFields, "com.selvarex.gradientweather.core.appfunctions.models.DailyPollenEntry", true, "One day of pollen forecast data.");
        // All six friend entry properties are required.
        this.requiredFriendWeatherFields = tl5.E(new String[]{"name", "city", "temperature", "temperatureUnit", "condition", "conditionEmoji"});
        // Friend weather entry schema, the element type of the friends array. It carries only a
        // city label for place, with its own temperatureUnit beside the temperature number.
        ObjectSchema friendWeatherEntrySchema = new ObjectSchema(y94.d0(new PairValue[]{
                to5.z("city", new StringProperty(false, "City or location the friend is linked to.", null, null, null)),
                to5.z("condition", new StringProperty(false, "Weather condition description, e.g. \"Partly cloudy\".", null, null, null)),
                to5.z("conditionEmoji", new StringProperty(false, "Weather condition emoji, e.g. \"☀️\", \"🌧️\".", null, null, null)),
                to5.z("name", new StringProperty(false, "Friend's first name as saved in Gradient Weather.", null, null, null)),
                to5.z("temperature", new NumberProperty(false, "Current temperature in the user's preferred unit.")),
                to5.z("temperatureUnit", new StringProperty(false, "Temperature unit label, e.g. \"°C\" or \"°F\".", null, null, null))
        }), requiredFriendWeatherFields, "com.selvarex.gradientweather.core.appfunctions.models.FriendWeatherEntry", true, "Weather summary for a single friend or contact.");
        // Only friends is required. This list is built from one name passed on its own, while
        // every other list passes a String array.
        this.requiredFriendsWeatherFields = tl5.D("friends");
        // Friends weather result schema, whose friends array references FriendWeatherEntry. It is
        // the one result whose sole required property is a list, so premiumRequired, dataNote and
        // the two pending-intent fields all sit outside the required list. The description spells
        // out how to read an empty list: with premiumRequired false, no contacts are saved and
        // dataNote holds the sentence for the user.
        ObjectSchema friendsWeatherResultSchema = new ObjectSchema(y94.d0(new PairValue[]{
                to5.z("dataNote", new StringProperty(true, "A sentence for the user about the list, when there is one: why it is empty, or how many contacts are not included on the free plan.", null, null, null)),
                to5.z("friends", new ArrayProperty(new AppFunctionReferenceMetadata("com.selvarex.gradientweather.core.appfunctions.models.FriendWeatherEntry", "", false), false, "List of friends with their current weather. Empty if the user hasn't added any friends in the Gradient Weather app.")),
                to5.z("openInApp", new PendingIntentProperty("android.app.PendingIntent", "Opens the Gradient Weather app to the friends weather screen.", true)),
                to5.z("premiumMessage", new StringProperty(true, "The upgrade notice for the user when premiumRequired is true, exactly as the app words it. Null otherwise.", null, null, null)),
                to5.z("premiumRequired", new BooleanProperty("True when the Family & Friends detail page is locked for this user today. Then friends holds only the contacts included on the free plan, and premiumMessage is the upgrade notice for the user.")),
                to5.z("upgradeInApp", new PendingIntentProperty("android.app.PendingIntent", "Opens the Gradient Weather upgrade screen. Set only when premiumRequired is true.", true))
        }), requiredFriendsWeatherFields, "com.selvarex.gradientweather.core.appfunctions.models.FriendsWeatherResult", true, "Current weather at each Family & Friends contact saved in Gradient Weather. Data from the Gradient Weather app.\n\nAn empty list with premiumRequired false means no contacts are saved; dataNote then holds\nthe sentence for the user. The app's section names and navigation are not part of this data.");
        // Only time and usAqi are required per hour. The six pollutant concentrations are optional
        // in each entry.
        this.requiredHourlyAqiFields = tl5.E(new String[]{"time", "usAqi"});
        // Hourly AQI entry schema, the element type of the air quality hourlyForecast array. time
        // is a local date and time with no zone offset, so it reads as wall-clock time at the
        // location rather than at the device.
        ObjectSchema hourlyAqiEntrySchema = new ObjectSchema(y94.d0(new PairValue[]{
                to5.z("co", new NumberProperty(true, "Carbon monoxide (CO) concentration in µg/m³.")),
                to5.z("no2", new NumberProperty(true, "Nitrogen dioxide (NO₂) concentration in µg/m³.")),
                to5.z("o3", new NumberProperty(true, "Ozone (O₃) concentration in µg/m³.")),
                to5.z("pm10", new NumberProperty(true, "PM10 concentration in µg/m³.")),
                to5.z("pm25", new NumberProperty(true, "PM2.5 concentration in µg/m³.")),
                to5.z("so2", new NumberProperty(true, "Sulphur dioxide (SO₂) concentration in µg/m³.")),
                to5.z("time", new StringProperty(false, "Local date and time at the location for this hour, ISO 8601 without offset, e.g. \"2026-08-02T14:00\".", null, null, null)),
                to5.z("usAqi", new IntegerProperty(false, "US EPA AQI value for this hour (0-500).", null))
        }), requiredHourlyAqiFields, "com.selvarex.gradientweather.core.appfunctions.models.HourlyAqiEntry", true, "One hour of AQI forecast data.");
        // All eight hourly entry properties are required, so each hour carries its own date and
        // day label.
        this.requiredHourlyFields = tl5.E(new String[]{"date", "day", "time", "temperature", "condition", "conditionEmoji", "precipProbability", "windSpeed"});
        // Hourly entry schema, the element type of the hours array. HourlyAqiEntry and
        // HourlySeaEntry hold one combined timestamp per hour; this schema instead splits the hour
        // into date and a 24-hour time such as 14:00.
        ObjectSchema hourlyEntrySchema = new ObjectSchema(y94.d0(new PairValue[]{
                to5.z("condition", new StringProperty(false, "Weather condition, e.g. \"Partly Cloudy\".", null, null, null)),
                to5.z("conditionEmoji", new StringProperty(false, "Weather condition emoji, e.g. \"⛅\".", null, null, null)),
                to5.z("date", new StringProperty(false, "Local date of this hour at the forecast location, e.g. \"2026-10-10\".", null, null, null)),
                to5.z("day", new StringProperty(false, "Day label relative to today at the forecast location: \"Today\", \"Tomorrow\" or a weekday name like \"Saturday\".", null, null, null)),
                to5.z("precipProbability", new IntegerProperty(false, "Precipitation probability as a percentage (0-100).", null)),
                to5.z("temperature", new NumberProperty(false, "Temperature in the user's preferred unit.")),
                to5.z("time", new StringProperty(false, "Local hour at the forecast location in 24-hour format, e.g. \"14:00\".", null, null, null)),
                to5.z("windSpeed", new NumberProperty(false, "Wind speed in the user's preferred unit."))
        }), requiredHourlyFields, "com.selvarex.gradientweather.core.appfunctions.models.HourlyEntry", true, "A single hour in the forecast. All times are local to the forecast location.");
        // Five of eight properties are required. contactName, dataNote and openInApp are not.
        this.requiredHourlyForecastFields = tl5.E(new String[]{"hours", "locationName", "today", "temperatureUnit", "windSpeedUnit"});
        // Hourly forecast result schema, in which hours references HourlyEntry. The description
        // allows two shapes, the next 24 hours or a single requested day, and relies on each
        // entry's own date and day label to tell days apart. For example, 24 entries starting at
        // 20:00 cover 20:00 to 23:00 on one date and 00:00 to 19:00 on the next.
        ObjectSchema hourlyForecastResultSchema = new ObjectSchema(y94.d0(new PairValue[]{
                to5.z("contactName", new StringProperty(true, "First name of the Family & Friends contact whose saved place this is, when locationName named a contact. Null otherwise.", null, null, null)),
                to5.z("dataNote", new StringProperty(true, "Coverage caveats, e.g. past hours left out or coarser time steps, when there are any.", null, null, null)),
                to5.z("hours", new ArrayProperty(new AppFunctionReferenceMetadata("com.selvarex.gradientweather.core.appfunctions.models.HourlyEntry", "", false), false, "Hourly forecast entries in chronological order.")),
                to5.z("locationName", new StringProperty(false, "City or location name this forecast is for.", null, null, null)),
                to5.z("openInApp", new PendingIntentProperty("android.app.PendingIntent", "Opens the Gradient Weather app to the forecast screen for detailed hourly charts.", true)),
                to5.z("temperatureUnit", new StringProperty(false, "Temperature unit label, e.g. \"°C\" or \"°F\".", null, null, null)),
                to5.z("today", new StringProperty(false, "Today's local date at the forecast location, e.g. \"2026-10-08\".", null, null, null)),
                to5.z("windSpeedUnit", new StringProperty(false, "Wind speed unit label, e.g. \"km/h\" or \"mph\".", null, null, null))
        }), requiredHourlyForecastFields, "com.selvarex.gradientweather.core.appfunctions.models.HourlyForecastResult", true, "Hourly weather forecast, either for the next 24 hours or for one requested day. Data from the Gradient Weather app.\n\nEach entry carries its local date and day label, which identify the day an hour belongs\nto. Hours that are not listed have no data in this result; dataNote explains any gap.");
        // Both hourly pressure properties are required.
        this.requiredHourlyPressureFields = tl5.E(new String[]{"time", "pressureHpa"});
        // Hourly pressure entry schema, the element type of the pressure result's hourlyForecast
        // array. Its time is described only as an ISO 8601 timestamp, without the
        // local-without-offset wording used by the AQI and sea entries.
        ObjectSchema hourlyPressureEntrySchema = new ObjectSchema(y94.d0(new PairValue[]{
                to5.z("pressureHpa", new NumberProperty(false, "Surface pressure in hectopascals (hPa).")),
                to5.z("time", new StringProperty(false, "ISO 8601 timestamp for this hour.", null, null, null))
        }), requiredHourlyPressureFields, "com.selvarex.gradientweather.core.appfunctions.models.HourlyPressureEntry", true, "One hour of pressure data.");
        // All four hourly sea properties are required.
        this.requiredHourlySeaFields = tl5.E(new String[]{"time", "waveHeightM", "wavePeriodS", "waterTemperature"});
        // Hourly sea entry schema, the element type of the sea conditions hourlyForecast array.
        // waveHeightM and wavePeriodS carry their units, meters and seconds, in their names.
        // waterTemperature follows the user's preferred unit, labelled by temperatureUnit in the
        // parent result.
        ObjectSchema hourlySeaEntrySchema = new ObjectSchema(y94.d0(new PairValue[]{
                to5.z("time", new StringProperty(false, "Local date and time at the location for this hour, ISO 8601 without offset, e.g. \"2026-08-02T14:00\".", null, null, null)),
                to5.z("waterTemperature", new NumberProperty(false, "Sea surface temperature in the user's preferred unit.")),
                to5.z("waveHeightM", new NumberProperty(false, "Combined wave height in meters.")),
                to5.z("wavePeriodS", new NumberProperty(false, "Wave period in seconds."))
        }), requiredHourlySeaFields, "com.selvarex.gradientweather.core.appfunctions.models.HourlySeaEntry", true, "One hour of sea conditions forecast.");
        // Seven of sixteen properties are required. The stargazing values and day counts are left
        // out because the premiumRequired description says they are null while the page is locked.
        this.requiredMoonPhaseFields = tl5.E(new String[]{"phaseName", "phaseEmoji", "illuminationPercent", "moonrise", "moonset", "locationName", "dataNote"});
        // Moon phase result schema, with no nested references. Four fields depend on
        // premiumRequired: stargazingScore, stargazingRating, daysToFullMoon and daysToNewMoon.
        // moonrise and moonset are required, yet they may hold text such as No moonrise instead of
        // an HH:mm time, so a consumer cannot parse them as times in every case.
        ObjectSchema moonPhaseResultSchema = new ObjectSchema(y94.d0(new PairValue[]{
                to5.z("contactName", new StringProperty(true, "First name of the Family & Friends contact whose saved place this is, when locationName named a contact. Null otherwise.", null, null, null)),
                to5.z("dataNote", new StringProperty(false, "What the data covers: the place and local date, and which part is locked for this user today when it is.", null, null, null)),
                to5.z("daysToFullMoon", new IntegerProperty(true, "Days until the next full moon. Only included when the moon detail page is unlocked.", null)),
                to5.z("daysToNewMoon", new IntegerProperty(true, "Days until the next new moon. Only included when the moon detail page is unlocked.", null)),
                to5.z("illuminationPercent", new IntegerProperty(false, "Illumination percentage (0-100).", null)),
                to5.z("locationName", new StringProperty(false, "City or location name this data is for.", null, null, null)),
                to5.z("moonrise", new StringProperty(false, "Moonrise time in HH:mm format, or \"No moonrise\" if the moon does not rise today.", null, null, null)),
                to5.z("moonset", new StringProperty(false, "Moonset time in HH:mm format, or \"No moonset\" if the moon does not set today.", null, null, null)),
                to5.z("openInApp", new PendingIntentProperty("android.app.PendingIntent", "Opens the Gradient Weather app to the moon detail screen.", true)),
                to5.z("phaseEmoji", new StringProperty(false, "Moon phase emoji, e.g. \"🌕\", \"🌑\".", null, null, null)),
                to5.z("phaseName", new StringProperty(false, "Moon phase name, e.g. \"Full Moon\", \"Waxing Crescent\", \"New Moon\".", null, null, null)),
                to5.z("premiumMessage", new StringProperty(true, "The upgrade notice for the user when premiumRequired is true, exactly as the app words it. Null otherwise.", null, null, null)),
                to5.z("premiumRequired", new BooleanProperty("True when the moon detail page is locked for this user today. Then stargazingScore, stargazingRating, daysToFullMoon and daysToNewMoon are null and premiumMessage is the upgrade notice for the user.")),
                to5.z("stargazingRating", new StringProperty(true, "Stargazing quality rating: \"Excellent\", \"Good\", \"Fair\" or \"Poor\". Null when the moon detail page is locked.", null, null, null)),
                to5.z("stargazingScore", new IntegerProperty(true, "Stargazing quality score (0-100) from moon illumination and cloud cover. Null when the moon detail page is locked; no score exists then.", null)),
                to5.z("upgradeInApp", new PendingIntentProperty("android.app.PendingIntent", "Opens the Gradient Weather upgrade screen. Set only when premiumRequired is true.", true))
        }), requiredMoonPhaseFields, "com.selvarex.gradientweather.core.appfunctions.models.MoonPhaseResult", true, "Moon phase and times for today at a location. Data from the Gradient Weather app.\n\nOther days are not included.");
        // All three pollen entry properties are required.
        this.requiredPollenFields = tl5.E(new String[]{"type", "level", "label"});
        // Pollen entry schema, the element type of the types array in the pollen forecast result.
        // level is the number from 0 to 6, and label is its text form.
        ObjectSchema pollenEntrySchema = new ObjectSchema(y94.d0(new PairValue[]{
                to5.z("label", new StringProperty(false, "Human-readable severity label, e.g. \"Low\", \"Moderate\", \"High\".", null, null, null)),
                to5.z("level", new IntegerProperty(false, "Severity level from 0 (none) to 6 (very high).", null)),
                to5.z("type", new StringProperty(false, "Pollen type name, e.g. \"Birch\", \"Grasses\", \"Ragweed\".", null, null, null))
        }), requiredPollenFields, "com.selvarex.gradientweather.core.appfunctions.models.PollenEntry", true, "A single pollen type with its severity level.");
        // Five of twelve properties are required. dailyForecast is not among them, since its
        // description says it is null when premiumRequired is true.
        this.requiredPollenForecastFields = tl5.E(new String[]{"types", "overallLevel", "date", "source", "locationName"});
        // Pollen forecast result schema, with two reference arrays: types to PollenEntry and
        // dailyForecast to DailyPollenEntry. Both class names must stay keys of
        // componentsMetadata. types is required and covers today only; other days appear only in
        // dailyForecast, described as up to 4 entries.
        ObjectSchema pollenForecastResultSchema = new ObjectSchema(y94.d0(new PairValue[]{
                to5.z("contactName", new StringProperty(true, "First name of the Family & Friends contact whose saved place this is, when locationName named a contact. Null otherwise.", null, null, null)),
                to5.z("dailyForecast", new ArrayProperty(new AppFunctionReferenceMetadata("com.selvarex.gradientweather.core.appfunctions.models.DailyPollenEntry", "", false), true, "Pollen forecast for the next days (up to 4). Included when the pollen detail page is unlocked; null when premiumRequired is true.")),
                to5.z("dataNote", new StringProperty(true, "A caveat about what the data covers, when there is one: which part is locked for this user today and that it is part of Gradient Weather Premium. Null otherwise.", null, null, null)),
                to5.z("date", new StringProperty(false, "Forecast date in ISO-8601 format (YYYY-MM-DD).", null, null, null)),
                to5.z("locationName", new StringProperty(false, "City or location name this data is for.", null, null, null)),
                to5.z("openInApp", new PendingIntentProperty("android.app.PendingIntent", "Opens the Gradient Weather app to the pollen detail screen.", true)),
                to5.z("overallLevel", new StringProperty(false, "Overall highest pollen severity label across all types.", null, null, null)),
                to5.z("premiumMessage", new StringProperty(true, "The upgrade notice for the user when premiumRequired is true, exactly as the app words it. Null otherwise.", null, null, null)),
                to5.z("premiumRequired", new BooleanProperty("True when the pollen detail page is locked for this user today. Then dailyForecast is null and premiumMessage is the upgrade notice for the user.")),
                to5.z("source", new StringProperty(false, "Data source, e.g. \"DWD\", \"CAMS\", \"Open-Meteo\".", null, null, null)),
                to5.z("types", new ArrayProperty(new AppFunctionReferenceMetadata("com.selvarex.gradientweather.core.appfunctions.models.PollenEntry", "", false), false, "List of pollen types with their severity levels.")),
                to5.z("upgradeInApp", new PendingIntentProperty("android.app.PendingIntent", "Opens the Gradient Weather upgrade screen. Set only when premiumRequired is true.", true))
        }), requiredPollenForecastFields, "com.selvarex.gradientweather.core.appfunctions.models.PollenForecastResult", true, "Pollen levels for today at a location. Data from the Gradient Weather app.\n\nValues for other days exist only in dailyForecast, when it is included.");
        // Three of ten properties are required: pressureHpa, trend and locationName.
        this.requiredPressureFields = tl5.E(new String[]{"pressureHpa", "trend", "locationName"});
        // Pressure result schema, in which hourlyForecast references HourlyPressureEntry and is
        // described as null when the page is locked. trend takes one of four labels (Rising,
        // Steady, Falling or Falling fast), judged over the past 3 hours.
        ObjectSchema pressureDataResultSchema = new ObjectSchema(y94.d0(new PairValue[]{
                to5.z("contactName", new StringProperty(true, "First name of the Family & Friends contact whose saved place this is, when locationName named a contact. Null otherwise.", null, null, null)),
                to5.z("dataNote", new StringProperty(true, "A caveat about what the data covers, when there is one: which part is locked for this user today and that it is part of Gradient Weather Premium. Null otherwise.", null, null, null)),
                to5.z("hourlyForecast", new ArrayProperty(new AppFunctionReferenceMetadata("com.selvarex.gradientweather.core.appfunctions.models.HourlyPressureEntry", "", false), true, "Hourly pressure forecast for the next 24 hours in hPa. Only included when the pressure detail page is unlocked.")),
                to5.z("locationName", new StringProperty(false, "City or location name this data is for.", null, null, null)),
                to5.z("openInApp", new PendingIntentProperty("android.app.PendingIntent", "Opens the Gradient Weather app to the pressure detail screen.", true)),
                to5.z("premiumMessage", new StringProperty(true, "The upgrade notice for the user when premiumRequired is true, exactly as the app words it. Null otherwise.", null, null, null)),
                to5.z("premiumRequired", new BooleanProperty("True when the pressure detail page is locked for this user today. Then hourlyForecast is null and premiumMessage is the upgrade notice for the user.")),
                to5.z("pressureHpa", new NumberProperty(false, "Current barometric pressure in hectopascals (hPa/mbar).")),
                to5.z("trend", new StringProperty(false, "Pressure trend over the past 3 hours: \"Rising\", \"Steady\", \"Falling\", or \"Falling fast\".", null, null, null)),
                to5.z("upgradeInApp", new PendingIntentProperty("android.app.PendingIntent", "Opens the Gradient Weather upgrade screen. Set only when premiumRequired is true.", true))
        }), requiredPressureFields, "com.selvarex.gradientweather.core.appfunctions.models.PressureDataResult", true, "Current atmospheric pressure at a location. Data from the Gradient Weather app.\n\nValues for other times exist only in hourlyForecast, when it is included.");
        // Six of thirteen properties are required. hourlyForecast, contactName, dataNote,
        // openInApp and the premium fields are not.
        this.requiredSeaFields = tl5.E(new String[]{"waveHeightM", "wavePeriodS", "waterTemperature", "temperatureUnit", "waveDirection", "locationName"});
        // Sea conditions result schema, in which hourlyForecast references HourlySeaEntry.
        // temperatureUnit labels waterTemperature here and in each hourly entry, while wave values
        // stay in fixed meters and seconds.
        ObjectSchema seaConditionsResultSchema = new ObjectSchema(y94.d0(new PairValue[]{
                to5.z("contactName", new StringProperty(true, "First name of the Family & Friends contact whose saved place this is, when locationName named a contact. Null otherwise.", null, null, null)),
                to5.z("dataNote", new StringProperty(true, "A caveat about what the data covers, when there is one: which part is locked for this user today and that it is part of Gradient Weather Premium. Null otherwise.", null, null, null)),
                to5.z("hourlyForecast", new ArrayProperty(new AppFunctionReferenceMetadata("com.selvarex.gradientweather.core.appfunctions.models.HourlySeaEntry", "", false), true, "Hourly wave forecast for the next 24 hours. Only included when the sea conditions detail page is unlocked.")),
                to5.z("locationName", new StringProperty(false, "City or location name this data is for.", null, null, null)),
                to5.z("openInApp", new PendingIntentProperty("android.app.PendingIntent", "Opens the Gradient Weather app to the sea conditions detail screen.", true)),
                to5.z("premiumMessage", new StringProperty(true, "The upgrade notice for the user when premiumRequired is true, exactly as the app words it. Null otherwise.", null, null, null)),
                to5.z("premiumRequired", new BooleanProperty("True when the sea conditions detail page is locked for this user today. Then hourlyForecast is null and premiumMessage is the upgrade notice for the user.")),
                to5.z("temperatureUnit", new StringProperty(false, "Temperature unit label, e.g. \"°C\" or \"°F\".", null, null, null)),
                to5.z("upgradeInApp", new PendingIntentProperty("android.app.PendingIntent", "Opens the Gradient Weather upgrade screen. Set only when premiumRequired is true.", true)),
                to5.z("waterTemperature", new NumberProperty(false, "Water temperature in the user's preferred unit.")),
                to5.z("waveDirection", new StringProperty(false, "Wave direction as a compass bearing, e.g. \"NW\", \"SSE\".", null, null, null)),
                to5.z("waveHeightM", new NumberProperty(false, "Significant wave height in meters.")),
                to5.z("wavePeriodS", new NumberProperty(false, "Wave period in seconds."))
        }), requiredSeaFields, "com.selvarex.gradientweather.core.appfunctions.models.SeaConditionsResult", true, "Current sea and ocean conditions for a coastal location. Data from the Gradient Weather app.\n\nValues for other times exist only in hourlyForecast, when it is included.");
        // Six of ten properties are required, including dataDate and dataNote, both declared with
        // a false leading flag.
        this.requiredSunriseFields = tl5.E(new String[]{"sunrise", "sunset", "dayLength", "locationName", "dataDate", "dataNote"});
        // Sunrise and sunset result schema, with no nested references and no premiumRequired
        // property. Here premiumMessage and upgradeInApp depend on the user's plan rather than on
        // a locked page: their descriptions say they are set for free users and null for premium
        // ones. Times are strings such as 06:42, and dayLength is text such as 13h 33m rather than
        // a number of minutes.
        ObjectSchema sunriseSunsetResultSchema = new ObjectSchema(y94.d0(new PairValue[]{
                to5.z("contactName", new StringProperty(true, "First name of the Family & Friends contact whose saved place this is, when locationName named a contact. Null otherwise.", null, null, null)),
                to5.z("dataDate", new StringProperty(false, "The local date at the location these times are for, e.g. \"Monday, August 3\".", null, null, null)),
                to5.z("dataNote", new StringProperty(false, "What the data covers: the date these times are for.", null, null, null)),
                to5.z("dayLength", new StringProperty(false, "Total day length for today as a human-readable string, e.g. \"13h 33m\".", null, null, null)),
                to5.z("locationName", new StringProperty(false, "City or location name this data is for.", null, null, null)),
                to5.z("openInApp", new PendingIntentProperty("android.app.PendingIntent", "Opens the Gradient Weather app to the sunrise and sunset detail screen with the solar arc visualization.", true)),
                to5.z("premiumMessage", new StringProperty(true, "For free users: the upgrade notice for a question about sunrise or sunset on another day, exactly as the app words it. Null for premium users.", null, null, null)),
                to5.z("sunrise", new StringProperty(false, "Sunrise time for today as a human-readable string, e.g. \"06:42\".", null, null, null)),
                to5.z("sunset", new StringProperty(false, "Sunset time for today as a human-readable string, e.g. \"20:15\".", null, null, null)),
                to5.z("upgradeInApp", new PendingIntentProperty("android.app.PendingIntent", "Opens the Gradient Weather upgrade screen. Set for free users; null for premium users.", true))
        }), requiredSunriseFields, "com.selvarex.gradientweather.core.appfunctions.models.SunriseSunsetResult", true, "Sunrise, sunset and day length for today at a location. Data from the Gradient Weather app.\n\nOther days are not available through this function, and sunrise and sunset times change\nfrom day to day, so today's times do not apply to another day. The multi-day view is a\nGradient Weather Premium detail page in the app; for free users premiumMessage is the\nupgrade notice for a question about another day.");
        // Nine of eleven properties are required; only contactName and openInApp are not.
        this.requiredWardrobeFields = tl5.E(new String[]{"baseLayer", "outerwear", "shoes", "accessories", "summary", "temperature", "temperatureUnit", "locationName", "dataNote"});
        // Wardrobe advice result schema. accessories is the one array whose element is an inline
        // StringProperty with an empty description rather than a reference, so it needs no entry
        // in componentsMetadata. The list itself is required but is described as empty when
        // nothing is needed.
        ObjectSchema wardrobeAdviceResultSchema = new ObjectSchema(y94.d0(new PairValue[]{
                to5.z("accessories", new ArrayProperty(new StringProperty(false, "", null, null, null), false, "List of recommended accessories, e.g. [\"Umbrella\", \"Sunglasses\"]. Empty if none needed.")),
                to5.z("baseLayer", new StringProperty(false, "Recommended base layer, e.g. \"Light t-shirt\" or \"Warm sweater\".", null, null, null)),
                to5.z("contactName", new StringProperty(true, "First name of the Family & Friends contact whose saved place this is, when locationName named a contact. Null otherwise.", null, null, null)),
                to5.z("dataNote", new StringProperty(false, "What the data covers: the place and local date the advice is based on.", null, null, null)),
                to5.z("locationName", new StringProperty(false, "City or location name this advice is for.", null, null, null)),
                to5.z("openInApp", new PendingIntentProperty("android.app.PendingIntent", "Opens the Gradient Weather app to the wardrobe advisor detail screen with the full outfit plan.", true)),
                to5.z("outerwear", new StringProperty(false, "Recommended outerwear, e.g. \"Rain jacket\" or \"No outerwear needed\".", null, null, null)),
                to5.z("shoes", new StringProperty(false, "Recommended shoes, e.g. \"Waterproof shoes\" or \"Breathable sneakers\".", null, null, null)),
                to5.z("summary", new StringProperty(false, "Brief summary explaining the recommendation, e.g. \"Cool morning, warming up in the afternoon with a chance of rain\".", null, null, null)),
                to5.z("temperature", new NumberProperty(false, "Current temperature that influenced the advice.")),
                to5.z("temperatureUnit", new StringProperty(false, "Temperature unit label, e.g. \"°C\" or \"°F\".", null, null, null))
        }), requiredWardrobeFields, "com.selvarex.gradientweather.core.appfunctions.models.WardrobeAdviceResult", true, "Clothing recommendation based on the weather at a location right now. Data from the Gradient Weather app.\n\nThe advice is for the current conditions only.");
        // Only alerts and locationName are required.
        this.requiredWeatherAlertFields = tl5.E(new String[]{"alerts", "locationName"});
        // Weather alert result schema, in which alerts references AlertEntry. It is described as
        // empty when no alert is active, so an empty list is a normal answer. The description also
        // says alerts are only ones already issued, never forecast.
        ObjectSchema weatherAlertResultSchema = new ObjectSchema(y94.d0(new PairValue[]{
                to5.z("alerts", new ArrayProperty(new AppFunctionReferenceMetadata("com.selvarex.gradientweather.core.appfunctions.models.AlertEntry", "", false), false, "List of currently active weather alerts. Empty if there are no active alerts.")),
                to5.z("contactName", new StringProperty(true, "First name of the Family & Friends contact whose saved place this is, when locationName named a contact. Null otherwise.", null, null, null)),
                to5.z("dataNote", new StringProperty(true, "A caveat about what the data covers, when there is one: whose place this is when locationName named a Family & Friends contact. Null otherwise.", null, null, null)),
                to5.z("locationName", new StringProperty(false, "City or location name this data is for.", null, null, null)),
                to5.z("openInApp", new PendingIntentProperty("android.app.PendingIntent", "Opens the Gradient Weather app to the alerts screen for full alert details.", true))
        }), requiredWeatherAlertFields, "com.selvarex.gradientweather.core.appfunctions.models.WeatherAlertResult", true, "Government weather alerts active at a location now. Data from the Gradient Weather app.\n\nAn empty list means no alert is active. Alerts are not forecast: only alerts already\nissued by the authority appear here.");
        // Keys here repeat the qualified class names passed to each ObjectSchema and used inside
        // AppFunctionReferenceMetadata. They are listed alphabetically, twenty-one in all, one per
        // schema local above. When renaming a model, keep all three spellings identical so every
        // reference still finds its schema by name.
        this.componentsMetadata = new AppFunctionComponentsMetadata(y94.d0(new PairValue[]{
                to5.z("com.selvarex.gradientweather.core.appfunctions.models.AirQualityResult", airQualityResultSchema),
                to5.z("com.selvarex.gradientweather.core.appfunctions.models.AlertEntry", alertEntrySchema),
                to5.z("com.selvarex.gradientweather.core.appfunctions.models.CurrentWeatherResult", currentWeatherResultSchema),
                to5.z("com.selvarex.gradientweather.core.appfunctions.models.DailyEntry", dailyEntrySchema),
                to5.z("com.selvarex.gradientweather.core.appfunctions.models.DailyForecastResult", dailyForecastResultSchema),
                to5.z("com.selvarex.gradientweather.core.appfunctions.models.DailyPollenEntry", dailyPollenEntrySchema),
                to5.z("com.selvarex.gradientweather.core.appfunctions.models.FriendWeatherEntry", friendWeatherEntrySchema),
                to5.z("com.selvarex.gradientweather.core.appfunctions.models.FriendsWeatherResult", friendsWeatherResultSchema),
                to5.z("com.selvarex.gradientweather.core.appfunctions.models.HourlyAqiEntry", hourlyAqiEntrySchema),
                to5.z("com.selvarex.gradientweather.core.appfunctions.models.HourlyEntry", hourlyEntrySchema),
                to5.z("com.selvarex.gradientweather.core.appfunctions.models.HourlyForecastResult", hourlyForecastResultSchema),
                to5.z("com.selvarex.gradientweather.core.appfunctions.models.HourlyPressureEntry", hourlyPressureEntrySchema),
                to5.z("com.selvarex.gradientweather.core.appfunctions.models.HourlySeaEntry", hourlySeaEntrySchema),
                to5.z("com.selvarex.gradientweather.core.appfunctions.models.MoonPhaseResult", moonPhaseResultSchema),
                to5.z("com.selvarex.gradientweather.core.appfunctions.models.PollenEntry", pollenEntrySchema),
                to5.z("com.selvarex.gradientweather.core.appfunctions.models.PollenForecastResult", pollenForecastResultSchema),
                to5.z("com.selvarex.gradientweather.core.appfunctions.models.PressureDataResult", pressureDataResultSchema),
                to5.z("com.selvarex.gradientweather.core.appfunctions.models.SeaConditionsResult", seaConditionsResultSchema),
                to5.z("com.selvarex.gradientweather.core.appfunctions.models.SunriseSunsetResult", sunriseSunsetResultSchema),
                to5.z("com.selvarex.gradientweather.core.appfunctions.models.WardrobeAdviceResult", wardrobeAdviceResultSchema),
                to5.z("com.selvarex.gradientweather.core.appfunctions.models.WeatherAlertResult", weatherAlertResultSchema)
        }));
    }

    /**
     * Returns the components map assigned at the end of the constructor. The same object comes
     * back on every call, so all callers share one instance.
     */
    @Override
    public final AppFunctionComponentsMetadata getComponentsMetadata() {
        return this.componentsMetadata;
    }

    /**
     * Returns the function id map assigned by the field initializer, the same object on every
     * call.
     */
    @Override
    public final Map getFunctionIdToMetadataMap() {
        return this.functionIdToMetadata;
    }
}

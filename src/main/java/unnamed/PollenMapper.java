/*
 * Converts weather-service air-quality and pollen responses into model objects, dropping entries
 * that lack the fields the models need. Pollen mapping walks the days and then each day's entries.
 * An entry survives only if it has a level and a type found in pollenTypesByName. A day survives
 * only if it has a date and at least one surviving entry. Each forecast also carries the
 * response's region, a source chosen from its text, and any hourly series keyed by pollen
 * category. A null or empty top-level input gives an empty list or null, except that
 * toPollenForecasts rejects a null response.
 */
package unnamed;

import com.selvarex.gradientweather.core.data.service.AirQualityResponse;
import com.selvarex.gradientweather.core.data.service.HourlyAirQualityResponse;
import com.selvarex.gradientweather.core.data.service.HourlyLevelsResponse;
import com.selvarex.gradientweather.core.data.service.MultiDayPollenResponse;
import com.selvarex.gradientweather.core.data.service.PollenDayResponse;
import com.selvarex.gradientweather.core.data.service.PollenEntryResponse;
import com.selvarex.gradientweather.core.model.AirQuality;
import com.selvarex.gradientweather.core.model.HourlyAirQuality;
import com.selvarex.gradientweather.core.model.PollenCategory;
import com.selvarex.gradientweather.core.model.PollenForecast;
import com.selvarex.gradientweather.core.model.PollenSource;
import com.selvarex.gradientweather.core.model.PollenType;
import com.selvarex.gradientweather.core.model.PollenTypeLevel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.collections.builders.MapBuilder;

public abstract class PollenMapper {
    /**
     * Keys are lower case because types are looked up after toLowerCase; the service name grass
     * maps to GRASSES.
     */
    public static final Map<String, PollenType> pollenTypesByName = MapUtils.mapOf(new PairValue("alder", PollenType.ALDER), new PairValue("birch", PollenType.BIRCH),
            new PairValue("olive", PollenType.OLIVE), new PairValue("grass", PollenType.GRASSES),
            new PairValue("mugwort", PollenType.MUGWORT), new PairValue("ragweed", PollenType.RAGWEED));
    /**
     * Display names indexed by level 0 through 5, so the six entries match the clamp range used
     * below.
     */
    public static final String[] levelNames = {"None", "Very Low", "Low", "Moderate", "High", "Very High"};

    public static final AirQuality toAirQuality(AirQualityResponse response) {
        // A response with neither a US nor a European AQI counts as no data and yields null.
        if (response == null || (response.getUsAqi() == null && response.getEuropeanAqi() == null)) {
            return null;
        }
        return new AirQuality(response.getUsAqi(), response.getEuropeanAqi(), response.getPm25(), response.getPm10(), response.getNo2(), response.getO3(),
                response.getCo(), response.getSo2(), null, 256, null);
    }

    public static final List<HourlyAirQuality> toHourlyAirQualities(List<HourlyAirQualityResponse> list) {
        // A missing list maps to the shared empty list, not null.
        if (list == null) {
            return EmptyLists.EMPTY;
        }
        ArrayList<HourlyAirQuality> qualities = new ArrayList<>();
        for (HourlyAirQualityResponse hourlyAirQualityResponse : list) {
            String time = hourlyAirQualityResponse.getTime();
            // Entries without a time are dropped; all other fields are passed straight through,
            // nulls included.
            HourlyAirQuality quality = time == null ? null : new HourlyAirQuality(time, hourlyAirQualityResponse.getUsAqi(), hourlyAirQualityResponse.getEuropeanAqi(),
                    hourlyAirQualityResponse.getPm25(), hourlyAirQualityResponse.getPm10(), hourlyAirQualityResponse.getNo2(), hourlyAirQualityResponse.getO3(),
                    hourlyAirQualityResponse.getCo(), hourlyAirQualityResponse.getSo2());
            if (quality != null) {
                qualities.add(quality);
            }
        }
        return qualities;
    }

    public static final List<PollenForecast> toPollenForecasts(MultiDayPollenResponse multiDayPollenResponse) {
        // getClass() throws NullPointerException on a null response before any field is read.
        multiDayPollenResponse.getClass();
        List<PollenDayResponse> days = multiDayPollenResponse.getDays();
        if (days == null || days.isEmpty()) {
            return EmptyLists.EMPTY;
        }
        String source = multiDayPollenResponse.getSource();
        // Locale.ROOT keeps upper-casing independent of the device language, so cams becomes CAMS
        // on every device.
        String upperSource = source == null ? null : source.toUpperCase(Locale.ROOT);
        // An unknown or missing source falls back to OPEN_METEO, the same as an explicit
        // OPEN_METEO.
        PollenSource pollenSource = TextUtils2.matches(upperSource, "OPEN_METEO") ? PollenSource.OPEN_METEO : TextUtils2.matches(upperSource, "CAMS") ? PollenSource.CAMS : PollenSource.OPEN_METEO;
        ArrayList<PollenForecast> forecasts = new ArrayList<>();
        for (PollenDayResponse pollenDayResponse : days) {
            String date = pollenDayResponse.getDate();
            PollenForecast forecast = null;
            // A day without a date, without pollen entries, or without any usable entry is
            // skipped, so the result can hold fewer days than the response.
            if (date != null) {
                List<PollenEntryResponse> pollen = pollenDayResponse.getPollen();
                if (pollen == null || pollen.isEmpty()) {
                    continue;
                } else {
                    ArrayList<PollenTypeLevel> levels = new ArrayList<>();
                    for (PollenEntryResponse pollenEntryResponse : pollen) {
                        String type = pollenEntryResponse.getType();
                        PollenTypeLevel typeLevel;
                        // Entries missing a type or a level, or naming a type absent from
                        // pollenTypesByName, yield null and are left out.
                        if (type == null) {
                            typeLevel = null;
                        } else {
                            Integer level = pollenEntryResponse.getLevel();
                            if (level == null) {
                                typeLevel = null;
                            } else {
                                int levelValue = level.intValue();
                                // Lower-casing with Locale.ROOT lets Birch or BIRCH match the
                                // birch key.
                                String lowerCase = type.toLowerCase(Locale.ROOT);
                                PollenType pollenType = pollenTypesByName.get(lowerCase);
                                if (pollenType == null) {
                                    typeLevel = null;
                                } else {
                                    // The stored level is kept within 0 to 5.
                                    int clampedLevel = MathUtils3.clamp(levelValue, 0, 5);
                                    String label = pollenEntryResponse.getLabel();
                                    // Without a label from the service, the level's display name is used.
                                    if (label == null) {
                                        int labelIndex = MathUtils3.clamp(levelValue, 0, 5);
                                        // Example: level 3 without a label gets levelNames[3],
                                        // Moderate.
                                        label = labelIndex >= 0 && labelIndex < levelNames.length
                                                ? levelNames[labelIndex] : "Unknown";
                                    }
                                    typeLevel = new PollenTypeLevel(pollenType, clampedLevel, label,
                                            pollenEntryResponse.getPeakHour());
                                }
                            }
                        }
                        if (typeLevel != null) {
                            levels.add(typeLevel);
                        }
                    }
                    if (levels.isEmpty()) {
                        continue;
                    } else {
                        // All forecasts from one response share its region, which is Europe when
                        // the response omits it.
                        String region = multiDayPollenResponse.getRegion();
                        if (region == null) {
                            region = "Europe";
                        }
                        HourlyLevelsResponse hourlyLevels = pollenDayResponse.getHourlyLevels();
                        Map hourlyMap;
                        if (hourlyLevels != null) {
                            HourlyLevelsResponse hourlyLevelsResponse = hourlyLevels;
                            // Only categories whose hourly list is present get a key, so lookups
                            // for the others find nothing.
                            MapBuilder mapBuilder = new MapBuilder();
                            List trees = hourlyLevelsResponse.getTrees();
                            if (trees != null) {
                                mapBuilder.put(PollenCategory.TREES, trees);
                            }
                            List grass = hourlyLevelsResponse.getGrass();
                            if (grass != null) {
                                mapBuilder.put(PollenCategory.GRASS, grass);
                            }
                            List weeds = hourlyLevelsResponse.getWeeds();
                            if (weeds != null) {
                                mapBuilder.put(PollenCategory.WEEDS, weeds);
                            }
                            hourlyMap = mapBuilder.build();
                        } else {
                            // Without hourly data the shared EmptyMap is used instead of a new
                            // map.
                            hourlyMap = EmptyMap.EMPTY;
                        }
                        forecast = new PollenForecast(region, pollenSource, date, levels, hourlyMap);
                    }
                }
            }
            if (forecast != null) {
                forecasts.add(forecast);
            }
        }
        return forecasts;
    }
}

/*
 * Chooses one summary weather condition for a list of entries. pickDominant builds a map from
 * condition to count with groupingCount, then tests the condition groups from most to least severe
 * against their own thresholds: thunderstorm, heavy precipitation, any precipitation, then fog. It
 * hands the first group that passes, or otherwise every condition seen, to buildFromConditions.
 * That method ranks the matching entries' conditions and returns the winner with its icon code
 * rewritten to a day form. The static condition sets are shared by both methods and are read only.
 */
package unnamed;

import com.selvarex.gradientweather.core.model.WeatherCondition;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public abstract class DominantConditionPicker {

    /**
     * Storm kinds; two such entries anywhere in the list are enough to make a storm the dominant
     * condition.
     */
    public static final Set<WeatherCondition> thunderstormConditions = ArrayUtils.toSet(
            new WeatherCondition[]{
                WeatherCondition.THUNDERSTORM,
                WeatherCondition.THUNDERSTORM_SLIGHT_HAIL,
                WeatherCondition.THUNDERSTORM_HEAVY_HAIL
            }
    );

    /**
     * Heavy rain and snow kinds; like storms, these need only two entries whatever the list size.
     */
    public static final Set<WeatherCondition> heavyPrecipitationConditions = ArrayUtils.toSet(
            new WeatherCondition[]{
                WeatherCondition.RAIN_HEAVY,
                WeatherCondition.RAIN_SHOWERS_VIOLENT,
                WeatherCondition.FREEZING_RAIN_HEAVY,
                WeatherCondition.SNOW_HEAVY,
                WeatherCondition.SNOW_SHOWERS_HEAVY
            }
    );

    /**
     * Holds both sets above plus lighter kinds. The precipitation check therefore also counts
     * storm and heavy entries that missed their own threshold of two, so one storm entry and one
     * light rain entry add up to 2.
     */
    public static final LinkedHashSet<WeatherCondition> precipitationConditions = SetFactory.plus(
            SetFactory.plus(thunderstormConditions, heavyPrecipitationConditions),
            ArrayUtils.toSet(
                    new WeatherCondition[]{
                        WeatherCondition.DRIZZLE_LIGHT,
                        WeatherCondition.DRIZZLE_MODERATE,
                        WeatherCondition.DRIZZLE_DENSE,
                        WeatherCondition.RAIN_SLIGHT,
                        WeatherCondition.RAIN_MODERATE,
                        WeatherCondition.FREEZING_RAIN_LIGHT,
                        WeatherCondition.SNOW_SLIGHT,
                        WeatherCondition.SNOW_MODERATE,
                        WeatherCondition.SNOW_GRAINS,
                        WeatherCondition.RAIN_SHOWERS_SLIGHT,
                        WeatherCondition.RAIN_SHOWERS_MODERATE,
                        WeatherCondition.SNOW_SHOWERS_SLIGHT,
                    }
            )
    );

    public static final Set<WeatherCondition> fogConditions = ArrayUtils.toSet(
            new WeatherCondition[]{
                WeatherCondition.FOG,
                WeatherCondition.DEPOSITING_RIME_FOG
            }
    );


    // Checks the groups in order of severity: thunderstorms, heavy precipitation,
    // any precipitation, fog, and finally all conditions present.
    public static ConditionSummary pickDominant(ArrayList<ConditionEntry> list) {
        Set<WeatherCondition> thunderstorm;
        Set<WeatherCondition> heavy;
        Set<WeatherCondition> precipitation;
        // With fewer than three entries there is no summary, so callers must handle a null result.
        if (list.size() < 3) {
            return null;
        }
        int size = list.size();
        Map<WeatherCondition, Integer> map = WeatherUiKt.groupingCount(new ListGrouping(3, list));
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = map.entrySet().iterator();
        while (true) {
            // The field is copied to the local on each pass, so after the loop the local holds the
            // set passed on to buildFromConditions.
            thunderstorm = thunderstormConditions;
            if (!it.hasNext()) {
                break;
            }
            Map.Entry entry = (Map.Entry) it.next();
            if (thunderstorm.contains(entry.getKey())) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        // This is an absolute count with no share of the list, so a 24-entry list with 2 storm
        // entries still reports a storm.
        if (ListUtils.sum(linkedHashMap.values()) >= 2) {
            return buildFromConditions(list, thunderstorm);
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        Iterator it2 = map.entrySet().iterator();
        while (true) {
            heavy = heavyPrecipitationConditions;
            if (!it2.hasNext()) {
                break;
            }
            Map.Entry entry2 = (Map.Entry) it2.next();
            if (heavy.contains(entry2.getKey())) {
                linkedHashMap2.put(entry2.getKey(), entry2.getValue());
            }
        }
        if (ListUtils.sum(linkedHashMap2.values()) >= 2) {
            return buildFromConditions(list, heavy);
        }
        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        Iterator it3 = map.entrySet().iterator();
        while (true) {
            precipitation = precipitationConditions;
            if (!it3.hasNext()) {
                break;
            }
            Map.Entry entry3 = (Map.Entry) it3.next();
            if (precipitation.contains(entry3.getKey())) {
                linkedHashMap3.put(entry3.getKey(), entry3.getValue());
            }
        }
        // The threshold is a quarter of the list, rounded up, but never below 2. For 24 entries
        // ceil(6.0) = 6 is needed; for 5 entries ceil(1.25) = 2.
        if (ListUtils.sum(linkedHashMap3.values()) >= Math.max(2, (int) Math.ceil(size * 0.25d))) {
            return buildFromConditions(list, precipitation);
        }
        LinkedHashMap linkedHashMap4 = new LinkedHashMap();
        Iterator it4 = map.entrySet().iterator();
        while (true) {
            Set<WeatherCondition> fog = fogConditions;
            if (!it4.hasNext()) {
                // Fog has no floor of 2. With 3 entries ceil(0.75) = 1, so a single fog entry is
                // enough.
                if (ListUtils.sum(linkedHashMap4.values()) >= ((int) Math.ceil(size * 0.25d))) {
                    return buildFromConditions(list, fog);
                }
                // No group qualified, so every condition present competes, ranked only by the
                // comparator in buildFromConditions.
                return buildFromConditions(list, map.keySet());
            }
            Map.Entry entry4 = (Map.Entry) it4.next();
            if (fog.contains(entry4.getKey())) {
                linkedHashMap4.put(entry4.getKey(), entry4.getValue());
            }
        }
    }

    // Picks the top-ranked condition among the entries in the set and maps its icon to the day variant.
    public static ConditionSummary buildFromConditions(ArrayList<ConditionEntry> list, Set<WeatherCondition> set) {
        // Keeps the entries whose condition is in the set and preserves list order. If none match,
        // the result is null.
        ArrayList arrayList = new ArrayList();

        Iterator it = list.iterator();
        while (it.hasNext()) {
            ConditionEntry next = (ConditionEntry) it.next();
            if (set.contains(next.condition)) {
                arrayList.add(next);
            }
        }
        if (arrayList.isEmpty()) {
            return null;
        }
        // The counts are taken over the filtered entries only, so conditions outside the chosen
        // group cannot win.
        Map<WeatherCondition, Integer> groupedCounts = WeatherUiKt.groupingCount(new ListGrouping(4, arrayList));
        // Sorts the condition-to-count pairs with the wrapped comparator and takes the key of the
        // first pair as the winner.
        WeatherCondition winner = (WeatherCondition) ((Map.Entry) ListUtils.first(ListUtils.sortedWith(groupedCounts.entrySet(), new ComparatorWrapper(new DistanceComparator(11), 2)))).getKey();
        // The icon comes from the first entry, in list order, that has the winning condition.
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            ConditionEntry entry = (ConditionEntry) it2.next();
            if (entry.condition == winner) {
                String idName = entry.iconCode;
                // Three replacements turn night and polar-twilight suffixes, with underscore or
                // hyphen, into the matching day form, so the summary always shows a day icon.
                return new ConditionSummary(
                        winner,
                                IntParser.replace(
                                        IntParser.replace(
                                                IntParser.replace(
                                                        idName,
                                                        "_night",
                                                        "_day"
                                                ),
                                                "_polartwilight",
                                                "_day"
                                        ),
                                        "-night",
                                        "-day"
                                )
                        );
            }
        }
        Errors.fail("Collection contains no element matching the predicate.");
        return null;
    }

    // The Kotlin providers hand in a plain List.
    public static ConditionSummary pickDominant(java.util.List<ConditionEntry> list) {
        // Copies the list into an ArrayList, which selects the overload above.
        return pickDominant(new ArrayList<>(list));
    }
}

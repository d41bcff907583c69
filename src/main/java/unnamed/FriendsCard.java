/*
 * Builds the friends weather card in Compose from saved locations and their map weather results,
 * choosing one of three layouts: an empty InfoCard, a single-location card drawn on a surface, or
 * a multi-location InfoCard. In the multi-location case the readings, the highlighted warmest or
 * coldest contact, the headline reading, its condition and the avatar list are each cached in a
 * composer slot. Each is recomputed only when the change flags or the compared inputs say so.
 * showWeatherBadge draws the group icon with a corner badge that steps through weatherBadges by
 * the value of a remembered counter state, fed to BadgeContent through a tagged content slot. The
 * static block installs the shared composable slots into DesignSystem when the class initializes,
 * before either static function can run.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import android.content.Context;
import android.provider.Settings;

import com.selvarex.gradientweather.R;
import com.selvarex.gradientweather.core.model.MapWeatherResult;
import com.selvarex.gradientweather.core.model.SavedLocation;
import com.selvarex.gradientweather.core.model.WeatherCondition;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class FriendsCard {
    /**
     * Badge choices indexed by the counter step in showWeatherBadge and BadgeContent. An index
     * must stay in 0..3, since get throws IndexOutOfBoundsException outside the four entries. Each
     * entry pairs a drawable with a tint built by ColorMath2.colorOf from a packed value.
     */
    public static final List weatherBadges = ListFactory.asList(new BadgeWeather[]{
            new BadgeWeather(R.drawable.ic_clear_day, ColorMath2.colorOf(4293306391L)),
            new BadgeWeather(R.drawable.ic_partly_cloudy_day, ColorMath2.colorOf(4287533465L)),
            new BadgeWeather(R.drawable.ic_rainy, ColorMath2.colorOf(4284190142L)),
            new BadgeWeather(R.drawable.ic_thunderstorm, ColorMath2.colorOf(4286475181L))
    });
    /**
     * Splits a label on runs of whitespace. The short-label code below keeps only the first piece,
     * trimmed, so "North Shore" becomes "North".
     */
    public static final PatternHolder whitespaceRegex = new PatternHolder("\\s+");

    // The card's fixed slots (DesignSystem): the trailing indicator of the empty and the filled card
    // (lost), the empty card's group icon with its weather badge (ComposableCaseLambda kind 10, the
    // only caller of showWeatherBadge) and the badge's content.
    static {
        // Each slot's group key is the hash of its own name string, so the key stays the same from
        // run to run as long as that string is unchanged. The false argument marks the lambda as
        // not tracked.
        DesignSystem.emptyClimateIndicator = new ComposableLambdaImpl("DesignSystem.emptyClimateIndicator".hashCode(), false, new LostIndicator());
        DesignSystem.climateIndicator = new ComposableLambdaImpl("DesignSystem.climateIndicator".hashCode(), false, new LostIndicator());
        DesignSystem.emptyCardContent = new ComposableLambdaImpl("DesignSystem.emptyCardContent".hashCode(), false, new ComposableCaseLambda(10));
        DesignSystem.badgeContent = new ComposableLambdaImpl("DesignSystem.badgeContent".hashCode(), false, new BadgeContent());
    }

    /** The card's trailing indicator (a (Composer, changed) slot): its body is lost; it throws naming it. */
    static final class LostIndicator implements SuspendFunction2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            throw new UnsupportedOperationException("the friends card's trailing indicator is lost");
        }
    }

    /** The weather badge's content for the counter's step: that badge's icon in its colour. */
    static final class BadgeContent implements kotlin.jvm.functions.Function4 {
        @Override
        public Object invoke(Object scope, Object step, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            // step is the Integer the tagged slot was keyed with, which is the counter value in
            // showWeatherBadge. It selects the badge directly, so it must lie in 0..3.
            BadgeWeather badge = (BadgeWeather) weatherBadges.get(((Integer) step).intValue());
            BundleFactory.icon(MathUtils3.painterResource(badge.iconRes, 6, composer), null, SizeModifiers.fillMaxSize, badge.color, composer, 48, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The badge's semantics block, rebuilt when the badge colour changes (an R8 lambda class, kind
     * 2, whose name the app uses for another class; it shadows that name here). Its properties are
     * lost; it sets none.
     */
    static final class SuspendBlock implements SnapshotTransform {
        final int kind;
        final long color;

        SuspendBlock(int kind, long color) {
            this.kind = kind;
            this.color = color;
        }

        @Override
        public Object invoke(Object semantics) {
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * locations is read as a list of SavedLocation. weatherData maps a location id to its
     * MapWeatherResult, and an absent entry means no reading. changedFlags carries the caller's
     * change bits and is merged below with this call's own checks. tempUnit only reaches
     * WeatherUnits.formatTemperature.
     */
    public static final void showFriendsCard(
            final List locations,
            final Map weatherData,
            final String tempUnit,
            Double userHomeTemp,
            boolean showClimate,
            Modifier modifier,
            ValueProvider6 onClick,
            Composer composer,
            final int changedFlags) {
        composer.startRestartGroup(-1201765318);
        // Each parameter gets a three-bit slot, where the higher bit means changed: 4 or 2 for
        // locations, 32 or 16 for weatherData, 256 or 128 for tempUnit, 2048 or 1024 for
        // userHomeTemp, 16384 or 8192 for showClimate, and 1048576 or 524288 for onClick.
        // modifier's slot is set to a fixed 196608 with no changed() call. The cache checks
        // further down read these slots; for example, (i & 14) == 4 means locations changed.
        int i = changedFlags | (composer.changed(locations) ? 4 : 2) | (composer.changed(weatherData) ? 32 : 16) | (composer.changed(tempUnit) ? 256 : 128) | (composer.changed(userHomeTemp) ? 2048 : 1024) | (composer.changed(showClimate) ? 16384 : 8192) | 196608 | (composer.changedInstance(onClick) ? 1048576 : 524288);
        // 599187 selects the lower bit of each slot plus bit 0. The body is skipped, and the
        // previous output reused, only when all of those lower bits are set and bit 0 is clear
        // (the value 599186), meaning no checked slot reported a change.
        if (!composer.shouldExecute((i & 599187) != 599186, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            // The title string is shared by all three layouts.
            String cardTitle = WeatherWorkHelpers.getStringResource(R.string.friends_card_title, composer);
            // With no locations, the empty InfoCard is shown with fixed strings and
            // DesignSystem.emptyCardContent. The method then closes its restart group and returns
            // early, so nothing below runs, and FriendsCardEmptyRestart is registered without the
            // modifier.
            if (locations.isEmpty()) {
                composer.startReplaceGroup(1057184806);
                var friendsCardEmptyValue = WeatherWorkHelpers.getStringResource(R.string.friends_card_empty_value, composer);
                var friendsCardEmptySubtitle = WeatherWorkHelpers.getStringResource(R.string.friends_card_empty_subtitle, composer);
                var modifier2 = NoOpModifier.INSTANCE;
                // The trailing indicator slot is filled only when showClimate is true; otherwise
                // null is passed.
                ComposableLambdaImpl climateIndicator = showClimate ? DesignSystem.emptyClimateIndicator : null;
                ValueProvider6 valueProvider6 = onClick;
                WeatherUiKt.InfoCard(cardTitle, friendsCardEmptyValue, friendsCardEmptySubtitle, modifier2, 0.0f, null, 0L, null, 0L, 0, null, climateIndicator, valueProvider6, null, null, DesignSystem.emptyCardContent, composer, 3072, i >> 12 & 896 | 196608, 26608);
                composer.endReplaceGroup();
                // endRestartGroup returns null when nothing in this group needs to be restarted,
                // so a scope is registered only when one is returned.
                var scopeUpdateScope = composer.endRestartGroup();
                if (scopeUpdateScope != null) {
                    scopeUpdateScope.updateScope(new FriendsCardEmptyRestart(locations, weatherData, tempUnit, userHomeTemp, showClimate, onClick, changedFlags));
                }
                return;
            }
            composer.startReplaceGroup(1058355304);
            composer.endReplaceGroup();
            // Exactly one location: the card is drawn directly on CardSurface with
            // FriendsCardDetails as its body, instead of going through InfoCard.
            if (locations.size() == 1) {
                composer.startReplaceGroup(1058593849);
                SavedLocation savedLocation = (SavedLocation) ListUtils.first(locations);
                // A location with no entry in weatherData gives null here, which later yields the
                // en-dash placeholder and no condition.
                MapWeatherResult mapWeatherResult = (MapWeatherResult) weatherData.get(savedLocation.getId());
                // The short label is cached in a slot and recomputed only when the country code
                // differs from the last composition, or on first use, when the slot holds
                // ComposerEmpty.EMPTY.
                boolean changed = composer.changed(savedLocation.getCountryCode());
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                    String countryCode = savedLocation.getCountryCode();
                    String firstWord;
                    String shortName;
                    // Short-label rule, repeated in the multi-location code: take the first
                    // whitespace-separated word of the country code, trimmed; when the country
                    // code is null, use the location's name. For example, "North Shore" gives
                    // "North", and a null country code gives getName().
                    if (countryCode == null || (firstWord = (String) ListUtils.firstOrNull(whitespaceRegex.split(countryCode))) == null
                            || (shortName = StringUtils.trim(firstWord).toString()) == null) {
                        shortName = savedLocation.getCountryCode();
                        if (shortName == null) {
                            shortName = savedLocation.getName();
                        }
                    }
                    rememberedValue = shortName;
                    composer.updateRememberedValue(rememberedValue);
                }
                String str = (String) rememberedValue;
                Double temperature;
                // The formatted temperature in tempUnit, or an en dash when there is no result or
                // the result has no temperature.
                String formatTemperature = mapWeatherResult != null && (temperature = mapWeatherResult.getTemperature()) != null ? WeatherUnits.formatTemperature(temperature.doubleValue(), tempUnit) : "\u2013";
                String iconCode;
                // The condition is looked up only when the result carries an icon code; otherwise
                // it stays null.
                WeatherCondition forCode = mapWeatherResult != null && (iconCode = mapWeatherResult.getIconCode()) != null ? WeatherConditionLookup.forCode(iconCode) : null;
                // The secondary line is built from the short label, a middle-dot separator and the
                // full name.
                var format = StringFormat.format(str, " \u00b7 ", savedLocation.getName());
                var stringResource = WeatherWorkHelpers.getStringResource(R.string.a11y_action_view_friends_details, composer);
                Modifier cardModifier;
                // Without a handler, the card only gets the remembered background transform. With
                // one, it is also clipped to the standard shape and made clickable, using the
                // view-friends-details accessibility label. Both transforms are remembered without
                // keys, so each is built once per slot.
                if (onClick == null) {
                    composer.startReplaceGroup(1059384721);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == ComposerEmpty.EMPTY) {
                        rememberedValue2 = new ConeLayerFactory(0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    cardModifier = BackgroundSpec.background(NoOpModifier.INSTANCE, true, (SnapshotTransform) rememberedValue2);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1059079123);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == ComposerEmpty.EMPTY) {
                        rememberedValue3 = new Bounds(29);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    cardModifier = BundleFactory.clickable(WeatherUiUtils4.clip(BackgroundSpec.background(NoOpModifier.INSTANCE, true, (SnapshotTransform) rememberedValue3), ShapeDefaults.standard), false, stringResource, null, onClick, 13);
                    composer.endReplaceGroup();
                }
                // The surface fills the available width and uses the theme's surface colour and
                // the shared card border. Its body lambda captures the joined label, title,
                // climate flag, handler, condition, result, formatted temperature, location and
                // short label.
                CardSurface.surface(SizeModifiers.fillMaxWidth(cardModifier, 1.0f), ShapeDefaults.standard, ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).colors.surface, 0L, 0.0f, 0.0f, ListFactory.cardBorder(composer), LambdaFactory.rememberLambda(-59082521, new FriendsCardDetails(format, cardTitle, showClimate, onClick, forCode, mapWeatherResult, formatTemperature, savedLocation, str), composer), composer, 12582912, 56);
                composer.endReplaceGroup();
            } else {
                // Two or more locations: five remembered values follow in a fixed order.
                // Remembered slots are matched by position, so that order must stay the same on
                // every composition.
                composer.startReplaceGroup(1065349679);
                int i2 = i;
                // Readings are rebuilt when locations ((i2 & 14) == 4) or weatherData ((i2 & 112)
                // == 32) reported a change, or on first composition.
                boolean z2 = (i2 & 14) == 4 || ((i2 & 112) == 32);
                Object rememberedValue4 = composer.rememberedValue();
                if (z2 || rememberedValue4 == ComposerEmpty.EMPTY) {
                    ArrayList arrayList = new ArrayList();
                    rememberedValue4 = arrayList;
                    // Each reading is (short label, temperature, icon code). Locations without a
                    // result or a temperature are dropped, so the list can be shorter than
                    // locations, or empty.
                    for (SavedLocation location : (List<SavedLocation>) locations) {
                        MapWeatherResult mapWeatherResult2 = (MapWeatherResult) weatherData.get(location.getId());
                        ValueTriple reading;
                        Double temperature2;
                        if (mapWeatherResult2 != null && (temperature2 = mapWeatherResult2.getTemperature()) != null) {
                            String countryCode = location.getCountryCode();
                            String firstWord;
                            String shortName;
                            if (countryCode == null || (firstWord = (String) ListUtils.firstOrNull(whitespaceRegex.split(countryCode))) == null
                                    || (shortName = StringUtils.trim(firstWord).toString()) == null) {
                                shortName = location.getCountryCode();
                                if (shortName == null) {
                                    shortName = location.getName();
                                }
                            }
                            reading = new ValueTriple(shortName, temperature2, mapWeatherResult2.getIconCode());
                        } else {
                            reading = null;
                        }
                        if (reading != null) {
                            arrayList.add(reading);
                        }
                    }
                    composer.updateRememberedValue(rememberedValue4);
                }
                List list = (List) rememberedValue4;
                // The highlight depends on the readings list and on userHomeTemp ((i2 & 7168) ==
                // 2048). changed(list) compares the new list with the one stored last time.
                boolean z3 = composer.changed(list) | (i2 & 7168) == 2048;
                Object rememberedValue5 = composer.rememberedValue();
                if (z3 || rememberedValue5 == ComposerEmpty.EMPTY) {
                    // Highlight the extreme (warmest or coldest) lying further from the average;
                    // nothing is highlighted when the spread is 2 degrees or less.
                    if (list.size() + (userHomeTemp == null ? 0 : 1) < 2) {
                        // Fewer than two candidates means no highlight. The home temperature
                        // counts as a candidate, so one reading plus a home temperature already
                        // makes two.
                        rememberedValue5 = null;
                    } else {
                        ArrayList arrayList3 = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
                        for (ValueTriple triple3 : (List<ValueTriple>) list) {
                            arrayList3.add(new TempEntry((String) triple3.first, ((Number) triple3.second).doubleValue(), false));
                        }
                        ArrayList p = arrayList3;
                        if (userHomeTemp != null) {
                            // The user joins as "__user__" with isUser set. It takes part in the
                            // max, min and average, but the filters below keep it from being the
                            // named contact.
                            p = ListUtils.plus(arrayList3, new TempEntry("__user__", userHomeTemp.doubleValue(), true));
                        }
                        // After the count check p holds at least two entries, so both scans find a
                        // first element. They yield the maximum and the minimum temperature.
                        Iterator iterator = p.iterator();
                        if (!iterator.hasNext()) {
                            Errors.throwNoSuchElement();
                            return;
                        }
                        double maxTemp = ((TempEntry) iterator.next()).temperature;
                        while (iterator.hasNext()) {
                            maxTemp = Math.max(maxTemp, ((TempEntry) iterator.next()).temperature);
                        }
                        Iterator iterator3 = p.iterator();
                        if (!iterator3.hasNext()) {
                            Errors.throwNoSuchElement();
                            return;
                        }
                        double minTemp = ((TempEntry) iterator3.next()).temperature;
                        while (iterator3.hasNext()) {
                            minTemp = Math.min(minTemp, ((TempEntry) iterator3.next()).temperature);
                        }
                        if (maxTemp - minTemp <= 2.0d) {
                            rememberedValue5 = null;
                        } else {
                            ArrayList arrayList5 = new ArrayList(CollectionUtils.sizeOrDefault(p, 10));
                            for (Object entry : p) {
                                arrayList5.add(Double.valueOf(((TempEntry) entry).temperature));
                            }
                            double average = ListUtils.average(arrayList5);
                            // Ties go to the warm side (>=). Example: readings 10, 20 and 12 with
                            // no user give max 20, min 10 and average 14. Since 20 − 14 = 6 ≥ 14 −
                            // 10 = 4, the warm side wins and d = 20, naming that contact as
                            // warmest.
                            boolean z4 = maxTemp - average >= average - minTemp;
                            double d = z4 ? maxTemp : minTemp;
                            ArrayList arrayList6 = new ArrayList();
                            // arrayList6 keeps every entry at the chosen extreme, the user
                            // included. arrayList7 keeps only the contacts among them, in p's
                            // order.
                            for (Object obj3 : p) {
                                if (((TempEntry) obj3).temperature == d) {
                                    arrayList6.add(obj3);
                                }
                            }
                            ArrayList arrayList7 = new ArrayList();
                            for (Object obj4 : arrayList6) {
                                if (!((TempEntry) obj4).isUser) {
                                    arrayList7.add(obj4);
                                }
                            }
                            // When only the user sits at the chosen extreme, the card names the
                            // opposite extreme, with isWarmest flipped and tiedWithUser false.
                            // Example: readings 10 and 11 plus a home temperature of 25 give an
                            // average of about 15.3. 25 is further away but belongs to the user,
                            // so the 10 reading is named as coldest.
                            if (arrayList7.isEmpty()) {
                                double d2 = z4 ? minTemp : maxTemp;
                                ArrayList arrayList2 = new ArrayList();
                                for (Object obj5 : p) {
                                    TempEntry tempEntry4 = (TempEntry) obj5;
                                    if (!tempEntry4.isUser && tempEntry4.temperature == d2) {
                                        arrayList2.add(obj5);
                                    }
                                }
                                // arrayList2 holds at least one contact: the user is a single
                                // entry, and max and min differ by more than 2, so the opposite
                                // extreme belongs to a contact.
                                TempEntry tempEntry5 = (TempEntry) ListUtils.first(arrayList2);
                                String name5 = tempEntry5.name;
                                double d3 = tempEntry5.temperature;
                                // The reading is found by its short label, and the first match
                                // wins. Every TempEntry name was taken from this list, so a match
                                // exists. Its icon code becomes the featured condition.
                                Iterator it3 = list.iterator();
                                while (true) {
                                    if (!it3.hasNext()) {
                                        Errors.throwNoMatchingElement("Collection contains no element matching the predicate.");
                                        return;
                                    }
                                    ValueTriple triple4 = (ValueTriple) it3.next();
                                    if (TextUtils2.areEqual(triple4.first, tempEntry5.name)) {
                                        String condition5 = (String) triple4.third;
                                        boolean z5 = !z4;
                                        TempEntry tempEntry6 = (TempEntry) ListUtils.getOrNull(1, arrayList2);
                                        rememberedValue5 = new FeaturedContact(name5, d3, condition5, z5, false, tempEntry6 != null ? tempEntry6.name : null, arrayList2.size());
                                        break;
                                    }
                                }
                            } else {
                                TempEntry tempEntry7 = (TempEntry) ListUtils.first(arrayList7);
                                String name6 = tempEntry7.name;
                                double d4 = tempEntry7.temperature;
                                Iterator it4 = list.iterator();
                                while (true) {
                                    if (!it4.hasNext()) {
                                        Errors.throwNoMatchingElement("Collection contains no element matching the predicate.");
                                        return;
                                    }
                                    ValueTriple next3 = (ValueTriple) it4.next();
                                    if (TextUtils2.areEqual(next3.first, tempEntry7.name)) {
                                        String condition6 = (String) next3.third;
                                        boolean youTied;
                                        search:
                                        {
                                            // youTied is true when the user's home temperature
                                            // equals the named contact's extreme temperature.
                                            if (!arrayList6.isEmpty()) {
                                                for (Object obj6 : arrayList6) {
                                                    if (((TempEntry) obj6).isUser) {
                                                        youTied = true;
                                                        break search;
                                                    }
                                                }
                                            }
                                            youTied = false;
                                        }
                                        TempEntry tempEntry8 = (TempEntry) ListUtils.getOrNull(1, arrayList7);
                                        // tiedWithContact is the second contact at the extreme, or
                                        // null if there is none. tiedCount counts contacts only,
                                        // never the user.
                                        rememberedValue5 = new FeaturedContact(name6, d4, condition6, z4, youTied, tempEntry8 != null ? tempEntry8.name : null, arrayList7.size());
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    composer.updateRememberedValue(rememberedValue5);
                }
                FeaturedContact featuredContact = (FeaturedContact) rememberedValue5;
                // The headline reading is rebuilt when either the highlight or the readings list
                // changes.
                boolean changed2 = composer.changed(featuredContact) | composer.changed(list);
                Object rememberedValue6 = composer.rememberedValue();
                if (changed2 || rememberedValue6 == ComposerEmpty.EMPTY) {
                    if (featuredContact != null) {
                        Object found = null;
                        // With a highlight, the headline is the first reading whose label equals
                        // the highlighted name.
                        for (Object candidate : list) {
                            if (TextUtils2.areEqual(((ValueTriple) candidate).first, featuredContact.name)) {
                                found = candidate;
                                break;
                            }
                        }
                        rememberedValue6 = (ValueTriple) found;
                    } else {
                        // Without a highlighted contact, fall back to the warmest reading.
                        Iterator iterator = list.iterator();
                        Object warmest;
                        if (!iterator.hasNext()) {
                            warmest = null;
                        } else {
                            warmest = iterator.next();
                            if (iterator.hasNext()) {
                                double warmestTemp = ((Number) ((ValueTriple) warmest).second).doubleValue();
                                do {
                                    Object candidate = iterator.next();
                                    double candidateTemp = ((Number) ((ValueTriple) candidate).second).doubleValue();
                                    // Double.compare replaces only on a strictly greater value, so
                                    // the first of equal maxima is kept; for example, 18, 21, 21
                                    // selects the first 21. On an empty list warmest stays null.
                                    if (Double.compare(warmestTemp, candidateTemp) < 0) {
                                        warmest = candidate;
                                        warmestTemp = candidateTemp;
                                    }
                                } while (iterator.hasNext());
                            }
                        }
                        rememberedValue6 = (ValueTriple) warmest;
                    }
                    composer.updateRememberedValue(rememberedValue6);
                }
                ValueTriple triple5 = (ValueTriple) rememberedValue6;
                String formatTemperature2;
                // The headline value is the headline reading's temperature; failing that, the
                // first reading's temperature; with no readings at all, the short labels of up to
                // the first three locations joined by ", ".
                if (triple5 != null) {
                    formatTemperature2 = WeatherUnits.formatTemperature((Double) triple5.second, tempUnit);
                } else {
                    ValueTriple firstReading = (ValueTriple) ListUtils.firstOrNull(list);
                    if (firstReading != null) {
                        formatTemperature2 = WeatherUnits.formatTemperature((Double) firstReading.second, tempUnit);
                    } else {
                        Iterable iterable = ListUtils.take(locations, 3);
                        ArrayList names = new ArrayList();
                        for (SavedLocation location : (Iterable<SavedLocation>) iterable) {
                            String countryCode = location.getCountryCode();
                            String firstWord;
                            String shortName;
                            // Unlike the other short-label code, there is no fallback to the name
                            // here: locations without a country code add nothing to the joined
                            // text.
                            if (countryCode != null && (firstWord = (String) ListUtils.firstOrNull(whitespaceRegex.split(countryCode))) != null) {
                                shortName = StringUtils.trim(firstWord).toString();
                            } else {
                                shortName = null;
                            }
                            if (shortName != null) {
                                names.add(shortName);
                            }
                        }
                        formatTemperature2 = ListUtils.joinToString(names, ", ", null, null, null, 62);
                    }
                }
                // The condition is cached per headline reading and is null when there is no
                // reading or it has no icon code.
                boolean changed3 = composer.changed(triple5);
                Object rememberedValue7 = composer.rememberedValue();
                if (changed3 || rememberedValue7 == ComposerEmpty.EMPTY) {
                    String condition7;
                    if (triple5 != null && (condition7 = (String) triple5.third) != null) {
                        rememberedValue7 = WeatherConditionLookup.forCode(condition7);
                    } else {
                        rememberedValue7 = null;
                    }
                    composer.updateRememberedValue(rememberedValue7);
                }
                WeatherCondition forCode2 = (WeatherCondition) rememberedValue7;
                final String iconCode4 = triple5 != null ? (String) triple5.third : null;
                Boolean bool;
                // The day flag comes from the first location whose short label equals the headline
                // label. It stays null when there is no headline reading, no location matches, or
                // weatherData has no entry for the match.
                if (triple5 != null) {
                    Iterator iterator = locations.iterator();
                    Object matched;
                    String matchName;
                    do {
                        if (!iterator.hasNext()) {
                            matched = null;
                            break;
                        }
                        matched = iterator.next();
                        SavedLocation location = (SavedLocation) matched;
                        String countryCode = location.getCountryCode();
                        String firstWord;
                        if (countryCode == null || (firstWord = (String) ListUtils.firstOrNull(whitespaceRegex.split(countryCode))) == null
                                || (matchName = StringUtils.trim(firstWord).toString()) == null) {
                            matchName = location.getCountryCode();
                            if (matchName == null) {
                                matchName = location.getName();
                            }
                        }
                    } while (!TextUtils2.areEqual(matchName, triple5.first));
                    SavedLocation matchedLocation = (SavedLocation) matched;
                    if (matchedLocation != null) {
                        MapWeatherResult matchedResult = (MapWeatherResult) weatherData.get(matchedLocation.getId());
                        if (matchedResult != null) {
                            bool = matchedResult.getIsDay();
                        } else {
                            bool = null;
                        }
                    } else {
                        bool = null;
                    }
                } else {
                    bool = null;
                }
                String cardSubtitle;
                // Subtitle choice: two or more readings use the highlight. A single reading always
                // uses the warmest string with its label. No readings gives a contacts plural over
                // locations.size().
                if (list.size() >= 2) {
                    composer.startReplaceGroup(1070124330);
                    // A null highlight here can only mean a spread of 2 degrees or less, because
                    // two readings already meet the candidate count.
                    if (featuredContact == null) {
                        cardSubtitle = StringFormat.groupedString(composer, 1070111031, R.string.friends_card_all_similar, composer, false);
                    } else {
                        String name7 = featuredContact.tiedWithContact;
                        int count7 = featuredContact.tiedCount;
                        boolean z7 = featuredContact.isWarmest;
                        String name8 = featuredContact.name;
                        composer.startReplaceGroup(450165939);
                        // A tiedCount of 1 names the single contact. A count of 2 checks the user
                        // tie first, then names both contacts. A count of 3 or more switches to a
                        // plural over the count. tiedWithUser is read only when tiedCount is 2.
                        if (count7 == 1) {
                            composer.startReplaceGroup(1070250934);
                            if (z7) {
                                composer.startReplaceGroup(450167542);
                                cardSubtitle = WeatherWorkHelpers.getFormattedString(R.string.friends_card_warmest, new Object[]{name8}, composer);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(450170294);
                                cardSubtitle = WeatherWorkHelpers.getFormattedString(R.string.friends_card_coldest, new Object[]{name8}, composer);
                                composer.endReplaceGroup();
                            }
                            composer.endReplaceGroup();
                        } else if (count7 == 2) {
                            composer.startReplaceGroup(450175040);
                            if (featuredContact.tiedWithUser) {
                                composer.startReplaceGroup(1070555416);
                                if (z7) {
                                    composer.startReplaceGroup(450177471);
                                    cardSubtitle = WeatherWorkHelpers.getFormattedString(R.string.friends_card_warmest_you_tied, new Object[]{name8}, composer);
                                    composer.endReplaceGroup();
                                } else {
                                    composer.startReplaceGroup(450180639);
                                    cardSubtitle = WeatherWorkHelpers.getFormattedString(R.string.friends_card_coldest_you_tied, new Object[]{name8}, composer);
                                    composer.endReplaceGroup();
                                }
                                composer.endReplaceGroup();
                            } else if (name7 != null) {
                                composer.startReplaceGroup(1070851404);
                                if (z7) {
                                    composer.startReplaceGroup(450186997);
                                    cardSubtitle = WeatherWorkHelpers.getFormattedString(R.string.friends_card_warmest_tied, new Object[]{name8, name7}, composer);
                                    composer.endReplaceGroup();
                                } else {
                                    composer.startReplaceGroup(450190869);
                                    cardSubtitle = WeatherWorkHelpers.getFormattedString(R.string.friends_card_coldest_tied, new Object[]{name8, name7}, composer);
                                    composer.endReplaceGroup();
                                }
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(1071159978);
                                if (z7) {
                                    composer.startReplaceGroup(450196982);
                                    cardSubtitle = WeatherWorkHelpers.getFormattedString(R.string.friends_card_warmest, new Object[]{name8}, composer);
                                    composer.endReplaceGroup();
                                } else {
                                    composer.startReplaceGroup(450199862);
                                    cardSubtitle = WeatherWorkHelpers.getFormattedString(R.string.friends_card_coldest, new Object[]{name8}, composer);
                                    composer.endReplaceGroup();
                                }
                                composer.endReplaceGroup();
                            }
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1071424780);
                            if (z7) {
                                composer.startReplaceGroup(450205371);
                                cardSubtitle = WeatherWorkHelpers.getPluralString(R.plurals.friends_card_warmest_many, count7, new Object[]{count7}, composer);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(450209307);
                                cardSubtitle = WeatherWorkHelpers.getPluralString(R.plurals.friends_card_coldest_many, count7, new Object[]{count7}, composer);
                                composer.endReplaceGroup();
                            }
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                } else if (list.size() == 1) {
                    composer.startReplaceGroup(1071763517);
                    cardSubtitle = WeatherWorkHelpers.getFormattedString(R.string.friends_card_warmest, new Object[]{((ValueTriple) ListUtils.first(list)).first}, composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1071967869);
                    cardSubtitle = WeatherWorkHelpers.getPluralString(R.plurals.friends_card_contacts, locations.size(), new Object[]{locations.size()}, composer);
                    composer.endReplaceGroup();
                }
                // The avatar list is rebuilt only when locations changed, since weatherData plays
                // no part in it. Each entry pairs the contact photo URI with the full country
                // code, or with the name when the code is null, without any word splitting.
                boolean z8 = (i2 & 14) == 4;
                Object rememberedValue8 = composer.rememberedValue();
                if (z8 || rememberedValue8 == ComposerEmpty.EMPTY) {
                    ArrayList arrayList9 = new ArrayList(CollectionUtils.sizeOrDefault(locations, 10));
                    rememberedValue8 = arrayList9;
                    for (SavedLocation location4 : (List<SavedLocation>) locations) {
                        var contactPhotoUri = location4.getContactPhotoUri();
                        String label = location4.getCountryCode();
                        arrayList9.add(new ValuePair(contactPhotoUri, label == null ? location4.getName() : label));
                    }
                    composer.updateRememberedValue(rememberedValue8);
                }
                List arrayList10 = (List) rememberedValue8;
                ComposableLambdaImpl climateIndicator = showClimate ? DesignSystem.climateIndicator : null;
                ComposableLambdaImpl composableLambda;
                // The leading icon slot is filled only when the headline icon code maps to a
                // condition. It also receives the raw icon code and the day flag.
                if (forCode2 != null) {
                    composer.startReplaceGroup(1073489411);
                    composableLambda = LambdaFactory.rememberLambda(393358936, new ComposeLambda2(forCode2, iconCode4, bool, 12), composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1073838563);
                    composer.endReplaceGroup();
                    composableLambda = null;
                }
                var composableLambda2 = LambdaFactory.rememberLambda(427211153, new FriendsListContent(arrayList10, 7), composer);
                ValueProvider6 valueProvider62 = onClick;
                // The flags word shifts onClick's change bits (524288 or 1048576) right by 12 and
                // masks them with 896, next to the fixed 196608.
                WeatherUiKt.InfoCard(cardTitle, formatTemperature2, cardSubtitle, NoOpModifier.INSTANCE, 0.0f, null, 0L, null, 0L, 1, composableLambda, climateIndicator, valueProvider62, null, null, composableLambda2, composer, 805309440, i2 >> 12 & 896 | 196608, 25072);
                composer.endReplaceGroup();
            }
            // On the executed path the restart callback gets NoOpModifier; when the body is
            // skipped, the caller's modifier is passed on as received.
            modifier = NoOpModifier.INSTANCE;
        }
        var scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new FriendsCardContent(locations, weatherData, tempUnit, userHomeTemp, showClimate, modifier, onClick, changedFlags));
        }
    }

    /**
     * i is the caller's change-flags word, and the body is skipped via skipToGroupEnd when
     * shouldExecute reports nothing to do. It emits three boxes: a full-size centred box, a
     * size-72 circle holding the groups icon, and a size-34 badge offset toward the circle's
     * corner that shows the current weatherBadges entry.
     */
    public static final void showWeatherBadge(int i, Composer composer) {
        composer.startRestartGroup(-1321823736);
        if (composer.shouldExecute(i != 0, i & 1)) {
            var themeColors = ThemedBackground.LocalThemeColors;
            long j = ((ThemeHolder) composer.consume(themeColors)).colors.iconTint;
            long j2 = ((ThemeHolder) composer.consume(themeColors)).colors.surface;
            // The circle's fill is the accent colour at 6% alpha; iconTint colours the groups icon
            // and surface backs the badge.
            long colorWithAlpha = ColorValue.withAlpha(0.06f, ((ThemeHolder) composer.consume(themeColors)).colors.accent);
            Context context = (Context) composer.consume(CompositionLocals2.LOCAL_CONTEXT);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerEmpty.EMPTY) {
                // Animations are treated as disabled when the system animator scale is zero.
                rememberedValue = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f) == 0.0f;
                // The setting is read once per slot, so a later change to the system scale is not
                // picked up while this slot is kept.
                composer.updateRememberedValue(rememberedValue);
            }
            boolean booleanValue = (Boolean) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            // The counter starts at 0, the first badge, on first use; after that the stored state
            // is reused, so the step survives recomposition.
            SnapshotMutableIntStateImpl counterState = (SnapshotMutableIntStateImpl) (rememberedValue2 == ComposerEmpty.EMPTY ? StringFormat.createCounter(0, composer) : rememberedValue2);
            // With animations off no effect is started, and nothing in this method changes the
            // counter, so the badge stays on its current entry.
            if (booleanValue) {
                composer.startReplaceGroup(2105023354);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2104823466);
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == ComposerEmpty.EMPTY) {
                    rememberedValue3 = new CounterEffect(counterState, null, 2);
                    composer.updateRememberedValue(rememberedValue3);
                }
                // The effect is remembered without keys and launched with the constant NoValue
                // key, so a single effect is kept for this slot, holding the counter state.
                CloseUtils.runEffect((SuspendFunction2) rememberedValue3, composer, NoValue.INSTANCE);
                composer.endReplaceGroup();
            }
            // Reading the int state during composition makes this scope observe it, so each
            // counter change recomposes the badge.
            int value = counterState.getIntValue();
            BadgeWeather badgeWeather = (BadgeWeather) weatherBadges.get(value);
            var fillMaxSize = SizeModifiers.fillMaxSize;
            var centerAlignment = NodeSetters.center;
            var measurePolicyRememberBoxMeasurePolicy = BoxLayout.measurePolicy(centerAlignment, false);
            // Node emission first gathers the key hash, the locals and the materialized modifier.
            // Then startReusableNode runs, followed by createNode when inserting or useNode when
            // reusing, and then the setters. Each startReusableNode is closed by one endNode,
            // three in all.
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            var localMapCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            var modifierMaterialize = CloseUtils.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            var foundation = ColorScheme2.CONSTRUCTOR;
            if (composer.getInserting()) {
                composer.createNode(foundation);
            } else {
                composer.useNode();
            }
            Function2 measurePolicy = NodeSetters.setMeasurePolicy;
            Binder2.set(measurePolicy, composer, measurePolicyRememberBoxMeasurePolicy);
            Function2 compositionLocals = NodeSetters.setCompositionLocals;
            Binder2.set(compositionLocals, composer, localMapCompositionLocalMap);
            Integer numValueOf = hashCode;
            Function2 compositeKeyHash = NodeSetters.setCompositeKeyHash;
            Binder2.set(compositeKeyHash, composer, numValueOf);
            Binder2.reconcile(composer);
            Function2 modifier = NodeSetters.setModifier;
            Binder2.set(modifier, composer, modifierMaterialize);
            var noOpModifier = NoOpModifier.INSTANCE;
            // The circle is size 72, clipped by clipShape and filled with the faint accent colour.
            var circle = SizeModifiers.size(noOpModifier, 72.0f);
            var clipShape = Shapes.clipShape;
            var clippedCircle = WeatherUiUtils4.clip(circle, clipShape);
            var roundedShape = WeatherUiUtils4.roundedShape;
            var modifierM215background9QKxYVs = ColorMath2.background(clippedCircle, colorWithAlpha, roundedShape);
            var measurePolicyRememberBoxMeasurePolicy2 = BoxLayout.measurePolicy(centerAlignment, false);
            int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
            var localMapCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            var modifierMaterialize2 = CloseUtils.materialize(composer, modifierM215background9QKxYVs);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(foundation);
            } else {
                composer.useNode();
            }
            Binder2.set(measurePolicy, composer, measurePolicyRememberBoxMeasurePolicy2);
            Binder2.set(compositionLocals, composer, localMapCompositionLocalMap2);
            StringFormat.setHash(hashCode2, composer, compositeKeyHash, composer);
            Binder2.set(modifier, composer, modifierMaterialize2);
            // The groups icon is size 34 and tinted with iconTint.
            BundleFactory.icon(MathUtils3.painterResource(R.drawable.ic_groups, 6, composer), null, SizeModifiers.size(noOpModifier, 34.0f), j, composer, 432, 0);
            // Closes the circle box, so the badge box that follows is its sibling inside the outer
            // box.
            composer.endNode();
            long badgeColor = badgeWeather.color;
            // The badge box is aligned at the centre and offset by (24, 22) toward the lower
            // right. It is size 34, clipped, filled with the surface colour, padded by 2 and
            // clipped again, leaving a surface-coloured margin around the badge icon.
            var modifierM216background9QKxYVs = WeatherUiUtils4.clip(PaddingModifiers.padding(ColorMath2.background(WeatherUiUtils4.clip(SizeModifiers.size(ColorMath2.offset(SparkleDefaults.DEFAULT.align(noOpModifier, centerAlignment), 24.0f, 22.0f), 34.0f), clipShape), j2, roundedShape), 2.0f), clipShape);
            // The semantics block is remembered per badge colour, so a new instance is built
            // whenever the counter lands on a badge of another colour.
            boolean zChanged = composer.changed(badgeColor);
            Object rememberedValue4 = composer.rememberedValue();
            if (zChanged || rememberedValue4 == ComposerEmpty.EMPTY) {
                rememberedValue4 = new SuspendBlock(2, badgeColor);
                composer.updateRememberedValue(rememberedValue4);
            }
            var modifierSemantics = WeatherUiUtils4.semantics(modifierM216background9QKxYVs, (SnapshotTransform) rememberedValue4);
            var measurePolicyRememberBoxMeasurePolicy3 = BoxLayout.measurePolicy(centerAlignment, false);
            int hashCode3 = Long.hashCode(composer.getCompositeKeyHashCode());
            var localMapCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            var modifierMaterialize3 = CloseUtils.materialize(composer, modifierSemantics);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(foundation);
            } else {
                composer.useNode();
            }
            Binder2.set(measurePolicy, composer, measurePolicyRememberBoxMeasurePolicy3);
            Binder2.set(compositionLocals, composer, localMapCompositionLocalMap3);
            StringFormat.setHash(hashCode3, composer, compositeKeyHash, composer);
            Binder2.set(modifier, composer, modifierMaterialize3);
            Integer numValueOf4 = counterState.getIntValue();
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == ComposerEmpty.EMPTY) {
                rememberedValue5 = new ConeLayerFactory(1);
                composer.updateRememberedValue(rememberedValue5);
            }
            // The content slot is keyed by the counter value and labelled "weatherBadge", and
            // BadgeContent receives that value as its step. The transform is built once, with no
            // key.
            CloseUtils.tagged(numValueOf4, null, (SnapshotTransform) rememberedValue5, null, "weatherBadge", null, DesignSystem.badgeContent, composer, 1597824, 42);
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        var scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart callback recomposes with the same flags word i.
            scopeUpdateScope.updateScope((kotlin.jvm.functions.Function2) new LayerPropertyApplier(i, 5));
        }
    }
}

/*
 * Holds an immutable snapshot of alert settings: a city name plus eighteen boolean flags, one of
 * which says whether a location is known. The constructor sets every field once, and all fields
 * are final, so instances with the same values are interchangeable. equals, hashCode and toString
 * each walk all nineteen fields in the same order, starting with hasLocation and cityName, so
 * equal instances also hash alike. countEnabled tallies a fixed subset of nine toggles, not every
 * flag.
 */
package unnamed;

import java.util.List;

public final class AlertsUiState {
    public final String cityName;
    public final boolean hasLocation;
    public final boolean nowcastCoverageSupported;
    public final boolean contactsBetaLabelEnabled;
    public final boolean contactsAlertsFeatureEnabled;
    public final boolean contactAlertsEnabled;
    public final boolean nowcastRainEnabled;
    public final boolean warningsEnabled;
    public final boolean tomorrowForecastEnabled;
    public final boolean pressureEnabled;
    public final boolean wardrobeEnabled;
    public final boolean nearbySightingsEnabled;
    public final boolean nearbyRainEnabled;
    public final boolean aqiEnabled;
    public final boolean rainEnabled;
    public final boolean pillEnabled;
    public final boolean hayfeverEnabled;
    public final boolean uvEnabled;
    public final boolean frostEnabled;
    /**
     * Takes hasLocation first and cityName second, then the toggles in an order that differs from
     * the field declarations. Callers pass the values by position, so swapping two boolean
     * arguments still compiles and silently sets the wrong flags.
     */
    public AlertsUiState(boolean hasLocation, String cityName, boolean frostEnabled, boolean uvEnabled, boolean hayfeverEnabled, boolean pillEnabled, boolean rainEnabled, boolean aqiEnabled, boolean nearbyRainEnabled, boolean nearbySightingsEnabled, boolean wardrobeEnabled, boolean pressureEnabled, boolean tomorrowForecastEnabled, boolean warningsEnabled, boolean nowcastRainEnabled, boolean contactAlertsEnabled, boolean contactsAlertsFeatureEnabled, boolean contactsBetaLabelEnabled, boolean nowcastCoverageSupported) {
        this.hasLocation = hasLocation;
        this.cityName = cityName;
        this.frostEnabled = frostEnabled;
        this.uvEnabled = uvEnabled;
        this.hayfeverEnabled = hayfeverEnabled;
        this.pillEnabled = pillEnabled;
        this.rainEnabled = rainEnabled;
        this.aqiEnabled = aqiEnabled;
        this.nearbyRainEnabled = nearbyRainEnabled;
        this.nearbySightingsEnabled = nearbySightingsEnabled;
        this.wardrobeEnabled = wardrobeEnabled;
        this.pressureEnabled = pressureEnabled;
        this.tomorrowForecastEnabled = tomorrowForecastEnabled;
        this.warningsEnabled = warningsEnabled;
        this.nowcastRainEnabled = nowcastRainEnabled;
        this.contactAlertsEnabled = contactAlertsEnabled;
        this.contactsAlertsFeatureEnabled = contactsAlertsFeatureEnabled;
        this.contactsBetaLabelEnabled = contactsBetaLabelEnabled;
        this.nowcastCoverageSupported = nowcastCoverageSupported;
    }

    /** Counts how many of the listed alert toggles are on. */
    public final int countEnabled() {
        // Only frost, UV, hayfever, rain, AQI, wardrobe, pressure, tomorrow forecast and warnings
        // are counted. Pill, nearby rain, nearby sightings, nowcast rain and the contacts and
        // coverage flags never affect the result. For example, with frostEnabled, warningsEnabled
        // and pillEnabled on, the method returns 2.
        List toggles = ListFactory.listOf(new Boolean[]{Boolean.valueOf(this.frostEnabled), Boolean.valueOf(this.uvEnabled), Boolean.valueOf(this.hayfeverEnabled), Boolean.valueOf(this.rainEnabled), Boolean.valueOf(this.aqiEnabled), Boolean.valueOf(this.wardrobeEnabled), Boolean.valueOf(this.pressureEnabled), Boolean.valueOf(this.tomorrowForecastEnabled), Boolean.valueOf(this.warningsEnabled)});
        int count = 0;
        for (Object toggle : toggles) {
            // The short-circuiting && means the count only increments for a true toggle. The sign
            // test fires only if the count wraps past Integer.MAX_VALUE; if the helper then
            // returns, throw null raises a NullPointerException.
            if (((Boolean) toggle).booleanValue() && ++count < 0) {
                ListFactory.throwCountOverflow();
                throw null;
            }
        }
        // The result ranges from 0, when all nine counted toggles are off, to 9, when all are on.
        return count;
    }

    @Override
    public final boolean equals(Object other) {
        // After the identity shortcut, the pattern match rejects null and other types before any
        // field is read.
        if (this == other) return true;
        if (!(other instanceof AlertsUiState that)) return false;
        if (this.hasLocation != that.hasLocation) return false;
        // cityName is the only reference field and is compared through TextUtils2.areEqual. Every
        // other check compares primitive booleans, and the first mismatch returns false.
        if (!TextUtils2.areEqual(this.cityName, that.cityName)) return false;
        if (this.frostEnabled != that.frostEnabled) return false;
        if (this.uvEnabled != that.uvEnabled) return false;
        if (this.hayfeverEnabled != that.hayfeverEnabled) return false;
        if (this.pillEnabled != that.pillEnabled) return false;
        if (this.rainEnabled != that.rainEnabled) return false;
        if (this.aqiEnabled != that.aqiEnabled) return false;
        if (this.nearbyRainEnabled != that.nearbyRainEnabled) return false;
        if (this.nearbySightingsEnabled != that.nearbySightingsEnabled) return false;
        if (this.wardrobeEnabled != that.wardrobeEnabled) return false;
        if (this.pressureEnabled != that.pressureEnabled) return false;
        if (this.tomorrowForecastEnabled != that.tomorrowForecastEnabled) return false;
        if (this.warningsEnabled != that.warningsEnabled) return false;
        if (this.nowcastRainEnabled != that.nowcastRainEnabled) return false;
        if (this.contactAlertsEnabled != that.contactAlertsEnabled) return false;
        if (this.contactsAlertsFeatureEnabled != that.contactsAlertsFeatureEnabled)
            return false;
        if (this.contactsBetaLabelEnabled != that.contactsBetaLabelEnabled) return false;
        // Reaching this line means all eighteen earlier checks matched, so this last flag alone
        // decides the result.
        return this.nowcastCoverageSupported == that.nowcastCoverageSupported;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with hasLocation times 31, then folds in cityName. A null city name
        // contributes 0 instead of throwing.
        int result = Boolean.hashCode(this.hasLocation) * 31;
        // Each hashStep call folds one more flag into the running value with multiplier 31, in the
        // same field order as equals and toString.
        result = DataClassHelpers.hashStep((result + (this.cityName == null ? 0 : this.cityName.hashCode())) * 31, this.frostEnabled, 31);
        result = DataClassHelpers.hashStep(result, this.uvEnabled, 31);
        result = DataClassHelpers.hashStep(result, this.hayfeverEnabled, 31);
        result = DataClassHelpers.hashStep(result, this.pillEnabled, 31);
        result = DataClassHelpers.hashStep(result, this.rainEnabled, 31);
        result = DataClassHelpers.hashStep(result, this.aqiEnabled, 31);
        result = DataClassHelpers.hashStep(result, this.nearbyRainEnabled, 31);
        result = DataClassHelpers.hashStep(result, this.nearbySightingsEnabled, 31);
        result = DataClassHelpers.hashStep(result, this.wardrobeEnabled, 31);
        result = DataClassHelpers.hashStep(result, this.pressureEnabled, 31);
        result = DataClassHelpers.hashStep(result, this.tomorrowForecastEnabled, 31);
        result = DataClassHelpers.hashStep(result, this.warningsEnabled, 31);
        result = DataClassHelpers.hashStep(result, this.nowcastRainEnabled, 31);
        result = DataClassHelpers.hashStep(result, this.contactAlertsEnabled, 31);
        result = DataClassHelpers.hashStep(result, this.contactsAlertsFeatureEnabled, 31);
        result = DataClassHelpers.hashStep(result, this.contactsBetaLabelEnabled, 31);
        // The last flag is added without a further multiplication by 31, which ends the chain.
        return Boolean.hashCode(this.nowcastCoverageSupported) + result;
    }

    @Override
    public final String toString() {
        // Produces text such as AlertsUiState(hasLocation=true, cityName=..., frostEnabled=false,
        // ...) with every field named in constructor order. A null cityName prints as null.
        StringBuilder sb = new StringBuilder("AlertsUiState(hasLocation=");
        sb.append(this.hasLocation);
        sb.append(", cityName=");
        sb.append(this.cityName);
        sb.append(", frostEnabled=");
        // The labels are passed so that each call ends with the label whose value the next call
        // writes first. The frostEnabled= label is already in the builder before this first call.
        BuilderHelpers.appendPair(sb, this.frostEnabled, ", uvEnabled=", this.uvEnabled, ", hayfeverEnabled=");
        BuilderHelpers.appendPair(sb, this.hayfeverEnabled, ", pillEnabled=", this.pillEnabled, ", rainEnabled=");
        BuilderHelpers.appendPair(sb, this.rainEnabled, ", aqiEnabled=", this.aqiEnabled, ", nearbyRainEnabled=");
        BuilderHelpers.appendPair(sb, this.nearbyRainEnabled, ", nearbySightingsEnabled=", this.nearbySightingsEnabled, ", wardrobeEnabled=");
        BuilderHelpers.appendPair(sb, this.wardrobeEnabled, ", pressureEnabled=", this.pressureEnabled, ", tomorrowForecastEnabled=");
        BuilderHelpers.appendPair(sb, this.tomorrowForecastEnabled, ", warningsEnabled=", this.warningsEnabled, ", nowcastRainEnabled=");
        BuilderHelpers.appendPair(sb, this.nowcastRainEnabled, ", contactAlertsEnabled=", this.contactAlertsEnabled, ", contactsAlertsFeatureEnabled=");
        BuilderHelpers.appendPair(sb, this.contactsAlertsFeatureEnabled, ", contactsBetaLabelEnabled=", this.contactsBetaLabelEnabled, ", nowcastCoverageSupported=");
        // Writes nowcastCoverageSupported and the closing parenthesis, then returns the finished
        // string.
        return DataClassHelpers.appendLastAndBuild(sb, this.nowcastCoverageSupported, ")");
    }
}

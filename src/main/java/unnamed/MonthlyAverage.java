/*
 * Value object holding averaged sun times for one Month, together with average daylight minutes.
 * month must be non-null, while the four LocalTime fields may be null. equals and hashCode cover
 * all six fields, and toString lists each field by name.
 */
package unnamed;

import java.time.LocalTime;
import java.time.Month;

final public class MonthlyAverage {

    public final Month month;

    public final LocalTime avgSunrise;

    public final LocalTime avgSunset;

    public final LocalTime avgCivilTwilightStart;

    public final LocalTime avgCivilTwilightEnd;

    public final long avgDaylightMinutes;

    @Override
    public int hashCode() {
        int result = this.month.hashCode();
        LocalTime localTime = this.avgSunrise;
        // Each step multiplies by 31 and adds the next field's hash in declaration order, with a
        // null time contributing 0.
        result = result * 31 + (localTime != null ? localTime.hashCode() : 0);
        LocalTime localTime2 = this.avgSunset;
        result = result * 31 + (localTime2 != null ? localTime2.hashCode() : 0);
        LocalTime localTime3 = this.avgCivilTwilightStart;
        result = result * 31 + (localTime3 != null ? localTime3.hashCode() : 0);
        LocalTime localTime4 = this.avgCivilTwilightEnd;
        result = result * 31 + (localTime4 != null ? localTime4.hashCode() : 0);
        // Long.hashCode folds the 64-bit minutes into an int by XORing the high and low halves.
        return result * 31 + Long.hashCode(this.avgDaylightMinutes);
    }

    @Override
    public String toString() {
        return "MonthlyAverage(month=" + this.month + ", avgSunrise=" + this.avgSunrise + ", avgSunset=" + this.avgSunset + ", avgCivilTwilightStart=" + this.avgCivilTwilightStart + ", avgCivilTwilightEnd=" + this.avgCivilTwilightEnd + ", avgDaylightMinutes=" + this.avgDaylightMinutes + ")";
    }

    public MonthlyAverage(Month month, LocalTime avgSunrise, LocalTime avgSunset, LocalTime avgCivilTwilightStart, LocalTime avgCivilTwilightEnd, long avgDaylightMinutes) {
        // A null month is rejected with a NullPointerException before any field is assigned.
        month.getClass();
        this.month = month;
        this.avgSunrise = avgSunrise;
        this.avgSunset = avgSunset;
        this.avgCivilTwilightStart = avgCivilTwilightStart;
        this.avgCivilTwilightEnd = avgCivilTwilightEnd;
        this.avgDaylightMinutes = avgDaylightMinutes;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof MonthlyAverage)) {
                return false;
            }
            MonthlyAverage other2 = (MonthlyAverage) other;
            // Months are enums, so they compare by identity. The times go through
            // TextUtils2.areEqual, and the minutes must match exactly.
            if (this.month != other2.month || !TextUtils2.areEqual(this.avgSunrise, other2.avgSunrise) || !TextUtils2.areEqual(this.avgSunset, other2.avgSunset) || !TextUtils2.areEqual(this.avgCivilTwilightStart, other2.avgCivilTwilightStart) || !TextUtils2.areEqual(this.avgCivilTwilightEnd, other2.avgCivilTwilightEnd) || this.avgDaylightMinutes != other2.avgDaylightMinutes) {
                return false;
            }
            return true;
        }
        return true;
    }
}

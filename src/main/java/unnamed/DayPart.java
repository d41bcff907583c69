/*
 * Immutable value for one part of a day: its kind, weather condition, night flag, optional
 * temperature and whether it lies in the past. equals, hashCode and toString cover all five
 * fields, so two instances with the same field values compare equal and hash alike.
 */
package unnamed;

import com.selvarex.gradientweather.core.model.WeatherCondition;

public final class DayPart
{
    public final DayPartKind kind;
    public final WeatherCondition condition;
    public final boolean isNight;
    public final Double temperature;
    public final boolean isPast;
    
    public DayPart(final DayPartKind kind, final WeatherCondition condition, final boolean isNight, final Double temperature, final boolean isPast) {
        // getClass() on kind and condition throws NullPointerException for a null argument;
        // temperature alone may be null.
        kind.getClass();
        condition.getClass();
        this.kind = kind;
        this.condition = condition;
        this.isNight = isNight;
        this.temperature = temperature;
        this.isPast = isPast;
    }
    
    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (this != o) {
            if (!(o instanceof DayPart)) {
                return false;
            }
            final DayPart dayPart = (DayPart)o;
            if (this.kind != dayPart.kind) {
                return false;
            }
            // Kind and condition are compared by reference, while the boxed temperature goes
            // through areEqual, since two equal Double values can be distinct objects.
            if (this.condition != dayPart.condition) {
                return false;
            }
            if (this.isNight != dayPart.isNight) {
                return false;
            }
            if (!TextUtils2.areEqual(this.temperature, dayPart.temperature)) {
                return false;
            }
            if (this.isPast != dayPart.isPast) {
                return false;
            }
        }
        // b is never changed, so reaching here means either o is this or every field matched.
        return b;
    }
    
    @Override
    public final int hashCode() {
        final int kindHash = this.kind.hashCode() * 31;
        final int n = FloatLerp.hashBoolean((this.condition.hashCode() + kindHash) * 31, this.isNight, 31);
        final Double temperature = this.temperature;
        // A null temperature contributes 0, so the hash stays defined when there is no reading.
        final int n2 = (n + (temperature == null ? 0 : temperature.hashCode())) * 31;
        return Boolean.hashCode(this.isPast) + n2;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("DayPart(kind=");
        sb.append(this.kind);
        sb.append(", condition=");
        sb.append(this.condition);
        sb.append(", isNight=");
        sb.append(this.isNight);
        sb.append(", temperature=");
        sb.append(this.temperature);
        sb.append(", isPast=");
        return FloatLerp.appendAndBuild(sb, this.isPast, ")");
    }
}

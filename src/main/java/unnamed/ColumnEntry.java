/*
 * Immutable value holder for one row of weather data. It holds a name and a city, an optional
 * numeric value with its formatted text, and a user flag. It also holds an optional photo,
 * condition, icon code, night flag and local time. equals and hashCode both walk all ten fields in
 * declaration order, so two entries built from the same values compare equal and hash alike.
 */
package unnamed;

import com.selvarex.gradientweather.core.model.WeatherCondition;

public final class ColumnEntry {
    public final String city;
    public final String formatted;
    public final String iconCode;
    public final Boolean isNight;
    public final boolean isUser;
    public final String localTime;
    public final String name;
    public final String photoUri;
    public final Double value;
    public final WeatherCondition weatherCondition;
    public ColumnEntry(String str, String str2, Double d, String formatted, boolean z, String str3, WeatherCondition weatherCondition, String str4, Boolean bool, String str5) {
        // name, city and formatted are passed to checkNotNull, and the other reference fields may
        // be null. equals and hashCode call localTime directly, so it needs to be non-null as
        // well.
        FloatLerp.checkNotNull(str, str2, formatted);
        this.name = str;
        this.city = str2;
        this.value = d;
        this.formatted = formatted;
        this.isUser = z;
        this.photoUri = str3;
        this.weatherCondition = weatherCondition;
        this.iconCode = str4;
        this.isNight = bool;
        this.localTime = str5;
    }
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ColumnEntry) {
            ColumnEntry columnEntry = (ColumnEntry) obj;
            // weatherCondition is compared with ==, by reference, while the other object fields go
            // through areEqual.
            if (TextUtils2.areEqual(this.name, columnEntry.name) && TextUtils2.areEqual(this.city, columnEntry.city) && TextUtils2.areEqual(this.value, columnEntry.value) && TextUtils2.areEqual(this.formatted, columnEntry.formatted) && this.isUser == columnEntry.isUser && TextUtils2.areEqual(this.photoUri, columnEntry.photoUri) && this.weatherCondition == columnEntry.weatherCondition && TextUtils2.areEqual(this.iconCode, columnEntry.iconCode) && TextUtils2.areEqual(this.isNight, columnEntry.isNight) && this.localTime.equals(columnEntry.localTime)) {
                return true;
            }
        }
        return false;
    }
    public final int hashCode() {
        // The visible steps multiply the running hash by 31 and add the next field's hash, with a
        // null field adding 0 and isUser mixed in through combineBoolean. Reordering the fields
        // changes every hash value.
        int hashCode = CanvasFactory.hashStep(this.name.hashCode() * 31, 31, this.city);
        Double d = this.value;
        int e = FloatLerp.combineBoolean(CanvasFactory.hashStep((hashCode + (d == null ? 0 : d.hashCode())) * 31, 31, this.formatted), this.isUser, 31);
        String str = this.photoUri;
        int hashCode2 = (e + (str == null ? 0 : str.hashCode())) * 31;
        WeatherCondition weatherCondition = this.weatherCondition;
        int hashCode3 = (hashCode2 + (weatherCondition == null ? 0 : weatherCondition.hashCode())) * 31;
        String str2 = this.iconCode;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Boolean bool = this.isNight;
        return this.localTime.hashCode() + ((hashCode4 + (bool != null ? bool.hashCode() : 0)) * 31);
    }
    public final String toString() {
        return "ColumnEntry(name=" + this.name + ", city=" + this.city + ", value=" + this.value + ", formatted=" + this.formatted + ", isUser=" + this.isUser + ", photoUri=" + this.photoUri + ", weatherCondition=" + this.weatherCondition + ", iconCode=" + this.iconCode + ", isNight=" + this.isNight + ", localTime=" + this.localTime + ")";
    }
}

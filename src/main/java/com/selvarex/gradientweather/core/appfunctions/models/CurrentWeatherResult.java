/*
 * Holds one immutable snapshot of current conditions for a place: numeric readings, the condition
 * as text and emoji, unit labels, an optional contact name, a data note and an optional
 * PendingIntent. Values come in only through a constructor and go out only through getters, so
 * nothing here validates or converts them. equals, hashCode and toString each walk the same
 * sixteen fields in declaration order. A field added or removed must change all three together, or
 * equal objects could hash differently. hashCode treats three fields as nullable: dewPoint,
 * contactName and openInApp.
 */
package com.selvarex.gradientweather.core.appfunctions.models;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import android.app.PendingIntent;

import unnamed.CanvasFactory;
import unnamed.FloatLerp;
import unnamed.FloatMath;
import unnamed.StringFormat;
import unnamed.PreferenceUtils;
import unnamed.TextUtils2;

public final class CurrentWeatherResult {
    private final double temperature;
    private final double feelsLike;
    private final String condition;
    private final String conditionEmoji;
    private final int humidity;
    /**
     * Boxed so that a missing dew point can be held as null; equality goes through
     * Intrinsics.areEqual and the hash uses 0 for null.
     */
    private final Double dewPoint;
    private final double windSpeed;
    private final String windDirection;
    private final int uvIndex;
    private final int cloudCover;
    private final String locationName;
    private final String contactName;
    private final String temperatureUnit;
    private final String windSpeedUnit;
    private final String dataNote;
    private final PendingIntent openInApp;

    /**
     * Assigns every argument as given, with no range or null checks, so callers own the
     * consistency of the values and their units.
     */
    public CurrentWeatherResult(double temperature, double feelsLike, String condition, String conditionEmoji, int humidity, Double dewPoint, double windSpeed, String windDirection, int uvIndex, int cloudCover, String locationName, String contactName, String temperatureUnit, String windSpeedUnit, String dataNote, PendingIntent openInApp) {
        this.temperature = temperature;
        this.feelsLike = feelsLike;
        this.condition = condition;
        this.conditionEmoji = conditionEmoji;
        this.humidity = humidity;
        this.dewPoint = dewPoint;
        this.windSpeed = windSpeed;
        this.windDirection = windDirection;
        this.uvIndex = uvIndex;
        this.cloudCover = cloudCover;
        this.locationName = locationName;
        this.contactName = contactName;
        this.temperatureUnit = temperatureUnit;
        this.windSpeedUnit = windSpeedUnit;
        this.dataNote = dataNote;
        this.openInApp = openInApp;
    }

    // The bits of defaultsMask mark the optional arguments that fall back to null.
    public CurrentWeatherResult(double temperature, double feelsLike, String condition, String conditionEmoji, int humidity, Double dewPoint, double windSpeed, String windDirection, int uvIndex, int cloudCover, String locationName, String contactName, String temperatureUnit, String windSpeedUnit, String dataNote, PendingIntent openInApp, int defaultsMask, DefaultConstructorMarker defaultsMarker) {
        // Each bit is 1 shifted left by the argument's zero-based position: 32 is position 5
        // (dewPoint), 2048 is position 11 (contactName) and 32768 is position 15 (openInApp). A
        // mask of 34816 (2048 + 32768) therefore nulls contactName and openInApp but keeps the
        // passed dewPoint. Arguments at every other position pass through whatever the mask holds.
        this(temperature, feelsLike, condition, conditionEmoji, humidity, (defaultsMask & 32) != 0 ? null : dewPoint, windSpeed, windDirection, uvIndex, cloudCover, locationName, (defaultsMask & 2048) != 0 ? null : contactName, temperatureUnit, windSpeedUnit, dataNote, (defaultsMask & 32768) != 0 ? null : openInApp);
    }

    public final int getCloudCover() {
        return this.cloudCover;
    }

    public final String getCondition() {
        return this.condition;
    }

    public final String getConditionEmoji() {
        return this.conditionEmoji;
    }

    public final String getContactName() {
        return this.contactName;
    }

    public final String getDataNote() {
        return this.dataNote;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentWeatherResult)) {
            return false;
        }
        CurrentWeatherResult currentWeatherResult = (CurrentWeatherResult) obj;
        // Doubles go through Double.compare, so two NaN readings count as equal while 0.0 and -0.0
        // do not, which matches Double.hashCode. Strings, dewPoint and the PendingIntent go
        // through Intrinsics.areEqual, which treats two nulls as equal.
        return Double.compare(this.temperature, currentWeatherResult.temperature) == 0 && Double.compare(this.feelsLike, currentWeatherResult.feelsLike) == 0 && Intrinsics.areEqual(this.condition, currentWeatherResult.condition) && Intrinsics.areEqual(this.conditionEmoji, currentWeatherResult.conditionEmoji) && this.humidity == currentWeatherResult.humidity && Intrinsics.areEqual(this.dewPoint, currentWeatherResult.dewPoint) && Double.compare(this.windSpeed, currentWeatherResult.windSpeed) == 0 && Intrinsics.areEqual(this.windDirection, currentWeatherResult.windDirection) && this.uvIndex == currentWeatherResult.uvIndex && this.cloudCover == currentWeatherResult.cloudCover && Intrinsics.areEqual(this.locationName, currentWeatherResult.locationName) && Intrinsics.areEqual(this.contactName, currentWeatherResult.contactName) && Intrinsics.areEqual(this.temperatureUnit, currentWeatherResult.temperatureUnit) && Intrinsics.areEqual(this.windSpeedUnit, currentWeatherResult.windSpeedUnit) && Intrinsics.areEqual(this.dataNote, currentWeatherResult.dataNote) && Intrinsics.areEqual(this.openInApp, currentWeatherResult.openInApp);
    }

    public final Double getDewPoint() {
        return this.dewPoint;
    }

    public final double getFeelsLike() {
        return this.feelsLike;
    }

    public final int getHumidity() {
        return this.humidity;
    }

    @Override
    public final int hashCode() {
        // Starts the usual multiply-by-31 chain with temperature as the seed. Each helper call
        // gets the running value and 31 together with the next field, in the same order that
        // equals compares them.
        int hashCode = Double.hashCode(this.temperature) * 31;
        int withEmoji = CanvasFactory.addStringHash(CanvasFactory.addStringHash(FloatMath.addDoubleHash(this.feelsLike, hashCode, 31), 31, this.condition), 31, this.conditionEmoji);
        int withHumidity = FloatLerp.addIntHash(this.humidity, withEmoji, 31);
        Double dewPoint = this.dewPoint;
        // dewPoint adds 0 when null, and the running sum is then multiplied by 31 before the next
        // field is folded in.
        int withDewPoint = (withHumidity + (dewPoint == null ? 0 : dewPoint.hashCode())) * 31;
        int withDirection = CanvasFactory.addStringHash(FloatMath.addDoubleHash(this.windSpeed, withDewPoint, 31), 31, this.windDirection);
        int withUvIndex = FloatLerp.addIntHash(this.uvIndex, withDirection, 31);
        int withLocation = CanvasFactory.addStringHash(FloatLerp.addIntHash(this.cloudCover, withUvIndex, 31), 31, this.locationName);
        String contactName = this.contactName;
        // contactName adds 0 when null, in the same way. temperatureUnit, windSpeedUnit and
        // dataNote are then folded in through the helper.
        int withDataNote = CanvasFactory.addStringHash(CanvasFactory.addStringHash(CanvasFactory.addStringHash((withLocation + (contactName == null ? 0 : contactName.hashCode())) * 31, 31, this.temperatureUnit), 31, this.windSpeedUnit), 31, this.dataNote);
        PendingIntent pendingIntent = this.openInApp;
        // The last field, openInApp, is added without a further multiply by 31, and an absent
        // intent adds 0. The int arithmetic wraps on overflow, which a hash allows.
        return withDataNote + (pendingIntent != null ? pendingIntent.hashCode() : 0);
    }

    public final String getLocationName() {
        return this.locationName;
    }

    public final PendingIntent getOpenInApp() {
        return this.openInApp;
    }

    public final double getTemperature() {
        return this.temperature;
    }

    public final String getTemperatureUnit() {
        return this.temperatureUnit;
    }

    public final int getUvIndex() {
        return this.uvIndex;
    }

    public final String getWindDirection() {
        return this.windDirection;
    }

    public final double getWindSpeed() {
        return this.windSpeed;
    }

    public final String getWindSpeedUnit() {
        return this.windSpeedUnit;
    }

    @Override
    public final String toString() {
        // Fields are copied into locals first, and each is appended after its label. A null
        // dewPoint, contactName or openInApp is written as "null" by StringBuilder.append.
        double temperature = this.temperature;
        double feelsLike = this.feelsLike;
        String condition = this.condition;
        String conditionEmoji = this.conditionEmoji;
        int humidity = this.humidity;
        Double dewPoint = this.dewPoint;
        double windSpeed = this.windSpeed;
        String windDirection = this.windDirection;
        int uvIndex = this.uvIndex;
        int cloudCover = this.cloudCover;
        String locationName = this.locationName;
        String contactName = this.contactName;
        String temperatureUnit = this.temperatureUnit;
        String windSpeedUnit = this.windSpeedUnit;
        String dataNote = this.dataNote;
        PendingIntent pendingIntent = this.openInApp;
        // The opening label, the temperature and the next label go to a helper together. The
        // remaining labels follow in field order, and the text closes with ")".
        StringBuilder builder = StringFormat.builderWithDouble("CurrentWeatherResult(temperature=", temperature, ", feelsLike=");
        builder.append(feelsLike);
        builder.append(", condition=");
        builder.append(condition);
        builder.append(", conditionEmoji=");
        builder.append(conditionEmoji);
        builder.append(", humidity=");
        builder.append(humidity);
        builder.append(", dewPoint=");
        builder.append(dewPoint);
        builder.append(", windSpeed=");
        builder.append(windSpeed);
        builder.append(", windDirection=");
        builder.append(windDirection);
        builder.append(", uvIndex=");
        builder.append(uvIndex);
        builder.append(", cloudCover=");
        builder.append(cloudCover);
        builder.append(", locationName=");
        builder.append(locationName);
        builder.append(", contactName=");
        builder.append(contactName);
        builder.append(", temperatureUnit=");
        builder.append(temperatureUnit);
        builder.append(", windSpeedUnit=");
        builder.append(windSpeedUnit);
        builder.append(", dataNote=");
        builder.append(dataNote);
        builder.append(", openInApp=");
        builder.append(pendingIntent);
        builder.append(")");
        return builder.toString();
    }
}

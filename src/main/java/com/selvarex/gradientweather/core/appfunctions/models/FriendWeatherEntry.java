/*
 * Holds one immutable weather line for a named friend: name, city, temperature with its unit
 * label, and the condition as text and emoji. equals, hashCode and toString each cover all six
 * fields, so none of them can change without the others.
 */
package com.selvarex.gradientweather.core.appfunctions.models;

import kotlin.jvm.internal.Intrinsics;
import unnamed.CanvasFactory;
import unnamed.FloatLerp;
import unnamed.FloatMath;
import unnamed.StringFormat;
import unnamed.TextUtils2;

public final class FriendWeatherEntry {
    private final String name;
    private final String city;
    private final double temperature;
    private final String temperatureUnit;
    private final String condition;
    private final String conditionEmoji;

    /**
     * Stores the arguments without checks. hashCode dereferences name and conditionEmoji directly,
     * so either being null makes hashCode throw.
     */
    public FriendWeatherEntry(String name, String city, double temperature, String temperatureUnit, String condition, String conditionEmoji) {
        this.name = name;
        this.city = city;
        this.temperature = temperature;
        this.temperatureUnit = temperatureUnit;
        this.condition = condition;
        this.conditionEmoji = conditionEmoji;
    }

    public final String getCity() {
        return this.city;
    }

    public final String getCondition() {
        return this.condition;
    }

    public final String getConditionEmoji() {
        return this.conditionEmoji;
    }

    public final String getName() {
        return this.name;
    }

    public final double getTemperature() {
        return this.temperature;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FriendWeatherEntry)) {
            return false;
        }
        FriendWeatherEntry friendWeatherEntry = (FriendWeatherEntry) obj;
        // temperature uses Double.compare, so NaN equals NaN and 0.0 differs from -0.0. The
        // strings use Intrinsics.areEqual, which tolerates nulls.
        return Intrinsics.areEqual(this.name, friendWeatherEntry.name) && Intrinsics.areEqual(this.city, friendWeatherEntry.city) && Double.compare(this.temperature, friendWeatherEntry.temperature) == 0 && Intrinsics.areEqual(this.temperatureUnit, friendWeatherEntry.temperatureUnit) && Intrinsics.areEqual(this.condition, friendWeatherEntry.condition) && Intrinsics.areEqual(this.conditionEmoji, friendWeatherEntry.conditionEmoji);
    }

    public final String getTemperatureUnit() {
        return this.temperatureUnit;
    }

    @Override
    public final int hashCode() {
        // The last field appears first in the expression. name.hashCode() times 31 seeds the
        // chain, then city, temperature, temperatureUnit and condition are folded in with 31, and
        // conditionEmoji.hashCode() is added at the end without a multiply.
        return this.conditionEmoji.hashCode() + CanvasFactory.addStringHash(CanvasFactory.addStringHash(FloatMath.addDoubleHash(this.temperature, CanvasFactory.addStringHash(this.name.hashCode() * 31, 31, this.city), 31), 31, this.temperatureUnit), 31, this.condition);
    }

    @Override
    public final String toString() {
        String name = this.name;
        String city = this.city;
        double temperature = this.temperature;
        String temperatureUnit = this.temperatureUnit;
        String condition = this.condition;
        String conditionEmoji = this.conditionEmoji;
        StringBuilder builder = StringFormat.builderWithStrings("FriendWeatherEntry(name=", name, ", city=", city, ", temperature=");
        builder.append(temperature);
        builder.append(", temperatureUnit=");
        builder.append(temperatureUnit);
        // One helper call handles the condition and conditionEmoji labels and their values. ")" is
        // appended after it returns.
        FloatLerp.appendStrings(builder, ", condition=", condition, ", conditionEmoji=", conditionEmoji);
        return builder.append(")").toString();
    }
}

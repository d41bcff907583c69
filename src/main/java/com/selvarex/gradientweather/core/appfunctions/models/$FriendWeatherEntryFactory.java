/*
 * Turns a FriendWeatherEntry into a flat AppFunctionData record and back again, using five string
 * fields and one double under fixed keys. On the write side, toAppFunctionData gets a builder from
 * getAppFunctionDataBuilder for the entry's fully qualified class name and puts one value per
 * field. The Object overload only casts and delegates. On the read side, fromAppFunctionData pulls
 * the same six keys back and stops at the first null. The class holds no state, so one instance
 * can serve many calls, as $FriendsWeatherResultFactory does for every element of its list.
 */
package com.selvarex.gradientweather.core.appfunctions.models;

import unnamed.Errors;
import unnamed.AppFunctionSerializer;
import unnamed.AppFunctionDataBuilder;
import unnamed.AppFunctionData;
import unnamed.AppFunctionSpec2;
import unnamed.e2;

/**
 * Converts FriendWeatherEntry to and from AppFunctionData data under fixed string keys. The keys written in
 * toAppFunctionData must match the ones read here, or a round trip loses fields.
 */
public final class $FriendWeatherEntryFactory implements AppFunctionSerializer {
    /**
     * Stateless, so an instance needs no setup before use.
     */
    public $FriendWeatherEntryFactory() {
    }

    /**
     * Builds the same stateless object as the no-argument constructor; the int is never read.
     */
    public $FriendWeatherEntryFactory(int i) {
    }

    /**
     * Reads the six fields in constructor order. A null from any lookup is handed to Errors.fail,
     * and if control comes back the method returns null rather than a partly filled entry. Keys
     * after the failing one are not read.
     */
    @Override
    public FriendWeatherEntry fromAppFunctionData(AppFunctionData appFunctionData) {
        String name = appFunctionData.getString("name");
        if (name == null) {
            Errors.fail("Required value was null.");
            return null;
        }
        String city = appFunctionData.getString("city");
        if (city == null) {
            Errors.fail("Required value was null.");
            return null;
        }
        // The value comes back boxed, so it can be null-checked before doubleValue unboxes it;
        // unboxing a null would throw NullPointerException instead.
        Double temperature = appFunctionData.getDouble("temperature");
        if (temperature == null) {
            Errors.fail("Required value was null.");
            return null;
        }
        String temperatureUnit = appFunctionData.getString("temperatureUnit");
        if (temperatureUnit == null) {
            Errors.fail("Required value was null.");
            return null;
        }
        String condition = appFunctionData.getString("condition");
        if (condition == null) {
            Errors.fail("Required value was null.");
            return null;
        }
        String conditionEmoji = appFunctionData.getString("conditionEmoji");
        if (conditionEmoji == null) {
            Errors.fail("Required value was null.");
            return null;
        }
        return new FriendWeatherEntry(
                name,
                city,
                temperature.doubleValue(),
                temperatureUnit,
                condition,
                conditionEmoji
        );
    }

    @Override
    public AppFunctionDataBuilder getAppFunctionDataBuilder(AppFunctionSpec2 appFunctionSpec, String qualifiedName) {
        return AppFunctionSerializer.super.getAppFunctionDataBuilder(appFunctionSpec, qualifiedName);
    }

    @Override
    public AppFunctionData getAppFunctionDataWithSpec(AppFunctionData appFunctionData, String qualifiedName) {
        AppFunctionSerializer.super.getAppFunctionDataWithSpec(appFunctionData, qualifiedName);
        // Returns the given data itself, not the default method's result.
        return appFunctionData;
    }

    public AppFunctionData toAppFunctionData(
            AppFunctionSpec2 appFunctionSpec,
            FriendWeatherEntry friendWeatherEntry
    ) {
        // This qualified name is the model's full class name; the list-owning factory looks up a
        // child spec by the same class's canonical name.
        AppFunctionDataBuilder appFunctionDataBuilder = getAppFunctionDataBuilder(appFunctionSpec, "com.selvarex.gradientweather.core.appfunctions.models.FriendWeatherEntry");
        appFunctionDataBuilder.putString("name", friendWeatherEntry.getName());
        appFunctionDataBuilder.putString("city", friendWeatherEntry.getCity());
        // The getter gives a primitive double, so this field is written on every call, even when
        // it is 0.0.
        appFunctionDataBuilder.putDouble("temperature", friendWeatherEntry.getTemperature());
        appFunctionDataBuilder.putString("temperatureUnit", friendWeatherEntry.getTemperatureUnit());
        appFunctionDataBuilder.putString("condition", friendWeatherEntry.getCondition());
        appFunctionDataBuilder.putString("conditionEmoji", friendWeatherEntry.getConditionEmoji());
        return appFunctionDataBuilder.build();
    }

    /**
     * A value that is not a FriendWeatherEntry makes the cast throw ClassCastException. A null
     * passes the cast and then throws NullPointerException at the first getter.
     */
    @Override
    public AppFunctionData toAppFunctionData(AppFunctionSpec2 appFunctionSpec, Object value) {
        return toAppFunctionData(appFunctionSpec, (FriendWeatherEntry) value);
    }
}

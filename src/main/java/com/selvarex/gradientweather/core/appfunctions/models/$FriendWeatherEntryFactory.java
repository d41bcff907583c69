package com.selvarex.gradientweather.core.appfunctions.models;

import unnamed.Errors;
import unnamed.f00;
import unnamed.uy;
import unnamed.wy;
import unnamed.zy;

/**
 * Converts FriendWeatherEntry to and from wy data under fixed string keys. The keys written in
 * toAppFunctionData must match the ones read here, or a round trip loses fields.
 */
public final class $FriendWeatherEntryFactory implements f00 {
    public $FriendWeatherEntryFactory() {
    }

    /**
     * The int argument is ignored. The factory has no fields, so every instance behaves the same.
     */
    public $FriendWeatherEntryFactory(int i) {
    }

    @Override
    public FriendWeatherEntry fromAppFunctionData(wy appFunctionData) {
        String name = appFunctionData.o("name");
        if (name == null) {
            Errors.fail("Required value was null.");
            return null;
        }
        String city = appFunctionData.o("city");
        if (city == null) {
            Errors.fail("Required value was null.");
            return null;
        }
        Double temperature = appFunctionData.f("temperature");
        if (temperature == null) {
            Errors.fail("Required value was null.");
            return null;
        }
        String temperatureUnit = appFunctionData.o("temperatureUnit");
        if (temperatureUnit == null) {
            Errors.fail("Required value was null.");
            return null;
        }
        String condition = appFunctionData.o("condition");
        if (condition == null) {
            Errors.fail("Required value was null.");
            return null;
        }
        String conditionEmoji = appFunctionData.o("conditionEmoji");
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
    public uy getAppFunctionDataBuilder(zy appFunctionSpec, String qualifiedName) {
        return f00.super.getAppFunctionDataBuilder(appFunctionSpec, qualifiedName);
    }

    @Override
    public wy getAppFunctionDataWithSpec(wy appFunctionData, String qualifiedName) {
        f00.super.getAppFunctionDataWithSpec(appFunctionData, qualifiedName);
        // Returns the given data itself, not the default method's result.
        return appFunctionData;
    }

    public wy toAppFunctionData(
            zy appFunctionSpec,
            FriendWeatherEntry friendWeatherEntry
    ) {
        // The qualified name is a literal string, so renaming the model class does not change what
        // is passed here.
        uy appFunctionDataBuilder = getAppFunctionDataBuilder(appFunctionSpec, "com.selvarex.gradientweather.core.appfunctions.models.FriendWeatherEntry");
        appFunctionDataBuilder.h("name", friendWeatherEntry.getName());
        appFunctionDataBuilder.h("city", friendWeatherEntry.getCity());
        appFunctionDataBuilder.e("temperature", friendWeatherEntry.getTemperature());
        appFunctionDataBuilder.h("temperatureUnit", friendWeatherEntry.getTemperatureUnit());
        appFunctionDataBuilder.h("condition", friendWeatherEntry.getCondition());
        appFunctionDataBuilder.h("conditionEmoji", friendWeatherEntry.getConditionEmoji());
        return appFunctionDataBuilder.a();
    }

    @Override
    public wy toAppFunctionData(zy appFunctionSpec, Object value) {
        return toAppFunctionData(appFunctionSpec, (FriendWeatherEntry) value);
    }
}

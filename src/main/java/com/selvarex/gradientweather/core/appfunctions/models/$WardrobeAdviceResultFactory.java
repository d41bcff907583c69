/*
 * Converts a WardrobeAdviceResult to and from AppFunctionData, mixing plain strings, a string list
 * and a numeric temperature. Reading requires nine keys, checked one by one in a fixed order, and
 * treats contactName and openInApp as optional. Writing mirrors that by setting the nine required
 * keys directly and the two optional ones only when non-null. The Object overload of
 * toAppFunctionData casts and delegates to the typed one.
 */
package com.selvarex.gradientweather.core.appfunctions.models;

import unnamed.Errors;
import android.app.PendingIntent;

import java.util.List;

import unnamed.AppFunctionData;
import unnamed.AppFunctionDataBuilder;
import unnamed.AppFunctionSerializer;
import unnamed.AppFunctionSpec2;
import unnamed.CoroutineErrors;

public final class $WardrobeAdviceResultFactory implements AppFunctionSerializer {
    @Override
    public final WardrobeAdviceResult fromAppFunctionData(AppFunctionData appFunctionData) {
        // getClass() acts as a null check: a null argument throws NullPointerException before any
        // key is read.
        appFunctionData.getClass();
        String baseLayer = appFunctionData.getString("baseLayer");
        // Check order is baseLayer, outerwear, shoes, accessories, summary, temperature,
        // temperatureUnit, locationName, dataNote; the first missing key ends in the Errors.fail
        // branch at its depth of nesting.
        if (baseLayer != null) {
            String outerwear = appFunctionData.getString("outerwear");
            if (outerwear != null) {
                String shoes = appFunctionData.getString("shoes");
                if (shoes != null) {
                    List<String> accessories = appFunctionData.getStringList("accessories");
                    // Only a missing list fails; an empty accessories list passes this check and
                    // yields advice with no accessories.
                    if (accessories != null) {
                        String summary = appFunctionData.getString("summary");
                        if (summary != null) {
                            Number number;
                            // temperature is read as a Number and widened with doubleValue(), so
                            // an integer-valued Number such as 21 becomes 21.0; the write side
                            // always stores it with setDouble.
                            number = appFunctionData.getNumber("temperature");
                            if (number != null) {
                                double doubleValue = number.doubleValue();
                                String temperatureUnit = appFunctionData.getString("temperatureUnit");
                                if (temperatureUnit != null) {
                                    String locationName = appFunctionData.getString("locationName");
                                    if (locationName != null) {
                                        // contactName is optional: read without a check and passed
                                        // on as null when absent.
                                        String contactName = appFunctionData.getString("contactName");
                                        String dataNote = appFunctionData.getString("dataNote");
                                        if (dataNote != null) {
                                            // openInApp is the one other optional value; when
                                            // absent it reaches the constructor as null.
                                            return new WardrobeAdviceResult(baseLayer, outerwear, shoes, accessories, summary, doubleValue, temperatureUnit, locationName, contactName, dataNote, (PendingIntent) appFunctionData.getValue(PendingIntent.class, "openInApp"));
                                        }
                                        // Reached when dataNote is missing; null is returned only
                                        // if Errors.fail returns normally.
                                        Errors.fail("Required value was null.");
                                        return null;
                                    }
                                    Errors.fail("Required value was null.");
                                    return null;
                                }
                                Errors.fail("Required value was null.");
                                return null;
                            }
                            Errors.fail("Required value was null.");
                            return null;
                        }
                        Errors.fail("Required value was null.");
                        return null;
                    }
                    Errors.fail("Required value was null.");
                    return null;
                }
                Errors.fail("Required value was null.");
                return null;
            }
            Errors.fail("Required value was null.");
            return null;
        }
        Errors.fail("Required value was null.");
        return null;
    }
    
    @Override
    public final AppFunctionDataBuilder getAppFunctionDataBuilder(AppFunctionSpec2 spec, String dataType) {
        return AppFunctionSerializer.super.getAppFunctionDataBuilder(spec, dataType);
    }
    
    @Override
    public final AppFunctionData getAppFunctionDataWithSpec(AppFunctionData appFunctionData, String spec) {
        // Runs the interface default, discards its result and returns the input instance
        // unchanged.
        AppFunctionSerializer.super.getAppFunctionDataWithSpec(appFunctionData, spec);
        return appFunctionData;
    }
    
    public final AppFunctionData toAppFunctionData(AppFunctionSpec2 spec, WardrobeAdviceResult src) {
        src.getClass();
        // The data type string is the literal qualified name of WardrobeAdviceResult; moving or
        // renaming the class leaves it as it is.
        AppFunctionDataBuilder builder = AppFunctionSerializer.super
            .getAppFunctionDataBuilder(spec, "com.selvarex.gradientweather.core.appfunctions.models.WardrobeAdviceResult");
        builder.setString("baseLayer", src.getBaseLayer());
        builder.setString("outerwear", src.getOuterwear());
        builder.setString("shoes", src.getShoes());
        // The whole accessories list is written as one string-list value under a single key.
        builder.setStringList("accessories", src.getAccessories());
        builder.setString("summary", src.getSummary());
        // The primitive double is always written, so the read side's temperature check passes for
        // any result built here.
        builder.setDouble("temperature", src.getTemperature());
        builder.setString("temperatureUnit", src.getTemperatureUnit());
        builder.setString("locationName", src.getLocationName());
        // contactName and openInApp are the only values written conditionally, mirroring the two
        // unchecked reads.
        String contactName = src.getContactName();
        if (contactName != null) {
            builder.setString("contactName", contactName);
        }
        builder.setString("dataNote", src.getDataNote());
        PendingIntent openInApp = src.getOpenInApp();
        if (openInApp != null) {
            builder.setPendingIntent("openInApp", openInApp);
        }
        return builder.build();
    }
    
    @Override
    public final AppFunctionData toAppFunctionData(AppFunctionSpec2 appFunctionSpec2, Object o) {
        // Casts without a check: another type throws ClassCastException, and null fails the
        // getClass check in the typed overload.
        return this.toAppFunctionData(appFunctionSpec2, (WardrobeAdviceResult)o);
    }
}

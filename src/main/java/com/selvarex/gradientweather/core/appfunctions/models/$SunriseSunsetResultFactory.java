/*
 * Converts a SunriseSunsetResult to and from AppFunctionData under fixed string keys. Reading
 * checks the required keys in a fixed order and stops at the first missing one. Writing sets
 * required keys unconditionally and optional ones only when non-null, so both directions agree on
 * which keys may be absent. The Object overload of toAppFunctionData casts and delegates to the
 * typed one.
 */
package com.selvarex.gradientweather.core.appfunctions.models;

import unnamed.Errors;
import android.app.PendingIntent;

import unnamed.AppFunctionData;
import unnamed.AppFunctionDataBuilder;
import unnamed.AppFunctionSerializer;
import unnamed.AppFunctionSpec2;
import unnamed.CoroutineErrors;

public final class $SunriseSunsetResultFactory implements AppFunctionSerializer {
    @Override
    public final SunriseSunsetResult fromAppFunctionData(AppFunctionData appFunctionData) {
        // getClass() serves only as a null check: a null argument throws NullPointerException
        // before any key is read.
        appFunctionData.getClass();
        String sunrise = appFunctionData.getString("sunrise");
        // Required keys are checked in the order sunrise, sunset, dayLength, locationName,
        // dataDate, dataNote; each missing one lands in the Errors.fail branch at its own depth of
        // nesting.
        if (sunrise != null) {
            String sunset = appFunctionData.getString("sunset");
            if (sunset != null) {
                String dayLength = appFunctionData.getString("dayLength");
                if (dayLength != null) {
                    String locationName = appFunctionData.getString("locationName");
                    if (locationName != null) {
                        // contactName is optional and read without a check, so a record lacking it
                        // yields a null contactName.
                        String contactName = appFunctionData.getString("contactName");
                        String dataDate = appFunctionData.getString("dataDate");
                        if (dataDate != null) {
                            String dataNote = appFunctionData.getString("dataNote");
                            if (dataNote != null) {
                                // openInApp, upgradeInApp and premiumMessage are also optional and
                                // pass through as null when their keys are absent.
                                return new SunriseSunsetResult(sunrise, sunset, dayLength, locationName, contactName, dataDate, dataNote, (PendingIntent) appFunctionData.getValue(PendingIntent.class, "openInApp"), (PendingIntent) appFunctionData.getValue(PendingIntent.class, "upgradeInApp"), appFunctionData.getString("premiumMessage"));
                            }
                            // Reached when dataNote is missing; null is returned only if
                            // Errors.fail comes back normally.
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
        // Outermost branch: the sunrise key itself was missing.
        Errors.fail("Required value was null.");
        return null;
    }
    
    @Override
    public final AppFunctionDataBuilder getAppFunctionDataBuilder(AppFunctionSpec2 spec, String dataType) {
        return AppFunctionSerializer.super.getAppFunctionDataBuilder(spec, dataType);
    }
    
    @Override
    public final AppFunctionData getAppFunctionDataWithSpec(AppFunctionData appFunctionData, String spec) {
        // The interface default runs, but its result is dropped and the same appFunctionData
        // instance is returned.
        AppFunctionSerializer.super.getAppFunctionDataWithSpec(appFunctionData, spec);
        return appFunctionData;
    }
    
    public final AppFunctionData toAppFunctionData(AppFunctionSpec2 spec, SunriseSunsetResult src) {
        src.getClass();
        // The data type is the literal qualified name of SunriseSunsetResult; renaming or moving
        // the class leaves this string as it is.
        AppFunctionDataBuilder builder = AppFunctionSerializer.super
            .getAppFunctionDataBuilder(spec, "com.selvarex.gradientweather.core.appfunctions.models.SunriseSunsetResult");
        builder.setString("sunrise", src.getSunrise());
        builder.setString("sunset", src.getSunset());
        builder.setString("dayLength", src.getDayLength());
        builder.setString("locationName", src.getLocationName());
        // Optional values are written only when non-null, matching the unchecked reads in
        // fromAppFunctionData.
        String contactName = src.getContactName();
        if (contactName != null) {
            builder.setString("contactName", contactName);
        }
        builder.setString("dataDate", src.getDataDate());
        builder.setString("dataNote", src.getDataNote());
        PendingIntent openInApp = src.getOpenInApp();
        if (openInApp != null) {
            builder.setPendingIntent("openInApp", openInApp);
        }
        PendingIntent upgradeInApp = src.getUpgradeInApp();
        if (upgradeInApp != null) {
            builder.setPendingIntent("upgradeInApp", upgradeInApp);
        }
        String premiumMessage = src.getPremiumMessage();
        if (premiumMessage != null) {
            builder.setString("premiumMessage", premiumMessage);
        }
        return builder.build();
    }
    
    @Override
    public final AppFunctionData toAppFunctionData(AppFunctionSpec2 appFunctionSpec2, Object o) {
        // A non-SunriseSunsetResult argument throws ClassCastException here; a null one passes the
        // cast and then fails the getClass check in the typed overload.
        return this.toAppFunctionData(appFunctionSpec2, (SunriseSunsetResult)o);
    }
}

/*
 * Maps a DailyForecastResult, a list of DailyEntry days plus location and unit strings, to a keyed
 * AppFunctionData record and back. Each day is converted by a $DailyEntryFactory created per call,
 * so days travels as a list of nested records. days, locationName, today and temperatureUnit are
 * required. contactName, dataNote and openInApp are written only when non-null and read back as
 * nullable. When a spec is given, each day's record is built with the child spec found under
 * "days" and the day's class name.
 */
package com.selvarex.gradientweather.core.appfunctions.models;

import unnamed.Errors;
import kotlin.collections.CollectionsKt;
import android.app.PendingIntent;

import java.util.ArrayList;

import unnamed.AppFunctionData;
import unnamed.AppFunctionDataBuilder;
import unnamed.AppFunctionSerializer;
import unnamed.AppFunctionSpec2;
import unnamed.CollectionUtils;
import unnamed.CoroutineErrors;

// Converts DailyForecastResult to and from AppFunctionData.
public final class $DailyForecastResultFactory implements AppFunctionSerializer {
    @Override
    public final DailyForecastResult fromAppFunctionData(AppFunctionData appFunctionData) {
        // Fails with a NullPointerException on a null record before any key is read.
        appFunctionData.getClass();
        $DailyEntryFactory dailyEntryFactory = new $DailyEntryFactory(0);
        // days is required and is converted before any other key is checked. A malformed day
        // record therefore fails inside $DailyEntryFactory even when locationName is also missing.
        ArrayList dayData = appFunctionData.getList("days");
        if (dayData != null) {
            // The list is sized from the stored list when it is a Collection (seven records give
            // capacity 7) and to 10 otherwise. Order of days is kept, and each element is cast to
            // AppFunctionData.
            ArrayList days = new ArrayList(CollectionsKt.collectionSizeOrDefault(dayData, 10));
            for (Object item : dayData) {
                days.add(dailyEntryFactory.fromAppFunctionData(((AppFunctionData)item)));
            }
            String locationName = appFunctionData.getString("locationName");
            if (locationName != null) {
                String contactName = appFunctionData.getString("contactName");
                // dataNote is optional here, unlike in the current-weather result.
                String dataNote = appFunctionData.getString("dataNote");
                String today = appFunctionData.getString("today");
                if (today != null) {
                    String temperatureUnit = appFunctionData.getString("temperatureUnit");
                    if (temperatureUnit != null) {
                        PendingIntent openInApp = (PendingIntent)appFunctionData.getParcelable(PendingIntent.class, "openInApp");
                        return new DailyForecastResult(days, locationName, contactName, dataNote, today, temperatureUnit, openInApp);
                    }
                    // Else branches pair with temperatureUnit, today, locationName and days,
                    // innermost first. If Errors.fail returns, the method returns null.
                    Errors.fail("Required value was null.");
                }
                else {
                    Errors.fail("Required value was null.");
                }
            }
            else {
                Errors.fail("Required value was null.");
            }
        }
        else {
            Errors.fail("Required value was null.");
        }
        return null;
    }

    @Override
    public final AppFunctionDataBuilder getAppFunctionDataBuilder(AppFunctionSpec2 spec, String qualifiedName) {
        return AppFunctionSerializer.super.getAppFunctionDataBuilder(spec, qualifiedName);
    }

    @Override
    public final AppFunctionData getAppFunctionDataWithSpec(AppFunctionData data, String qualifiedName) {
        AppFunctionSerializer.super.getAppFunctionDataWithSpec(data, qualifiedName);
        // Runs the interface default with the same arguments but returns the given data object
        // itself.
        return data;
    }

    public final AppFunctionData toAppFunctionData(AppFunctionSpec2 spec, DailyForecastResult result) {
        // Dereferences the result so that a null argument fails with a NullPointerException.
        result.getClass();
        $DailyEntryFactory dailyEntryFactory = new $DailyEntryFactory(0);
        AppFunctionDataBuilder builder = AppFunctionSerializer.super.getAppFunctionDataBuilder(spec, "com.selvarex.gradientweather.core.appfunctions.models.DailyForecastResult");
        Iterable days = result.getDays();
        // days is written unconditionally. An empty list gives an empty list of records, which
        // reads back as an empty days list.
        ArrayList entries = new ArrayList(CollectionsKt.collectionSizeOrDefault(days, 10));
        for (Object item : days) {
            DailyEntry dailyEntry = (DailyEntry)item;
            AppFunctionSpec2 childSpec = null;
            // Without a spec, each day is converted with a null child spec and no lookup is made.
            if (spec != null) {
                String canonicalName = dailyEntry.getClass().getCanonicalName();
                // A day whose runtime class has no canonical name, such as an anonymous subclass,
                // stops the whole conversion with the shared message, and the method returns null.
                if (canonicalName == null) {
                    Errors.fail("Required value was null.");
                    return null;
                }
                childSpec = spec.getChildSpec("days", canonicalName);
            }
            entries.add(dailyEntryFactory.toAppFunctionData(childSpec, dailyEntry));
        }
        builder.putList("days", entries);
        builder.putString("locationName", result.getLocationName());
        String contactName = result.getContactName();
        if (contactName != null) {
            builder.putString("contactName", contactName);
        }
        String dataNote = result.getDataNote();
        if (dataNote != null) {
            builder.putString("dataNote", dataNote);
        }
        builder.putString("today", result.getToday());
        builder.putString("temperatureUnit", result.getTemperatureUnit());
        PendingIntent openInApp = result.getOpenInApp();
        if (openInApp != null) {
            builder.putParcelable("openInApp", openInApp);
        }
        return builder.build();
    }

    @Override
    public final AppFunctionData toAppFunctionData(AppFunctionSpec2 spec, Object value) {
        // Interface entry point; any value that is not a DailyForecastResult fails the cast.
        return this.toAppFunctionData(spec, ((DailyForecastResult)value));
    }
}

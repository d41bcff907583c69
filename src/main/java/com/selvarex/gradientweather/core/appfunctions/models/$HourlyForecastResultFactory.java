/*
 * Serialises HourlyForecastResult, a list of HourlyEntry records plus location, unit and note
 * fields, to AppFunctionData and back. Each hour is delegated to $HourlyEntryFactory. When a
 * parent spec is supplied, each hour is written under a child spec for "hours" and its class name.
 * On read, hours, locationName, today, temperatureUnit and windSpeedUnit are required and checked
 * in that order. contactName, dataNote and openInApp are optional: they are written only when
 * non-null and may read back as null.
 */
package com.selvarex.gradientweather.core.appfunctions.models;

import unnamed.Errors;
import kotlin.collections.CollectionsKt;
import android.app.PendingIntent;

import java.util.ArrayList;
import java.util.Iterator;

import unnamed.AppFunctionSerializer;
import unnamed.AppFunctionDataBuilder;
import unnamed.AppFunctionData;
import unnamed.AppFunctionSpec2;
import unnamed.e2;
import unnamed.ly0;

/**
 * Has no fields; each conversion creates the entry factory it needs.
 */
public final class $HourlyForecastResultFactory implements AppFunctionSerializer {
    @Override
    public HourlyForecastResult fromAppFunctionData(AppFunctionData appFunctionData) {
        $HourlyEntryFactory factory = new $HourlyEntryFactory();
        // The raw list's elements are cast to AppFunctionData one by one, so an element of any
        // other type throws ClassCastException.
        ArrayList list = appFunctionData.getList("hours");
        ArrayList<HourlyEntry> arrayList;
        if (list != null) {
            // The array is pre-sized to the list's size, because collectionSizeOrDefault uses the
            // fallback of 10 only for an iterable that is not a Collection.
            arrayList = new ArrayList<HourlyEntry>(CollectionsKt.collectionSizeOrDefault(list, 10));
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                // Hours are appended in list order, so the forecast keeps its time sequence; each
                // entry's own required keys are checked inside the entry factory.
                arrayList.add(factory.fromAppFunctionData((AppFunctionData) iterator.next()));
            }
        } else {
            // Only an absent hours list fails; an empty one passes and gives a forecast with no
            // hours.
            Errors.fail("Required value was null.");
            return null;
        }
        String string = appFunctionData.getString("locationName");
        if (string == null) {
            Errors.fail("Required value was null.");
            return null;
        }
        // contactName is optional and has no null check, even though it sits between two required
        // reads.
        String contactName = appFunctionData.getString("contactName");
        // A record lacking today fails here, after hours, locationName and contactName have
        // already been read.
        String today = appFunctionData.getString("today");
        if (today == null) {
            Errors.fail("Required value was null.");
            return null;
        }
        String temperatureUnit = appFunctionData.getString("temperatureUnit");
        if (temperatureUnit == null) {
            Errors.fail("Required value was null.");
            return null;
        }
        String windSpeedUnit = appFunctionData.getString("windSpeedUnit");
        if (windSpeedUnit == null) {
            Errors.fail("Required value was null.");
            return null;
        }
        // dataNote and openInApp are read inline with no check, so either may be null in the
        // result.
        return new HourlyForecastResult(
                arrayList,
                string,
                contactName,
                today,
                temperatureUnit,
                windSpeedUnit,
                (String) appFunctionData.getString("dataNote"),
                (PendingIntent) appFunctionData.getParcelable(PendingIntent.class, "openInApp")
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

    /**
     * A null spec is allowed; then every hour is written with a null child spec as well.
     */
    public AppFunctionData toAppFunctionData(
            AppFunctionSpec2 appFunctionSpec,
            HourlyForecastResult hourlyForecastResult
    ) {
        $HourlyEntryFactory factory = new $HourlyEntryFactory();
        AppFunctionDataBuilder appFunctionDataBuilder = getAppFunctionDataBuilder(appFunctionSpec, "com.selvarex.gradientweather.core.appfunctions.models.HourlyForecastResult");
        Iterable hours = hourlyForecastResult.getHours();
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(hours, 10));
        // The loop keeps the order of getHours, and the reader relies on list position alone to
        // order the hours.
        for (Iterator iterator = hours.iterator(); iterator.hasNext(); ) {
            HourlyEntry hourlyEntry = (HourlyEntry) iterator.next();
            AppFunctionSpec2 appFunctionSpec2 = null;
            if (appFunctionSpec != null) {
                // getCanonicalName returns null for anonymous or local classes, and such an hour
                // aborts the whole write.
                String canonicalName = hourlyEntry.getClass().getCanonicalName();
                if (canonicalName == null) {
                    Errors.fail("Required value was null.");
                    return null;
                }
                // The child spec is chosen by property name and runtime class; for a plain
                // HourlyEntry, that is "hours" with the model's fully qualified class name.
                appFunctionSpec2 = appFunctionSpec.getChildSpec("hours", canonicalName);
            }
            arrayList.add(factory.toAppFunctionData(appFunctionSpec2, hourlyEntry));
        }
        // The hours list is put before the scalar fields and holds one nested record per hour.
        appFunctionDataBuilder.putList("hours", arrayList);
        // Required strings are written without a null test, matching the reader's requirement that
        // they be present.
        appFunctionDataBuilder.putString("locationName", hourlyForecastResult.getLocationName());
        // The optional contactName is skipped when null, so the reader sees a missing key and gets
        // null back.
        String string = hourlyForecastResult.getContactName();
        if (string != null) {
            appFunctionDataBuilder.putString("contactName", string);
        }
        appFunctionDataBuilder.putString("today", hourlyForecastResult.getToday());
        appFunctionDataBuilder.putString("temperatureUnit", hourlyForecastResult.getTemperatureUnit());
        appFunctionDataBuilder.putString("windSpeedUnit", hourlyForecastResult.getWindSpeedUnit());
        // dataNote and openInApp follow the same skip-when-null rule.
        String string2 = hourlyForecastResult.getDataNote();
        if (string2 != null) {
            appFunctionDataBuilder.putString("dataNote", string2);
        }
        PendingIntent pendingIntent = hourlyForecastResult.getOpenInApp();
        if (pendingIntent != null) {
            appFunctionDataBuilder.putParcelable("openInApp", pendingIntent);
        }
        return appFunctionDataBuilder.build();
    }

    /**
     * Casts to HourlyForecastResult; any other type throws ClassCastException.
     */
    @Override
    public AppFunctionData toAppFunctionData(AppFunctionSpec2 appFunctionSpec, Object value) {
        return toAppFunctionData(appFunctionSpec, (HourlyForecastResult) value);
    }
}

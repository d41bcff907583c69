package com.selvarex.gradientweather.core.appfunctions.models;

import unnamed.Errors;
import kotlin.collections.CollectionsKt;
import android.app.PendingIntent;

import java.util.ArrayList;
import java.util.Iterator;

import unnamed.f00;
import unnamed.uy;
import unnamed.wy;
import unnamed.zy;

/**
 * Converts HourlyForecastResult, nesting each hour through $HourlyEntryFactory under the "hours"
 * key.
 */
public final class $HourlyForecastResultFactory implements f00 {
    @Override
    public HourlyForecastResult fromAppFunctionData(wy appFunctionData) {
        $HourlyEntryFactory factory = new $HourlyEntryFactory();
        // The hours list is converted before any scalar field is checked. A missing locationName
        // therefore still costs a full pass over the hours before null is returned.
        ArrayList list = appFunctionData.c("hours");
        ArrayList<HourlyEntry> arrayList;
        if (list != null) {
            arrayList = new ArrayList<HourlyEntry>(CollectionsKt.collectionSizeOrDefault(list, 10));
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                arrayList.add(factory.fromAppFunctionData((wy) iterator.next()));
            }
        } else {
            Errors.fail("Required value was null.");
            return null;
        }
        String string = appFunctionData.o("locationName");
        if (string == null) {
            Errors.fail("Required value was null.");
            return null;
        }
        // contactName is read between required checks but is optional, so it has no null check.
        String contactName = appFunctionData.o("contactName");
        String today = appFunctionData.o("today");
        if (today == null) {
            Errors.fail("Required value was null.");
            return null;
        }
        String temperatureUnit = appFunctionData.o("temperatureUnit");
        if (temperatureUnit == null) {
            Errors.fail("Required value was null.");
            return null;
        }
        String windSpeedUnit = appFunctionData.o("windSpeedUnit");
        if (windSpeedUnit == null) {
            Errors.fail("Required value was null.");
            return null;
        }
        return new HourlyForecastResult(
                arrayList,
                string,
                contactName,
                today,
                temperatureUnit,
                windSpeedUnit,
                (String) appFunctionData.o("dataNote"),
                (PendingIntent) appFunctionData.l(PendingIntent.class, "openInApp")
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
            HourlyForecastResult hourlyForecastResult
    ) {
        $HourlyEntryFactory factory = new $HourlyEntryFactory();
        uy appFunctionDataBuilder = getAppFunctionDataBuilder(appFunctionSpec, "com.selvarex.gradientweather.core.appfunctions.models.HourlyForecastResult");
        Iterable hours = hourlyForecastResult.getHours();
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(hours, 10));
        for (Iterator iterator = hours.iterator(); iterator.hasNext(); ) {
            HourlyEntry hourlyEntry = (HourlyEntry) iterator.next();
            // Without a spec, each hour gets a null spec. Otherwise its child spec is looked up by
            // "hours" and the entry's runtime class name.
            zy appFunctionSpec2 = null;
            if (appFunctionSpec != null) {
                // getCanonicalName is null for local and anonymous classes. Then the whole result
                // is dropped and null is returned.
                String canonicalName = hourlyEntry.getClass().getCanonicalName();
                if (canonicalName == null) {
                    Errors.fail("Required value was null.");
                    return null;
                }
                appFunctionSpec2 = appFunctionSpec.g("hours", canonicalName);
            }
            arrayList.add(factory.toAppFunctionData(appFunctionSpec2, hourlyEntry));
        }
        appFunctionDataBuilder.c("hours", arrayList);
        // locationName, today and the unit strings are written unconditionally, matching the
        // reader, which requires all of them.
        appFunctionDataBuilder.h("locationName", hourlyForecastResult.getLocationName());
        // Optional fields are written only when non-null.
        String string = hourlyForecastResult.getContactName();
        if (string != null) {
            appFunctionDataBuilder.h("contactName", string);
        }
        appFunctionDataBuilder.h("today", hourlyForecastResult.getToday());
        appFunctionDataBuilder.h("temperatureUnit", hourlyForecastResult.getTemperatureUnit());
        appFunctionDataBuilder.h("windSpeedUnit", hourlyForecastResult.getWindSpeedUnit());
        String string2 = hourlyForecastResult.getDataNote();
        if (string2 != null) {
            appFunctionDataBuilder.h("dataNote", string2);
        }
        PendingIntent pendingIntent = hourlyForecastResult.getOpenInApp();
        if (pendingIntent != null) {
            appFunctionDataBuilder.g("openInApp", pendingIntent);
        }
        return appFunctionDataBuilder.a();
    }

    @Override
    public wy toAppFunctionData(zy appFunctionSpec, Object value) {
        return toAppFunctionData(appFunctionSpec, (HourlyForecastResult) value);
    }
}

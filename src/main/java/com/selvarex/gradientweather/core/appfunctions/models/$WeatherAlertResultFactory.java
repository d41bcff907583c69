/*
 * Converts a WeatherAlertResult, which holds a list of AlertEntry values, to and from
 * AppFunctionData. Each call creates one $AlertEntryFactory and uses it for every entry. Each
 * entry is stored as a nested AppFunctionData inside a data list under "alerts". Only alerts and
 * locationName are required on read; contactName, dataNote and openInApp are optional in both
 * directions.
 */
package com.selvarex.gradientweather.core.appfunctions.models;

import unnamed.Errors;
import kotlin.collections.CollectionsKt;
import android.app.PendingIntent;

import java.util.ArrayList;
import java.util.Iterator;

import unnamed.AppFunctionData;
import unnamed.AppFunctionDataBuilder;
import unnamed.AppFunctionSerializer;
import unnamed.AppFunctionSpec2;
import unnamed.CollectionUtils;

public final class $WeatherAlertResultFactory implements AppFunctionSerializer {
    @Override
    public final WeatherAlertResult fromAppFunctionData(AppFunctionData appFunctionData) {
        // getClass() acts as a null check on the incoming data before anything is read.
        appFunctionData.getClass();
        // One entry factory is created per call and reused for every list element.
        $AlertEntryFactory alertEntryFactory = new $AlertEntryFactory(0);
        ArrayList alertData;
        alertData = appFunctionData.getDataList("alerts");
        // A missing alerts key fails, but an empty list passes and produces a result with no
        // alerts.
        if (alertData != null) {
            ArrayList<AlertEntry> list;
            // collectionSizeOrDefault returns the list's size because it is a Collection, so the
            // capacity matches the entry count; the 10 applies only to non-collection iterables.
            list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(alertData, 10));
            int size = alertData.size();
            int index = 0;
            // Entries are converted by index, so alert order is kept across the round trip.
            while (index < size) {
                list.add(alertEntryFactory.fromAppFunctionData((AppFunctionData)alertData.get(index)));
                ++index;
            }
            // locationName is checked only after every alert has been converted.
            String locationName = appFunctionData.getString("locationName");
            if (locationName != null) {
                // contactName, dataNote and openInApp are read unchecked and become null when
                // their keys are absent.
                return new WeatherAlertResult(list, locationName, appFunctionData.getString("contactName"), appFunctionData.getString("dataNote"), (PendingIntent) appFunctionData.getValue(PendingIntent.class, "openInApp"));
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
        AppFunctionSerializer.super.getAppFunctionDataWithSpec(appFunctionData, spec);
        return appFunctionData;
    }
    
    public final AppFunctionData toAppFunctionData(AppFunctionSpec2 spec, WeatherAlertResult src) {
        src.getClass();
        $AlertEntryFactory alertEntryFactory = new $AlertEntryFactory(0);
        AppFunctionDataBuilder builder = AppFunctionSerializer.super
            .getAppFunctionDataBuilder(spec, "com.selvarex.gradientweather.core.appfunctions.models.WeatherAlertResult");
        Iterable<AlertEntry> iterable = (Iterable<AlertEntry>)src.getAlerts();
        String canonicalName;
        AppFunctionSpec2 appFunctionSpec2;
        AlertEntry element;
        ArrayList<AppFunctionData> list = new ArrayList<AppFunctionData>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        final Iterator<AlertEntry> iterator = iterable.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            // Reset for each element: with a null spec, every entry is serialized with a null
            // property spec.
            appFunctionSpec2 = null;
            if (spec != null) {
                // With a spec, the element's canonical class name selects the nested property spec
                // registered under "alerts"; a null canonical name takes the Errors.fail branch.
                canonicalName = element.getClass().getCanonicalName();
                if (canonicalName == null) {
                    Errors.fail("Required value was null.");
                    return null;
                }
                appFunctionSpec2 = spec.getPropertySpec("alerts", canonicalName);
            }
            list.add(alertEntryFactory.toAppFunctionData(appFunctionSpec2, element));
        }
        // The alerts list is set even when empty, so the key that the read side requires is always
        // written.
        builder.setDataList("alerts", list);
        builder.setString("locationName", src.getLocationName());
        // canonicalName is reused as a scratch variable for the optional contactName and dataNote
        // strings.
        canonicalName = src.getContactName();
        if (canonicalName != null) {
            builder.setString("contactName", canonicalName);
        }
        canonicalName = src.getDataNote();
        if (canonicalName != null) {
            builder.setString("dataNote", canonicalName);
        }
        PendingIntent openInApp = src.getOpenInApp();
        if (openInApp != null) {
            builder.setPendingIntent("openInApp", openInApp);
        }
        return builder.build();
    }
    
    @Override
    public final AppFunctionData toAppFunctionData(AppFunctionSpec2 appFunctionSpec2, Object o) {
        // Unchecked cast to WeatherAlertResult; null passes the cast and then fails the getClass
        // check in the typed overload.
        return this.toAppFunctionData(appFunctionSpec2, (WeatherAlertResult)o);
    }
}

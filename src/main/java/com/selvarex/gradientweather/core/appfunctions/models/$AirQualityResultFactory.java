/*
 * Maps an AirQualityResult to a keyed AppFunctionData record and back, with one string key per
 * field. Writing goes through toAppFunctionData, which always puts usAqi, category, locationName
 * and premiumRequired and puts every other field only when it is non-null. Each hourlyForecast
 * item goes to a $HourlyAqiEntryFactory, with a child spec taken from the parent spec when there
 * is one. Reading in fromAppFunctionData checks usAqi, category and locationName in that order and
 * reads the rest as nullable. It converts each hourlyForecast record back through a
 * $HourlyAqiEntryFactory and defaults premiumRequired to false. The Object overload of
 * toAppFunctionData is the interface entry point; it casts and delegates.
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

// Converts AirQualityResult to and from AppFunctionData.
public final class $AirQualityResultFactory implements AppFunctionSerializer {
    @Override
    public final AirQualityResult fromAppFunctionData(AppFunctionData appFunctionData) {
        // Dereferences the input so that a null record fails at once with a NullPointerException,
        // before any key is read.
        appFunctionData.getClass();
        // One nested factory, created with 0, serves every hourly entry in this call.
        $HourlyAqiEntryFactory hourlyAqiEntryFactory = new $HourlyAqiEntryFactory(0);
        // usAqi is required. The Integer is held as a Number so that a missing key shows as null,
        // and the primitive is taken only after the check.
        Number usAqiValue = appFunctionData.getInt("usAqi");
        if (usAqiValue != null) {
            int usAqi = usAqiValue.intValue();
            String category = appFunctionData.getString("category");
            if (category != null) {
                String locationName = appFunctionData.getString("locationName");
                if (locationName != null) {
                    String contactName = appFunctionData.getString("contactName");
                    Integer europeanAqi = appFunctionData.getInt("europeanAqi");
                    Double pm25 = appFunctionData.getDouble("pm25");
                    Double pm10 = appFunctionData.getDouble("pm10");
                    Double no2 = appFunctionData.getDouble("no2");
                    Double o3 = appFunctionData.getDouble("o3");
                    Double co = appFunctionData.getDouble("co");
                    Double so2 = appFunctionData.getDouble("so2");
                    Double nh3 = appFunctionData.getDouble("nh3");
                    PendingIntent openInApp = (PendingIntent)appFunctionData.getParcelable(PendingIntent.class, "openInApp");
                    // hourlyForecast is optional. A missing list leaves the field null rather than
                    // empty, while an empty stored list yields an empty ArrayList.
                    ArrayList hourlyData = appFunctionData.getList("hourlyForecast");
                    ArrayList hourlyForecast = null;
                    if(hourlyData != null) {
                        // collectionSizeOrDefault sizes the new list from the source when it is a
                        // Collection and uses 10 otherwise; for example, 24 stored records give
                        // capacity 24. Each item is cast to AppFunctionData, so a list of any
                        // other element type fails with a ClassCastException.
                        ArrayList entries = new ArrayList(CollectionsKt.collectionSizeOrDefault(hourlyData, 10));
                        for(Object item: hourlyData) {
                            entries.add(hourlyAqiEntryFactory.fromAppFunctionData(((AppFunctionData)item)));
                        }
                        hourlyForecast = entries;
                    }
                    String dataNote = appFunctionData.getString("dataNote");
                    PendingIntent upgradeInApp = (PendingIntent)appFunctionData.getParcelable(PendingIntent.class, "upgradeInApp");
                    String premiumMessage = appFunctionData.getString("premiumMessage");
                    // A missing premiumRequired reads as false instead of failing the way the
                    // three required keys do.
                    Boolean premiumRequiredValue = appFunctionData.getBoolean("premiumRequired");
                    boolean premiumRequired;
                    if(premiumRequiredValue == null) {
                        premiumRequired = false;
                    }
                    else {
                        premiumRequired = premiumRequiredValue.booleanValue();
                    }
                    // Arguments must follow the AirQualityResult constructor order. Seven of them
                    // are adjacent Doubles, so swapping two would still compile.
                    return new AirQualityResult(usAqi, category, locationName, contactName, europeanAqi, pm25, pm10, no2, o3, co, so2, nh3, openInApp, hourlyForecast, dataNote, upgradeInApp, premiumMessage, premiumRequired);
                }
                // Reached when locationName is absent. Every required key uses this same message,
                // so the message does not say which key was missing. If Errors.fail returns,
                // control falls through to return null.
                Errors.fail("Required value was null.");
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
        // Delegates unchanged to the interface default. toAppFunctionData calls that default
        // directly rather than through this override.
        return AppFunctionSerializer.super.getAppFunctionDataBuilder(spec, qualifiedName);
    }

    @Override
    public final AppFunctionData getAppFunctionDataWithSpec(AppFunctionData data, String qualifiedName) {
        // Runs the interface default with the same arguments but returns the given data object
        // itself, not the default's result.
        AppFunctionSerializer.super.getAppFunctionDataWithSpec(data, qualifiedName);
        return data;
    }

    public final AppFunctionData toAppFunctionData(AppFunctionSpec2 spec, AirQualityResult result) {
        // Dereferences the result so that a null argument fails with a NullPointerException before
        // the builder is made.
        result.getClass();
        $HourlyAqiEntryFactory hourlyAqiEntryFactory = new $HourlyAqiEntryFactory(0);
        // The builder is tagged with AirQualityResult's fully qualified name. spec may be null,
        // which also decides below whether child specs are looked up.
        AppFunctionDataBuilder builder = AppFunctionSerializer.super.getAppFunctionDataBuilder(spec, "com.selvarex.gradientweather.core.appfunctions.models.AirQualityResult");
        // putInt takes the value first and the key second, unlike putString and putDouble.
        builder.putInt(result.getUsAqi(), "usAqi");
        builder.putString("category", result.getCategory());
        builder.putString("locationName", result.getLocationName());
        String contactName = result.getContactName();
        // Optional fields are put only when non-null, so an absent key, not a stored null, marks a
        // missing value. fromAppFunctionData treats a null read as missing.
        if(contactName != null) {
            builder.putString("contactName", contactName);
        }
        Integer europeanAqi = result.getEuropeanAqi();
        if(europeanAqi != null) {
            builder.putInt(europeanAqi, "europeanAqi");
        }
        Double pm25 = result.getPm25();
        if(pm25 != null) {
            builder.putDouble("pm25", pm25);
        }
        Double pm10 = result.getPm10();
        if(pm10 != null) {
            builder.putDouble("pm10", pm10);
        }
        Double no2 = result.getNo2();
        if(no2 != null) {
            builder.putDouble("no2", no2);
        }
        Double o3 = result.getO3();
        if(o3 != null) {
            builder.putDouble("o3", o3);
        }
        Double co = result.getCo();
        if(co != null) {
            builder.putDouble("co", co);
        }
        Double so2 = result.getSo2();
        if(so2 != null) {
            builder.putDouble("so2", so2);
        }
        Double nh3 = result.getNh3();
        if(nh3 != null) {
            builder.putDouble("nh3", nh3);
        }
        PendingIntent openInApp = result.getOpenInApp();
        if(openInApp != null) {
            builder.putParcelable("openInApp", openInApp);
        }
        Iterable hourlyForecast = result.getHourlyForecast();
        if(hourlyForecast != null) {
            ArrayList entries = new ArrayList(CollectionsKt.collectionSizeOrDefault(hourlyForecast, 10));
            for(Object item: hourlyForecast) {
                HourlyAqiEntry hourlyAqiEntry = (HourlyAqiEntry)item;
                AppFunctionSpec2 childSpec = null;
                // With a spec, each entry's child spec is looked up by the field name and the
                // entry's runtime canonical name. Without one, null is passed on and no lookup is
                // made.
                if(spec != null) {
                    String canonicalName = hourlyAqiEntry.getClass().getCanonicalName();
                    // getCanonicalName is null for anonymous and local classes. In that case the
                    // whole conversion stops with the shared message and returns null, and the
                    // entries built so far are dropped.
                    if(canonicalName == null) {
                        Errors.fail("Required value was null.");
                        return null;
                    }
                    childSpec = spec.getChildSpec("hourlyForecast", canonicalName);
                }
                entries.add(hourlyAqiEntryFactory.toAppFunctionData(childSpec, hourlyAqiEntry));
            }
            // Written only when the list is non-null; an empty list is still written, as an empty
            // list.
            builder.putList("hourlyForecast", entries);
        }
        String dataNote = result.getDataNote();
        if(dataNote != null) {
            builder.putString("dataNote", dataNote);
        }
        PendingIntent upgradeInApp = result.getUpgradeInApp();
        if(upgradeInApp != null) {
            builder.putParcelable("upgradeInApp", upgradeInApp);
        }
        String premiumMessage = result.getPremiumMessage();
        if(premiumMessage != null) {
            builder.putString("premiumMessage", premiumMessage);
        }
        // premiumRequired is a primitive and is always written, so a record built here never needs
        // the false default in fromAppFunctionData.
        builder.putBoolean("premiumRequired", result.getPremiumRequired());
        return builder.build();
    }

    @Override
    public final AppFunctionData toAppFunctionData(AppFunctionSpec2 spec, Object value) {
        // Entry point through AppFunctionSerializer. A value of any other type fails the cast with
        // a ClassCastException.
        return this.toAppFunctionData(spec, ((AirQualityResult)value));
    }
}

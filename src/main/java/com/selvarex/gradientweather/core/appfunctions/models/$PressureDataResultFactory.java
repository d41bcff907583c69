/*
 * Converts a PressureDataResult to and from AppFunctionData. It carries a pressureHpa double, a
 * trend, a location and an optional hourly list of HourlyPressureEntry items. Each hourly item is
 * a nested record handled by $HourlyPressureEntryFactory. Reading checks the required keys in
 * order and stops at the first missing one with Errors.fail and a null return. Writing puts
 * required keys unconditionally and optional ones only when non-null, so an absent optional key
 * reads back as null.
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

public final class $PressureDataResultFactory implements AppFunctionSerializer {
   @Override
   public final PressureDataResult fromAppFunctionData(AppFunctionData data) {
      // The hourly factory is created before the required checks, which may end the method early.
      $HourlyPressureEntryFactory entryFactory = new $HourlyPressureEntryFactory(0);
      // getDouble gives a boxed Number, so a missing pressureHpa shows as null, while a stored 0.0
      // counts as present and passes the check.
      Number pressure = data.getDouble("pressureHpa");
      if (pressure == null) {
         Errors.fail("Required value was null.");
         return null;
      } else {
         double pressureHpa = pressure.doubleValue();
         String trend = data.getString("trend");
         if (trend == null) {
            Errors.fail("Required value was null.");
            return null;
         } else {
            String locationName = data.getString("locationName");
            if (locationName == null) {
               Errors.fail("Required value was null.");
               return null;
            } else {
               // contactName, openInApp and every key read after locationName are optional and may
               // be null.
               String contactName = data.getString("contactName");
               PendingIntent openInApp = (PendingIntent)data.getParcelable(PendingIntent.class, "openInApp");
               ArrayList hourlyData = data.getList("hourlyForecast");
               ArrayList hourlyForecast;
               // A missing hourlyForecast stays null. A present list is decoded element by element
               // in stored order into an ArrayList sized to the list.
               if (hourlyData != null) {
                  hourlyForecast = new ArrayList(CollectionsKt.collectionSizeOrDefault(hourlyData, 10));
                  Iterator iterator = hourlyData.iterator();

                  while(iterator.hasNext()) {
                     hourlyForecast.add(entryFactory.fromAppFunctionData((AppFunctionData)iterator.next()));
                  }
               } else {
                  hourlyForecast = null;
               }

               String dataNote = data.getString("dataNote");
               PendingIntent upgradeInApp = (PendingIntent)data.getParcelable(PendingIntent.class, "upgradeInApp");
               String premiumMessage = data.getString("premiumMessage");
               Boolean premiumFlag = data.getBoolean("premiumRequired");
               boolean premiumRequired;
               // A missing premiumRequired flag defaults to false.
               if (premiumFlag != null) {
                  premiumRequired = premiumFlag;
               } else {
                  premiumRequired = false;
               }

               // Arguments follow the constructor's positional order, which must stay in step with
               // the puts in toAppFunctionData.
               return new PressureDataResult(pressureHpa, trend, locationName, contactName, openInApp, hourlyForecast, dataNote, upgradeInApp, premiumMessage, premiumRequired);
            }
         }
      }
   }

   @Override
   public final AppFunctionDataBuilder getAppFunctionDataBuilder(AppFunctionSpec2 spec, String qualifiedName) {
      return AppFunctionSerializer.super.getAppFunctionDataBuilder(spec, qualifiedName);
   }

   /**
    * Calls the interface default and then returns the same data object it received.
    */
   @Override
   public final AppFunctionData getAppFunctionDataWithSpec(AppFunctionData data, String qualifiedName) {
      AppFunctionSerializer.super.getAppFunctionDataWithSpec(data, qualifiedName);
      return data;
   }

   public final AppFunctionData toAppFunctionData(AppFunctionSpec2 spec, PressureDataResult result) {
      $HourlyPressureEntryFactory entryFactory = new $HourlyPressureEntryFactory(0);
      AppFunctionDataBuilder builder = AppFunctionSerializer.super.getAppFunctionDataBuilder(spec, "com.selvarex.gradientweather.core.appfunctions.models.PressureDataResult");
      // putDouble takes the key first, the same order as putString.
      builder.putDouble("pressureHpa", result.getPressureHpa());
      builder.putString("trend", result.getTrend());
      builder.putString("locationName", result.getLocationName());
      String text = result.getContactName();
      if (text != null) {
         builder.putString("contactName", text);
      }

      PendingIntent intent = result.getOpenInApp();
      if (intent != null) {
         builder.putParcelable("openInApp", intent);
      }

      // Each hourly entry gets a child spec resolved from the parent spec by the field name
      // hourlyForecast and its canonical class name, or null when no parent spec is given.
      Iterable entries = result.getHourlyForecast();
      if (entries != null) {
         ArrayList hourlyData = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
         Iterator iterator = entries.iterator();

         while(iterator.hasNext()) {
            HourlyPressureEntry entry = (HourlyPressureEntry)iterator.next();
            AppFunctionSpec2 childSpec = null;
            if (spec != null) {
               String canonicalName = entry.getClass().getCanonicalName();
               // Anonymous and local classes have no canonical name, and serialization then ends
               // through Errors.fail and a null return.
               if (canonicalName == null) {
                  Errors.fail("Required value was null.");
                  return null;
               }

               childSpec = spec.getChildSpec("hourlyForecast", canonicalName);
            }

            hourlyData.add(entryFactory.toAppFunctionData(childSpec, entry));
         }

         // The hourly list is put only when the result's list was non-null, so null round-trips as
         // an absent key.
         builder.putList("hourlyForecast", hourlyData);
      }

      text = result.getDataNote();
      if (text != null) {
         builder.putString("dataNote", text);
      }

      intent = result.getUpgradeInApp();
      if (intent != null) {
         builder.putParcelable("upgradeInApp", intent);
      }

      text = result.getPremiumMessage();
      if (text != null) {
         builder.putString("premiumMessage", text);
      }

      // premiumRequired is always written, so the reader's false default only applies to data from
      // elsewhere.
      builder.putBoolean("premiumRequired", result.isPremiumRequired());
      return builder.build();
   }

   /**
    * Generic entry point: the value must be a PressureDataResult or the cast throws a
    * ClassCastException.
    */
   @Override
   public final AppFunctionData toAppFunctionData(AppFunctionSpec2 spec, Object value) {
      return this.toAppFunctionData(spec, (PressureDataResult)value);
   }
}

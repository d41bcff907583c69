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
 * Converts PressureDataResult, handing each hourly entry to the hourly pressure entry factory.
 */
public final class $PressureDataResultFactory implements f00 {
   @Override
   public final PressureDataResult fromAppFunctionData(wy data) {
      $HourlyPressureEntryFactory entryFactory = new $HourlyPressureEntryFactory(0);
      // Any Number stored under pressureHpa is widened with doubleValue, so 1013 becomes 1013.0.
      Number pressure = data.f("pressureHpa");
      if (pressure == null) {
         Errors.fail("Required value was null.");
         return null;
      } else {
         double pressureHpa = pressure.doubleValue();
         String trend = data.o("trend");
         if (trend == null) {
            Errors.fail("Required value was null.");
            return null;
         } else {
            String locationName = data.o("locationName");
            if (locationName == null) {
               Errors.fail("Required value was null.");
               return null;
            } else {
               String contactName = data.o("contactName");
               PendingIntent openInApp = (PendingIntent)data.l(PendingIntent.class, "openInApp");
               // hourlyForecast is optional. An absent key stays null rather than an empty list.
               ArrayList hourlyData = data.c("hourlyForecast");
               ArrayList hourlyForecast;
               if (hourlyData != null) {
                  hourlyForecast = new ArrayList(CollectionsKt.collectionSizeOrDefault(hourlyData, 10));
                  Iterator iterator = hourlyData.iterator();

                  while(iterator.hasNext()) {
                     // Element results are added as returned, null included, in source order.
                     hourlyForecast.add(entryFactory.fromAppFunctionData((wy)iterator.next()));
                  }
               } else {
                  hourlyForecast = null;
               }

               // dataNote is optional here and stays null when absent.
               String dataNote = data.o("dataNote");
               PendingIntent upgradeInApp = (PendingIntent)data.l(PendingIntent.class, "upgradeInApp");
               String premiumMessage = data.o("premiumMessage");
               // An absent premiumRequired flag reads as false.
               Boolean premiumFlag = data.d("premiumRequired");
               boolean premiumRequired;
               if (premiumFlag != null) {
                  premiumRequired = premiumFlag;
               } else {
                  premiumRequired = false;
               }

               return new PressureDataResult(pressureHpa, trend, locationName, contactName, openInApp, hourlyForecast, dataNote, upgradeInApp, premiumMessage, premiumRequired);
            }
         }
      }
   }

   @Override
   public final uy getAppFunctionDataBuilder(zy spec, String qualifiedName) {
      return f00.super.getAppFunctionDataBuilder(spec, qualifiedName);
   }

   @Override
   public final wy getAppFunctionDataWithSpec(wy data, String qualifiedName) {
      f00.super.getAppFunctionDataWithSpec(data, qualifiedName);
      return data;
   }

   public final wy toAppFunctionData(zy spec, PressureDataResult result) {
      $HourlyPressureEntryFactory entryFactory = new $HourlyPressureEntryFactory(0);
      uy builder = f00.super.getAppFunctionDataBuilder(spec, "com.selvarex.gradientweather.core.appfunctions.models.PressureDataResult");
      builder.e("pressureHpa", result.getPressureHpa());
      builder.h("trend", result.getTrend());
      builder.h("locationName", result.getLocationName());
      String text = result.getContactName();
      if (text != null) {
         builder.h("contactName", text);
      }

      PendingIntent intent = result.getOpenInApp();
      if (intent != null) {
         builder.g("openInApp", intent);
      }

      // The key is omitted only when the list is null. An empty list is written as empty.
      Iterable entries = result.getHourlyForecast();
      if (entries != null) {
         ArrayList hourlyData = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
         Iterator iterator = entries.iterator();

         while(iterator.hasNext()) {
            HourlyPressureEntry entry = (HourlyPressureEntry)iterator.next();
            zy childSpec = null;
            // With a null spec, each element gets a null child spec.
            if (spec != null) {
               // A null canonical name (anonymous or local class) makes the whole conversion
               // return null.
               String canonicalName = entry.getClass().getCanonicalName();
               if (canonicalName == null) {
                  Errors.fail("Required value was null.");
                  return null;
               }

               childSpec = spec.g("hourlyForecast", canonicalName);
            }

            hourlyData.add(entryFactory.toAppFunctionData(childSpec, entry));
         }

         builder.c("hourlyForecast", hourlyData);
      }

      text = result.getDataNote();
      if (text != null) {
         builder.h("dataNote", text);
      }

      intent = result.getUpgradeInApp();
      if (intent != null) {
         builder.g("upgradeInApp", intent);
      }

      text = result.getPremiumMessage();
      if (text != null) {
         builder.h("premiumMessage", text);
      }

      // premiumRequired is always written, so a round trip keeps false explicitly.
      builder.d("premiumRequired", result.isPremiumRequired());
      return builder.a();
   }

   @Override
   public final wy toAppFunctionData(zy spec, Object value) {
      return this.toAppFunctionData(spec, (PressureDataResult)value);
   }
}

/*
 * Converts a SeaConditionsResult to and from AppFunctionData. It carries three required doubles
 * (waveHeightM, wavePeriodS, waterTemperature), required temperatureUnit, waveDirection and
 * locationName strings, and optional contact, pending intents, an hourly list of HourlySeaEntry
 * items, a note and premium fields. Hourly items are nested records handled by
 * $HourlySeaEntryFactory, each written with a child spec looked up from the parent spec. Reading
 * stops at the first missing required key with Errors.fail and a null return. Writing skips null
 * optional values, so they read back as null.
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

public final class $SeaConditionsResultFactory implements AppFunctionSerializer {
   @Override
   public final SeaConditionsResult fromAppFunctionData(AppFunctionData data) {
      // The hourly factory is created up front, before any required check can end the method.
      $HourlySeaEntryFactory entryFactory = new $HourlySeaEntryFactory(0);
      // One Number variable is reused for the three doubles, and each must be non-null before it
      // is unboxed.
      Number value = data.getDouble("waveHeightM");
      if (value == null) {
         Errors.fail("Required value was null.");
         return null;
      } else {
         // Unboxed into its own local before the variable is reused for the next key.
         double waveHeightM = value.doubleValue();
         value = data.getDouble("wavePeriodS");
         if (value == null) {
            Errors.fail("Required value was null.");
            return null;
         } else {
            double wavePeriodS = value.doubleValue();
            value = data.getDouble("waterTemperature");
            if (value == null) {
               Errors.fail("Required value was null.");
               return null;
            } else {
               double waterTemperature = value.doubleValue();
               // temperatureUnit is read as a separate string. This code does no unit conversion:
               // waterTemperature passes through exactly as stored.
               String temperatureUnit = data.getString("temperatureUnit");
               if (temperatureUnit == null) {
                  Errors.fail("Required value was null.");
                  return null;
               } else {
                  String waveDirection = data.getString("waveDirection");
                  if (waveDirection == null) {
                     Errors.fail("Required value was null.");
                     return null;
                  } else {
                     String locationName = data.getString("locationName");
                     if (locationName == null) {
                        Errors.fail("Required value was null.");
                        return null;
                     } else {
                        // Every value from here on is optional and may reach the constructor as
                        // null.
                        String contactName = data.getString("contactName");
                        PendingIntent openInApp = (PendingIntent)data.getParcelable(PendingIntent.class, "openInApp");
                        ArrayList hourlyData = data.getList("hourlyForecast");
                        ArrayList hourlyForecast;
                        // A missing hourlyForecast stays null. Otherwise each element is cast to
                        // AppFunctionData and decoded in stored order into an ArrayList sized to
                        // the list.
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

                        // The thirteen arguments follow the constructor's positional order, which
                        // must match the puts in toAppFunctionData.
                        return new SeaConditionsResult(waveHeightM, wavePeriodS, waterTemperature, temperatureUnit, waveDirection, locationName, contactName, openInApp, hourlyForecast, dataNote, upgradeInApp, premiumMessage, premiumRequired);
                     }
                  }
               }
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

   /**
    * Writes required keys unconditionally and optional keys only when non-null, mirroring which
    * keys fromAppFunctionData checks.
    */
   public final AppFunctionData toAppFunctionData(AppFunctionSpec2 spec, SeaConditionsResult result) {
      $HourlySeaEntryFactory entryFactory = new $HourlySeaEntryFactory(0);
      AppFunctionDataBuilder builder = AppFunctionSerializer.super.getAppFunctionDataBuilder(spec, "com.selvarex.gradientweather.core.appfunctions.models.SeaConditionsResult");
      // The three doubles are always written with putDouble, which takes the key first.
      builder.putDouble("waveHeightM", result.getWaveHeightM());
      builder.putDouble("wavePeriodS", result.getWavePeriodS());
      builder.putDouble("waterTemperature", result.getWaterTemperature());
      builder.putString("temperatureUnit", result.getTemperatureUnit());
      builder.putString("waveDirection", result.getWaveDirection());
      builder.putString("locationName", result.getLocationName());
      String text = result.getContactName();
      if (text != null) {
         builder.putString("contactName", text);
      }

      PendingIntent intent = result.getOpenInApp();
      if (intent != null) {
         builder.putParcelable("openInApp", intent);
      }

      // Each hourly entry gets a child spec from the parent spec, keyed by hourlyForecast and its
      // canonical class name, or null when no parent spec is given.
      Iterable entries = result.getHourlyForecast();
      if (entries != null) {
         ArrayList hourlyData = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
         Iterator iterator = entries.iterator();

         while(iterator.hasNext()) {
            HourlySeaEntry entry = (HourlySeaEntry)iterator.next();
            AppFunctionSpec2 childSpec = null;
            if (spec != null) {
               // An entry class without a canonical name, such as an anonymous class, ends
               // serialization through Errors.fail and a null return.
               String canonicalName = entry.getClass().getCanonicalName();
               if (canonicalName == null) {
                  Errors.fail("Required value was null.");
                  return null;
               }

               childSpec = spec.getChildSpec("hourlyForecast", canonicalName);
            }

            hourlyData.add(entryFactory.toAppFunctionData(childSpec, entry));
         }

         // The list is put only when non-null, so a null hourly list reads back as null rather
         // than empty.
         builder.putList("hourlyForecast", hourlyData);
      }

      // dataNote is optional here and is skipped when null.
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

      // premiumRequired is always written.
      builder.putBoolean("premiumRequired", result.isPremiumRequired());
      return builder.build();
   }

   /**
    * Generic entry point: the value must be a SeaConditionsResult or the cast throws a
    * ClassCastException.
    */
   @Override
   public final AppFunctionData toAppFunctionData(AppFunctionSpec2 spec, Object value) {
      return this.toAppFunctionData(spec, (SeaConditionsResult)value);
   }
}

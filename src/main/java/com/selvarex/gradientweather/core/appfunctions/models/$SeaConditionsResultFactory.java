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
 * Converts SeaConditionsResult. Three numbers and three strings are required, and hourly entries
 * go through the hourly sea entry factory.
 */
public final class $SeaConditionsResultFactory implements f00 {
   @Override
   public final SeaConditionsResult fromAppFunctionData(wy data) {
      $HourlySeaEntryFactory entryFactory = new $HourlySeaEntryFactory(0);
      // value is reused for each required number. Each is checked for null before its doubleValue
      // is taken, and 2 becomes 2.0.
      Number value = data.f("waveHeightM");
      if (value == null) {
         Errors.fail("Required value was null.");
         return null;
      } else {
         double waveHeightM = value.doubleValue();
         value = data.f("wavePeriodS");
         if (value == null) {
            Errors.fail("Required value was null.");
            return null;
         } else {
            double wavePeriodS = value.doubleValue();
            value = data.f("waterTemperature");
            if (value == null) {
               Errors.fail("Required value was null.");
               return null;
            } else {
               // waterTemperature carries no unit of its own. temperatureUnit names it, and
               // nothing here converts between units.
               double waterTemperature = value.doubleValue();
               // Checks stop at the first missing key, so a missing waveDirection yields null even
               // when all three numbers are present.
               String temperatureUnit = data.o("temperatureUnit");
               if (temperatureUnit == null) {
                  Errors.fail("Required value was null.");
                  return null;
               } else {
                  String waveDirection = data.o("waveDirection");
                  if (waveDirection == null) {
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
                        // hourlyForecast is optional. An absent key stays null, distinct from an
                        // empty list.
                        ArrayList hourlyData = data.c("hourlyForecast");
                        ArrayList hourlyForecast;
                        if (hourlyData != null) {
                           hourlyForecast = new ArrayList(CollectionsKt.collectionSizeOrDefault(hourlyData, 10));
                           Iterator iterator = hourlyData.iterator();

                           while(iterator.hasNext()) {
                              // Element results are added as returned, null included, in source
                              // order.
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

                        return new SeaConditionsResult(waveHeightM, wavePeriodS, waterTemperature, temperatureUnit, waveDirection, locationName, contactName, openInApp, hourlyForecast, dataNote, upgradeInApp, premiumMessage, premiumRequired);
                     }
                  }
               }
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

   public final wy toAppFunctionData(zy spec, SeaConditionsResult result) {
      $HourlySeaEntryFactory entryFactory = new $HourlySeaEntryFactory(0);
      uy builder = f00.super.getAppFunctionDataBuilder(spec, "com.selvarex.gradientweather.core.appfunctions.models.SeaConditionsResult");
      builder.e("waveHeightM", result.getWaveHeightM());
      builder.e("wavePeriodS", result.getWavePeriodS());
      builder.e("waterTemperature", result.getWaterTemperature());
      // temperatureUnit is always written next to waterTemperature, so the number is never sent
      // without its unit.
      builder.h("temperatureUnit", result.getTemperatureUnit());
      builder.h("waveDirection", result.getWaveDirection());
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
            HourlySeaEntry entry = (HourlySeaEntry)iterator.next();
            zy childSpec = null;
            // With a null spec, each element gets a null child spec.
            if (spec != null) {
               // A null canonical name (anonymous or local class) abandons the whole conversion
               // with null.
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

      // premiumRequired is always written, so false survives a round trip explicitly.
      builder.d("premiumRequired", result.isPremiumRequired());
      return builder.a();
   }

   @Override
   public final wy toAppFunctionData(zy spec, Object value) {
      // Any value that is not a SeaConditionsResult fails the cast with ClassCastException.
      return this.toAppFunctionData(spec, (SeaConditionsResult)value);
   }
}

/*
 * Converts a PollenForecastResult, which holds a required list of PollenEntry items and an
 * optional list of DailyPollenEntry items, to and from AppFunctionData. Each list element is its
 * own AppFunctionData record, handled by $PollenEntryFactory or $DailyPollenEntryFactory, so the
 * top-level record nests child records under the types and dailyForecast keys. When writing, each
 * child gets a child spec looked up from the parent spec by field name and the element's canonical
 * class name. Reading and writing both walk the lists in iteration order, so element order is kept
 * in both directions.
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

public final class $PollenForecastResultFactory implements AppFunctionSerializer {
   @Override
   public final PollenForecastResult fromAppFunctionData(AppFunctionData data) {
      // Both child factories are created before any key is read, even when the method then returns
      // early.
      $PollenEntryFactory entryFactory = new $PollenEntryFactory(0);
      $DailyPollenEntryFactory dailyFactory = new $DailyPollenEntryFactory(0);
      // types is required: a null list stops decoding, while an empty list yields an empty types
      // list.
      ArrayList typeData = data.getList("types");
      if (typeData == null) {
         Errors.fail("Required value was null.");
         return null;
      } else {
         // collectionSizeOrDefault returns the list's size, for example 4 for four entries, so the
         // ArrayList is sized once. The 10 is used only for an iterable that is not a Collection.
         ArrayList types = new ArrayList(CollectionsKt.collectionSizeOrDefault(typeData, 10));
         Iterator typeIterator = typeData.iterator();

         while(typeIterator.hasNext()) {
            types.add(entryFactory.fromAppFunctionData((AppFunctionData)typeIterator.next()));
         }

         // The required strings are checked only after the whole types list has been decoded, so
         // any entry-level failure is reached before a missing overallLevel is noticed.
         String overallLevel = data.getString("overallLevel");
         if (overallLevel == null) {
            Errors.fail("Required value was null.");
            return null;
         } else {
            String date = data.getString("date");
            if (date == null) {
               Errors.fail("Required value was null.");
               return null;
            } else {
               String source = data.getString("source");
               if (source == null) {
                  Errors.fail("Required value was null.");
                  return null;
               } else {
                  String locationName = data.getString("locationName");
                  if (locationName == null) {
                     Errors.fail("Required value was null.");
                     return null;
                  } else {
                     // From here on every value is optional, including dataNote.
                     String contactName = data.getString("contactName");
                     PendingIntent openInApp = (PendingIntent)data.getParcelable(PendingIntent.class, "openInApp");
                     ArrayList dailyData = data.getList("dailyForecast");
                     ArrayList dailyForecast;
                     // A missing dailyForecast key stays null rather than becoming an empty list,
                     // so callers can tell an absent list from an empty one.
                     if (dailyData != null) {
                        dailyForecast = new ArrayList(CollectionsKt.collectionSizeOrDefault(dailyData, 10));
                        Iterator dailyIterator = dailyData.iterator();

                        while(dailyIterator.hasNext()) {
                           dailyForecast.add(dailyFactory.fromAppFunctionData((AppFunctionData)dailyIterator.next()));
                        }
                     } else {
                        dailyForecast = null;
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

                     return new PollenForecastResult(types, overallLevel, date, source, locationName, contactName, openInApp, dailyForecast, dataNote, upgradeInApp, premiumMessage, premiumRequired);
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

   @Override
   public final AppFunctionData getAppFunctionDataWithSpec(AppFunctionData data, String qualifiedName) {
      AppFunctionSerializer.super.getAppFunctionDataWithSpec(data, qualifiedName);
      return data;
   }

   /**
    * Required fields are written unconditionally and optional ones only when non-null, mirroring
    * which keys fromAppFunctionData checks.
    */
   public final AppFunctionData toAppFunctionData(AppFunctionSpec2 spec, PollenForecastResult result) {
      $PollenEntryFactory entryFactory = new $PollenEntryFactory(0);
      $DailyPollenEntryFactory dailyFactory = new $DailyPollenEntryFactory(0);
      AppFunctionDataBuilder builder = AppFunctionSerializer.super.getAppFunctionDataBuilder(spec, "com.selvarex.gradientweather.core.appfunctions.models.PollenForecastResult");
      Iterable entries = result.getTypes();
      ArrayList typeData = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
      Iterator iterator = entries.iterator();

      while(iterator.hasNext()) {
         // childSpec stays null when no parent spec is given, and the entry factory then builds
         // its record from a null spec.
         AppFunctionSpec2 childSpec = null;
         PollenEntry entry = (PollenEntry)iterator.next();
         if (spec != null) {
            // The lookup key is the element's runtime class name. An anonymous or local class has
            // no canonical name, and that case ends serialization through Errors.fail and a null
            // return.
            String canonicalName = entry.getClass().getCanonicalName();
            if (canonicalName == null) {
               Errors.fail("Required value was null.");
               return null;
            }

            childSpec = spec.getChildSpec("types", canonicalName);
         }

         typeData.add(entryFactory.toAppFunctionData(childSpec, entry));
      }

      // An empty types list is still written, so the key the reader requires is always present.
      builder.putList("types", typeData);
      builder.putString("overallLevel", result.getOverallLevel());
      builder.putString("date", result.getDate());
      builder.putString("source", result.getSource());
      builder.putString("locationName", result.getLocationName());
      String text = result.getContactName();
      if (text != null) {
         builder.putString("contactName", text);
      }

      PendingIntent intent = result.getOpenInApp();
      if (intent != null) {
         builder.putParcelable("openInApp", intent);
      }

      entries = result.getDailyForecast();
      // dailyForecast is written only when non-null, so a null list round-trips as an absent key
      // and reads back as null.
      if (entries != null) {
         ArrayList dailyData = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
         iterator = entries.iterator();

         while(iterator.hasNext()) {
            AppFunctionSpec2 childSpec = null;
            DailyPollenEntry entry = (DailyPollenEntry)iterator.next();
            if (spec != null) {
               String canonicalName = entry.getClass().getCanonicalName();
               if (canonicalName == null) {
                  Errors.fail("Required value was null.");
                  return null;
               }

               childSpec = spec.getChildSpec("dailyForecast", canonicalName);
            }

            dailyData.add(dailyFactory.toAppFunctionData(childSpec, entry));
         }

         builder.putList("dailyForecast", dailyData);
      }

      // Here dataNote is optional and is skipped when null.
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

      // premiumRequired is always written, whatever its value.
      builder.putBoolean("premiumRequired", result.isPremiumRequired());
      return builder.build();
   }

   /**
    * Generic entry point: the value must be a PollenForecastResult or the cast throws a
    * ClassCastException.
    */
   @Override
   public final AppFunctionData toAppFunctionData(AppFunctionSpec2 spec, Object value) {
      return this.toAppFunctionData(spec, (PollenForecastResult)value);
   }
}

/*
 * Converts MoonPhaseResult objects to and from AppFunctionData records keyed by field name.
 * fromAppFunctionData reads each key. It stops at the first missing required value by calling
 * Errors.fail and returning null; otherwise it passes all values to the MoonPhaseResult
 * constructor. toAppFunctionData does the reverse through a builder obtained from the
 * AppFunctionSerializer default for this class's qualified name. The key strings in both
 * directions must match exactly, because a key renamed on one side turns a required field into a
 * missing one on the other.
 */
package com.selvarex.gradientweather.core.appfunctions.models;

import unnamed.Errors;
import android.app.PendingIntent;

import unnamed.AppFunctionSerializer;
import unnamed.AppFunctionDataBuilder;
import unnamed.AppFunctionData;
import unnamed.AppFunctionSpec2;

public final class $MoonPhaseResultFactory implements AppFunctionSerializer {
   /**
    * Required keys are checked in a fixed order: phaseName, phaseEmoji, illuminationPercent,
    * moonrise, moonset, locationName, then dataNote after the optional fields. The first null ends
    * the method, so later keys are never read.
    */
   @Override
   public final MoonPhaseResult fromAppFunctionData(AppFunctionData data) {
      String phaseName = data.getString("phaseName");
      if (phaseName == null) {
         Errors.fail("Required value was null.");
         return null;
      } else {
         String phaseEmoji = data.getString("phaseEmoji");
         if (phaseEmoji == null) {
            Errors.fail("Required value was null.");
            return null;
         } else {
            // getInt gives a boxed value so that absence shows up as null. Only after the null
            // check is it unboxed to the primitive int the constructor takes.
            Number illumination = data.getInt("illuminationPercent");
            if (illumination == null) {
               Errors.fail("Required value was null.");
               return null;
            } else {
               int illuminationPercent = illumination.intValue();
               String moonrise = data.getString("moonrise");
               if (moonrise == null) {
                  Errors.fail("Required value was null.");
                  return null;
               } else {
                  String moonset = data.getString("moonset");
                  if (moonset == null) {
                     Errors.fail("Required value was null.");
                     return null;
                  } else {
                     String locationName = data.getString("locationName");
                     if (locationName == null) {
                        Errors.fail("Required value was null.");
                        return null;
                     } else {
                        // These six values are optional: a null here, such as from a key the
                        // writer skipped, is passed straight to the constructor.
                        String contactName = data.getString("contactName");
                        PendingIntent openInApp = (PendingIntent)data.getParcelable(PendingIntent.class, "openInApp");
                        Integer stargazingScore = data.getInt("stargazingScore");
                        String stargazingRating = data.getString("stargazingRating");
                        Integer daysToFullMoon = data.getInt("daysToFullMoon");
                        Integer daysToNewMoon = data.getInt("daysToNewMoon");
                        String dataNote = data.getString("dataNote");
                        if (dataNote == null) {
                           Errors.fail("Required value was null.");
                           return null;
                        } else {
                           PendingIntent upgradeInApp = (PendingIntent)data.getParcelable(PendingIntent.class, "upgradeInApp");
                           String premiumMessage = data.getString("premiumMessage");
                           // A missing premiumRequired flag defaults to false, so data written
                           // without that key still builds a result.
                           Boolean premiumFlag = data.getBoolean("premiumRequired");
                           boolean premiumRequired;
                           if (premiumFlag != null) {
                              premiumRequired = premiumFlag;
                           } else {
                              premiumRequired = false;
                           }

                           // Arguments follow the constructor's positional order. Adding a field
                           // means updating this call and the matching put in toAppFunctionData.
                           return new MoonPhaseResult(phaseName, phaseEmoji, illuminationPercent, moonrise, moonset, locationName, contactName, openInApp, stargazingScore, stargazingRating, daysToFullMoon, daysToNewMoon, dataNote, upgradeInApp, premiumMessage, premiumRequired);
                        }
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
    * Calls the interface default and then hands back the same data object it was given.
    */
   @Override
   public final AppFunctionData getAppFunctionDataWithSpec(AppFunctionData data, String qualifiedName) {
      AppFunctionSerializer.super.getAppFunctionDataWithSpec(data, qualifiedName);
      return data;
   }

   public final AppFunctionData toAppFunctionData(AppFunctionSpec2 spec, MoonPhaseResult result) {
      AppFunctionDataBuilder builder = AppFunctionSerializer.super.getAppFunctionDataBuilder(spec, "com.selvarex.gradientweather.core.appfunctions.models.MoonPhaseResult");
      builder.putString("phaseName", result.getPhaseName());
      builder.putString("phaseEmoji", result.getPhaseEmoji());
      // putInt takes the value first and the key second, the reverse of putString.
      builder.putInt(result.getIlluminationPercent(), "illuminationPercent");
      builder.putString("moonrise", result.getMoonrise());
      builder.putString("moonset", result.getMoonset());
      builder.putString("locationName", result.getLocationName());
      // Optional fields are put only when non-null, so when read back their keys are absent and
      // getString, getInt or getParcelable yield null.
      String text = result.getContactName();
      if (text != null) {
         builder.putString("contactName", text);
      }

      PendingIntent intent = result.getOpenInApp();
      if (intent != null) {
         builder.putParcelable("openInApp", intent);
      }

      Integer number = result.getStargazingScore();
      if (number != null) {
         builder.putInt(number, "stargazingScore");
      }

      text = result.getStargazingRating();
      if (text != null) {
         builder.putString("stargazingRating", text);
      }

      number = result.getDaysToFullMoon();
      if (number != null) {
         builder.putInt(number, "daysToFullMoon");
      }

      number = result.getDaysToNewMoon();
      if (number != null) {
         builder.putInt(number, "daysToNewMoon");
      }

      // dataNote is put without a null check, matching the read side, which treats it as required.
      builder.putString("dataNote", result.getDataNote());
      intent = result.getUpgradeInApp();
      if (intent != null) {
         builder.putParcelable("upgradeInApp", intent);
      }

      text = result.getPremiumMessage();
      if (text != null) {
         builder.putString("premiumMessage", text);
      }

      // premiumRequired is always written, so a record built here never depends on the false
      // default when it is read back.
      builder.putBoolean("premiumRequired", result.isPremiumRequired());
      return builder.build();
   }

   /**
    * Generic entry point. Passing anything other than a MoonPhaseResult fails the cast with a
    * ClassCastException.
    */
   @Override
   public final AppFunctionData toAppFunctionData(AppFunctionSpec2 spec, Object value) {
      return this.toAppFunctionData(spec, (MoonPhaseResult)value);
   }
}

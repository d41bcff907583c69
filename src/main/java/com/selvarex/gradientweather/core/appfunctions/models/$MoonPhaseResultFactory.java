package com.selvarex.gradientweather.core.appfunctions.models;

import unnamed.Errors;
import android.app.PendingIntent;

import unnamed.e2;
import unnamed.f00;
import unnamed.uy;
import unnamed.wy;
import unnamed.zy;

/**
 * Converts MoonPhaseResult to and from the key-value form. Every key read in fromAppFunctionData
 * must match the one written in toAppFunctionData.
 */
public final class $MoonPhaseResultFactory implements f00 {
   @Override
   public final MoonPhaseResult fromAppFunctionData(wy data) {
      // Required keys are checked in this order. The first missing one calls e2.p and yields null,
      // so no partly filled result is ever built.
      String phaseName = data.o("phaseName");
      if (phaseName == null) {
         Errors.fail("Required value was null.");
         return null;
      } else {
         String phaseEmoji = data.o("phaseEmoji");
         if (phaseEmoji == null) {
            Errors.fail("Required value was null.");
            return null;
         } else {
            Number illumination = data.j("illuminationPercent");
            if (illumination == null) {
               Errors.fail("Required value was null.");
               return null;
            } else {
               // intValue narrows the number, so a fractional percentage such as 87.6 becomes 87.
               int illuminationPercent = illumination.intValue();
               String moonrise = data.o("moonrise");
               if (moonrise == null) {
                  Errors.fail("Required value was null.");
                  return null;
               } else {
                  String moonset = data.o("moonset");
                  if (moonset == null) {
                     Errors.fail("Required value was null.");
                     return null;
                  } else {
                     String locationName = data.o("locationName");
                     if (locationName == null) {
                        Errors.fail("Required value was null.");
                        return null;
                     } else {
                        // These keys are optional and stay null when absent.
                        String contactName = data.o("contactName");
                        PendingIntent openInApp = (PendingIntent)data.l(PendingIntent.class, "openInApp");
                        Integer stargazingScore = data.j("stargazingScore");
                        String stargazingRating = data.o("stargazingRating");
                        Integer daysToFullMoon = data.j("daysToFullMoon");
                        Integer daysToNewMoon = data.j("daysToNewMoon");
                        String dataNote = data.o("dataNote");
                        // dataNote is required here, while the pollen, pressure and sea results
                        // treat it as optional.
                        if (dataNote == null) {
                           Errors.fail("Required value was null.");
                           return null;
                        } else {
                           PendingIntent upgradeInApp = (PendingIntent)data.l(PendingIntent.class, "upgradeInApp");
                           String premiumMessage = data.o("premiumMessage");
                           // An absent premiumRequired flag reads as false, because the model
                           // holds it as a primitive.
                           Boolean premiumFlag = data.d("premiumRequired");
                           boolean premiumRequired;
                           if (premiumFlag != null) {
                              premiumRequired = premiumFlag;
                           } else {
                              premiumRequired = false;
                           }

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
   public final uy getAppFunctionDataBuilder(zy spec, String qualifiedName) {
      return f00.super.getAppFunctionDataBuilder(spec, qualifiedName);
   }

   @Override
   public final wy getAppFunctionDataWithSpec(wy data, String qualifiedName) {
      // The value returned by the default method is dropped, and the same data instance comes
      // back.
      f00.super.getAppFunctionDataWithSpec(data, qualifiedName);
      return data;
   }

   public final wy toAppFunctionData(zy spec, MoonPhaseResult result) {
      // The qualified name is a literal, so it does not follow a rename or move of
      // MoonPhaseResult.
      uy builder = f00.super.getAppFunctionDataBuilder(spec, "com.selvarex.gradientweather.core.appfunctions.models.MoonPhaseResult");
      builder.h("phaseName", result.getPhaseName());
      builder.h("phaseEmoji", result.getPhaseEmoji());
      builder.f(result.getIlluminationPercent(), "illuminationPercent");
      builder.h("moonrise", result.getMoonrise());
      builder.h("moonset", result.getMoonset());
      builder.h("locationName", result.getLocationName());
      // Optional values are written only when non-null, so the reader sees the key as absent
      // rather than holding a null.
      String text = result.getContactName();
      if (text != null) {
         builder.h("contactName", text);
      }

      PendingIntent intent = result.getOpenInApp();
      if (intent != null) {
         builder.g("openInApp", intent);
      }

      Integer number = result.getStargazingScore();
      if (number != null) {
         builder.f(number, "stargazingScore");
      }

      text = result.getStargazingRating();
      if (text != null) {
         builder.h("stargazingRating", text);
      }

      number = result.getDaysToFullMoon();
      if (number != null) {
         builder.f(number, "daysToFullMoon");
      }

      number = result.getDaysToNewMoon();
      if (number != null) {
         builder.f(number, "daysToNewMoon");
      }

      // dataNote is written unconditionally, which matches its required check on read.
      builder.h("dataNote", result.getDataNote());
      intent = result.getUpgradeInApp();
      if (intent != null) {
         builder.g("upgradeInApp", intent);
      }

      text = result.getPremiumMessage();
      if (text != null) {
         builder.h("premiumMessage", text);
      }

      // premiumRequired is always written, so a round trip keeps an explicit false instead of
      // relying on the reader's default.
      builder.d("premiumRequired", result.isPremiumRequired());
      return builder.a();
   }

   @Override
   public final wy toAppFunctionData(zy spec, Object value) {
      // Any value that is not a MoonPhaseResult fails the cast with ClassCastException.
      return this.toAppFunctionData(spec, (MoonPhaseResult)value);
   }
}

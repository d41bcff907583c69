package com.selvarex.gradientweather.core.appfunctions.models;

import unnamed.Errors;
import unnamed.f00;
import unnamed.uy;
import unnamed.wy;
import unnamed.zy;

/**
 * Converts PollenEntry. On read, type, level and label are all required, and a missing one yields
 * null.
 */
public final class $PollenEntryFactory implements f00 {
   public $PollenEntryFactory() {
   }

   @Override
   public final PollenEntry fromAppFunctionData(wy data) {
      String type = data.o("type");
      if (type == null) {
         Errors.fail("Required value was null.");
         return null;
      } else {
         Number levelValue = data.j("level");
         if (levelValue == null) {
            Errors.fail("Required value was null.");
            return null;
         } else {
            // intValue narrows level, so a fractional value such as 3.7 becomes 3.
            int level = levelValue.intValue();
            String label = data.o("label");
            if (label == null) {
               Errors.fail("Required value was null.");
               return null;
            } else {
               return new PollenEntry(type, level, label);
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

   public final wy toAppFunctionData(zy spec, PollenEntry entry) {
      uy builder = f00.super.getAppFunctionDataBuilder(spec, "com.selvarex.gradientweather.core.appfunctions.models.PollenEntry");
      builder.h("type", entry.getType());
      builder.f(entry.getLevel(), "level");
      builder.h("label", entry.getLabel());
      return builder.a();
   }

   @Override
   public final wy toAppFunctionData(zy spec, Object value) {
      return this.toAppFunctionData(spec, (PollenEntry)value);
   }

   /**
    * The int argument is unused. The list-building factories call this form, and it leaves the
    * factory in the same state as the no-arg constructor.
    */
   public $PollenEntryFactory(int ignored) {
   }
}

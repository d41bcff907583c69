/*
 * Maps a three-field PollenEntry (type, level, label) to and from AppFunctionData, with all three
 * fields required on read. The forecast factory uses it for each element of its types list.
 */
package com.selvarex.gradientweather.core.appfunctions.models;

import unnamed.Errors;
import unnamed.AppFunctionSerializer;
import unnamed.AppFunctionDataBuilder;
import unnamed.AppFunctionData;
import unnamed.AppFunctionSpec2;
import unnamed.e2;

public final class $PollenEntryFactory implements AppFunctionSerializer {
   public $PollenEntryFactory() {
   }

   /**
    * type, level and label are checked in turn. The first null calls Errors.fail and returns null,
    * so no PollenEntry is built from partial data.
    */
   @Override
   public final PollenEntry fromAppFunctionData(AppFunctionData data) {
      String type = data.getString("type");
      if (type == null) {
         Errors.fail("Required value was null.");
         return null;
      } else {
         Number levelValue = data.getInt("level");
         if (levelValue == null) {
            Errors.fail("Required value was null.");
            return null;
         } else {
            int level = levelValue.intValue();
            String label = data.getString("label");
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
   public final AppFunctionDataBuilder getAppFunctionDataBuilder(AppFunctionSpec2 spec, String qualifiedName) {
      return AppFunctionSerializer.super.getAppFunctionDataBuilder(spec, qualifiedName);
   }

   @Override
   public final AppFunctionData getAppFunctionDataWithSpec(AppFunctionData data, String qualifiedName) {
      AppFunctionSerializer.super.getAppFunctionDataWithSpec(data, qualifiedName);
      return data;
   }

   /**
    * Writes every field unconditionally under the builder for the PollenEntry qualified name. The
    * spec may be null, because list serializers pass null for items when they have no parent spec.
    */
   public final AppFunctionData toAppFunctionData(AppFunctionSpec2 spec, PollenEntry entry) {
      AppFunctionDataBuilder builder = AppFunctionSerializer.super.getAppFunctionDataBuilder(spec, "com.selvarex.gradientweather.core.appfunctions.models.PollenEntry");
      builder.putString("type", entry.getType());
      // putInt takes the value before the key.
      builder.putInt(entry.getLevel(), "level");
      builder.putString("label", entry.getLabel());
      return builder.build();
   }

   @Override
   public final AppFunctionData toAppFunctionData(AppFunctionSpec2 spec, Object value) {
      return this.toAppFunctionData(spec, (PollenEntry)value);
   }

   /**
    * The int argument is not used by the body. The other factories in this package construct with
    * 0.
    */
   public $PollenEntryFactory(int ignored) {
   }
}

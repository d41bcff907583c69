/*
 * Returns the single serializer instance for CalibrationProgress, used by kotlinx.serialization
 * lookups.
 */
package com.selvarex.gradientweather.core.data.repository;

import kotlinx.serialization.KSerializer;
public final class CalibrationProgressCompanion {
   public final KSerializer serializer() {
      return CalibrationProgress.$serializer.INSTANCE;
   }
}

/*
 * Returns the single serializer instance for CalibrationSourceBreakdown, used by
 * kotlinx.serialization lookups.
 */
package com.selvarex.gradientweather.core.data.repository;

import kotlinx.serialization.KSerializer;
public final class CalibrationSourceBreakdownCompanion {
   public final KSerializer serializer() {
      return CalibrationSourceBreakdown.$serializer.INSTANCE;
   }
}

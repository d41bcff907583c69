/*
 * Returns the single serializer instance for RegionalReport, used by kotlinx.serialization
 * lookups.
 */
package com.selvarex.gradientweather.core.data.repository;

import kotlinx.serialization.KSerializer;
public final class RegionalReportCompanion {
   public final KSerializer serializer() {
      return RegionalReport.$serializer.INSTANCE;
   }
}

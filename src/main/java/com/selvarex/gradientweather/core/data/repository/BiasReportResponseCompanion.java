/*
 * Returns the single serializer instance for BiasReportResponse, used by kotlinx.serialization
 * lookups.
 */
package com.selvarex.gradientweather.core.data.repository;

import kotlinx.serialization.KSerializer;
public final class BiasReportResponseCompanion {
   public final KSerializer serializer() {
      return BiasReportResponse.$serializer.INSTANCE;
   }
}

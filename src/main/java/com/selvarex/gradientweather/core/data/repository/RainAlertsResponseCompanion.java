/*
 * Returns the single serializer instance for RainAlertsResponse, used by kotlinx.serialization
 * lookups.
 */
package com.selvarex.gradientweather.core.data.repository;

import kotlinx.serialization.KSerializer;
public final class RainAlertsResponseCompanion {
   public final KSerializer serializer() {
      return RainAlertsResponse.$serializer.INSTANCE;
   }
}

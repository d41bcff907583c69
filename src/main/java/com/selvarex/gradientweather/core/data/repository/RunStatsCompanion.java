/*
 * Returns the single serializer instance for RunStats, used by kotlinx.serialization lookups.
 */
package com.selvarex.gradientweather.core.data.repository;

import kotlinx.serialization.KSerializer;
public final class RunStatsCompanion {
   public final KSerializer serializer() {
      return RunStats.$serializer.INSTANCE;
   }
}

/*
 * Returns the single serializer instance for PwsStationDebug, used by kotlinx.serialization
 * lookups.
 */
package com.selvarex.gradientweather.core.data.repository;

import kotlinx.serialization.KSerializer;
public final class PwsStationDebugCompanion {
   public final KSerializer serializer() {
      return PwsStationDebug.$serializer.INSTANCE;
   }
}

/*
 * Returns the single serializer instance for PwsUnregisterRequest, used by kotlinx.serialization
 * lookups.
 */
package com.selvarex.gradientweather.core.data.repository;

import kotlinx.serialization.KSerializer;
public final class PwsUnregisterRequestCompanion {
   public final KSerializer serializer() {
      return PwsUnregisterRequest.$serializer.INSTANCE;
   }
}

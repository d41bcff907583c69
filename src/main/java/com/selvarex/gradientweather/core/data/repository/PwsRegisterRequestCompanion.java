/*
 * Returns the single serializer instance for PwsRegisterRequest, used by kotlinx.serialization
 * lookups.
 */
package com.selvarex.gradientweather.core.data.repository;

import kotlinx.serialization.KSerializer;
public final class PwsRegisterRequestCompanion {
   public final KSerializer serializer() {
      return PwsRegisterRequest.$serializer.INSTANCE;
   }
}

/*
 * Returns the single serializer instance for PwsRegisterResponse, used by kotlinx.serialization
 * lookups.
 */
package com.selvarex.gradientweather.core.data.repository;

import kotlinx.serialization.KSerializer;
public final class PwsRegisterResponseCompanion {
   public final KSerializer serializer() {
      return PwsRegisterResponse.$serializer.INSTANCE;
   }
}

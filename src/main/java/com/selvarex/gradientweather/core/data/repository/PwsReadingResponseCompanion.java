/*
 * Returns the single serializer instance for PwsReadingResponse, used by kotlinx.serialization
 * lookups.
 */
package com.selvarex.gradientweather.core.data.repository;

import kotlinx.serialization.KSerializer;
public final class PwsReadingResponseCompanion {
   public final KSerializer serializer() {
      return PwsReadingResponse.$serializer.INSTANCE;
   }
}

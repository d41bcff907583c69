/*
 * Returns the single serializer instance for BiasCorrection, used by kotlinx.serialization
 * lookups.
 */
package com.selvarex.gradientweather.core.data.repository;

import kotlinx.serialization.KSerializer;
public final class BiasCorrectionCompanion {
   public final KSerializer serializer() {
      return BiasCorrection.$serializer.INSTANCE;
   }
}

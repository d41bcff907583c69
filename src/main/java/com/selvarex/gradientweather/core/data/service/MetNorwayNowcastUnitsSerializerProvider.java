/*
 * Returns the generated kotlinx serializer singleton for MetNorwayNowcastUnits, shared by every
 * caller.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;
public final class MetNorwayNowcastUnitsSerializerProvider {
   public final KSerializer serializer() {
      return MetNorwayNowcastUnits.$serializer.INSTANCE;
   }
}

/*
 * Returns the generated kotlinx serializer singleton for MetNorwayAirQualityData, shared by every
 * caller.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;
public final class MetNorwayAirQualityDataSerializerProvider {
   public final KSerializer serializer() {
      return MetNorwayAirQualityData.$serializer.INSTANCE;
   }
}

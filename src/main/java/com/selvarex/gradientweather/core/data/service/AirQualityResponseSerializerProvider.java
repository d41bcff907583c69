/*
 * Returns the generated kotlinx serializer singleton for AirQualityResponse, shared by every
 * caller.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;
public final class AirQualityResponseSerializerProvider {
   public final KSerializer serializer() {
      return AirQualityResponse.$serializer.INSTANCE;
   }
}

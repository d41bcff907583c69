package com.selvarex.gradientweather.core.data.service;

import unnamed.KSerializer;

public final class AirQualityResponseSerializerProvider {
   /**
    * Returns the one shared serializer instance for AirQualityResponse.
    */
   public final KSerializer serializer() {
      return AirQualityResponse.$serializer.INSTANCE;
   }
}

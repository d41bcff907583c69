package com.selvarex.gradientweather.core.data.service;

import unnamed.KSerializer;

public final class BrightSkyRadarResponseSerializerProvider {
   /**
    * Returns the one shared serializer instance for BrightSkyRadarResponse.
    */
   public final KSerializer serializer() {
      return BrightSkyRadarResponse.$serializer.INSTANCE;
   }
}

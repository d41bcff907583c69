package com.selvarex.gradientweather.core.data.service;

import unnamed.KSerializer;

public final class RainGridPointSerializerProvider {
   /**
    * Returns the one shared serializer instance for RainGridPoint.
    */
   public final KSerializer serializer() {
      return RainGridPoint.$serializer.INSTANCE;
   }
}

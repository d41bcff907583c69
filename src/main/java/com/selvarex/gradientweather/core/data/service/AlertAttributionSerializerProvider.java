package com.selvarex.gradientweather.core.data.service;

import unnamed.KSerializer;

public final class AlertAttributionSerializerProvider {
   /**
    * Returns the one shared serializer instance for AlertAttribution.
    */
   public final KSerializer serializer() {
      return AlertAttribution.$serializer.INSTANCE;
   }
}

package com.selvarex.gradientweather.core.data.service;

import unnamed.KSerializer;

public final class LogForecastRequestSerializerProvider {
   /**
    * Returns the one shared serializer instance for LogForecastRequest.
    */
   public final KSerializer serializer() {
      return LogForecastRequest.$serializer.INSTANCE;
   }
}

package com.selvarex.gradientweather.core.data.service;

import unnamed.KSerializer;

public final class MetAlertsWhenSerializerProvider {
   /**
    * Returns the one shared serializer instance for MetAlertsWhen.
    */
   public final KSerializer serializer() {
      return MetAlertsWhen.$serializer.INSTANCE;
   }
}

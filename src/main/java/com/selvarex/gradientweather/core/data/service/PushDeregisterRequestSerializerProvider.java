package com.selvarex.gradientweather.core.data.service;

import unnamed.KSerializer;

public final class PushDeregisterRequestSerializerProvider {
   /**
    * Returns the one shared serializer instance for PushDeregisterRequest.
    */
   public final KSerializer serializer() {
      return PushDeregisterRequest.$serializer.INSTANCE;
   }
}

package com.selvarex.gradientweather.core.data.service;

import unnamed.KSerializer;

public final class BrightSkyRadarEntrySerializerProvider {
   /**
    * Returns the one shared serializer instance for BrightSkyRadarEntry.
    */
   public final KSerializer serializer() {
      return BrightSkyRadarEntry.$serializer.INSTANCE;
   }
}

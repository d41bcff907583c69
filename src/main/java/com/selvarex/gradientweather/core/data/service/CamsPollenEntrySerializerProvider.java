package com.selvarex.gradientweather.core.data.service;

import unnamed.KSerializer;

public final class CamsPollenEntrySerializerProvider {
   /**
    * Returns the one shared serializer instance for CamsPollenEntry.
    */
   public final KSerializer serializer() {
      return CamsPollenEntry.$serializer.INSTANCE;
   }
}

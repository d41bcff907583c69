package com.selvarex.gradientweather.core.data.service;

import unnamed.KSerializer;

public final class ReportRequestSerializerProvider {
   /**
    * Returns the one shared serializer instance for ReportRequest.
    */
   public final KSerializer serializer() {
      return ReportRequest.$serializer.INSTANCE;
   }
}

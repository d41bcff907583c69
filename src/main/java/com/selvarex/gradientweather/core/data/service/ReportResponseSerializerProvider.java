/*
 * Returns the generated kotlinx serializer for ReportResponse, the same singleton on every call.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;
public final class ReportResponseSerializerProvider {
   public final KSerializer serializer() {
      return ReportResponse.$serializer.INSTANCE;
   }
}

/*
 * Returns the generated kotlinx serializer for ReportRequest, the same singleton on every call.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;
public final class ReportRequestSerializerProvider {
   public final KSerializer serializer() {
      return ReportRequest.$serializer.INSTANCE;
   }
}

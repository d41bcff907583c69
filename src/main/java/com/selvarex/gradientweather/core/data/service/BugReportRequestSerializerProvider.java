/*
 * Returns the generated kotlinx serializer singleton for BugReportRequest, shared by every caller.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;
public final class BugReportRequestSerializerProvider {
   public final KSerializer serializer() {
      return BugReportRequest.$serializer.INSTANCE;
   }
}

/*
 * Returns the generated kotlinx serializer singleton for BugReportResponse, shared by every
 * caller.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;
public final class BugReportResponseSerializerProvider {
   public final KSerializer serializer() {
      return BugReportResponse.$serializer.INSTANCE;
   }
}

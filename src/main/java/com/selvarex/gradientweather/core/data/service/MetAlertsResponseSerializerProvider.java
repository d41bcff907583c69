/*
 * Returns the generated kotlinx serializer singleton for MetAlertsResponse, shared by every
 * caller.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;
public final class MetAlertsResponseSerializerProvider {
   public final KSerializer serializer() {
      return MetAlertsResponse.$serializer.INSTANCE;
   }
}

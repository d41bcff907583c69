/*
 * Returns the generated kotlinx serializer singleton for AlertAttribution, shared by every caller.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;
public final class AlertAttributionSerializerProvider {
   public final KSerializer serializer() {
      return AlertAttribution.$serializer.INSTANCE;
   }
}

/*
 * Returns the generated kotlinx serializer singleton for LogForecastRequest, shared by every
 * caller.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;
public final class LogForecastRequestSerializerProvider {
   public final KSerializer serializer() {
      return LogForecastRequest.$serializer.INSTANCE;
   }
}

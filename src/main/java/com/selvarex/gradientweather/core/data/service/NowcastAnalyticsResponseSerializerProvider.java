/*
 * Returns the generated kotlinx serializer singleton for NowcastAnalyticsResponse, shared by every
 * caller.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;
public final class NowcastAnalyticsResponseSerializerProvider {
   public final KSerializer serializer() {
      return NowcastAnalyticsResponse.$serializer.INSTANCE;
   }
}

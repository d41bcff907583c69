/*
 * Returns the generated kotlinx serializer singleton for NowcastAnalyticsEvent, shared by every
 * caller.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;
public final class NowcastAnalyticsEventSerializerProvider {
   public final KSerializer serializer() {
      return NowcastAnalyticsEvent.$serializer.INSTANCE;
   }
}

/*
 * Returns the generated kotlinx serializer singleton for LeaderboardMeResponse, shared by every
 * caller.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;
public final class LeaderboardMeResponseSerializerProvider {
   public final KSerializer serializer() {
      return LeaderboardMeResponse.$serializer.INSTANCE;
   }
}

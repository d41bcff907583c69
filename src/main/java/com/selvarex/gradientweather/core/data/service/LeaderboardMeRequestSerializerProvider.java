/*
 * Returns the generated kotlinx serializer singleton for LeaderboardMeRequest, shared by every
 * caller.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;
public final class LeaderboardMeRequestSerializerProvider {
   public final KSerializer serializer() {
      return LeaderboardMeRequest.$serializer.INSTANCE;
   }
}

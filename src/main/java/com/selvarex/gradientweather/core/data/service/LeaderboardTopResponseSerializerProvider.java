/*
 * Returns the generated kotlinx serializer singleton for LeaderboardTopResponse, shared by every
 * caller.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;
public final class LeaderboardTopResponseSerializerProvider {
   public final KSerializer serializer() {
      return LeaderboardTopResponse.$serializer.INSTANCE;
   }
}

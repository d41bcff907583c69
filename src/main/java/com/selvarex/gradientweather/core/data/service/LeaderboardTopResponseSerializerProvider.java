package com.selvarex.gradientweather.core.data.service;

import unnamed.KSerializer;

public final class LeaderboardTopResponseSerializerProvider {
   /**
    * Returns the one shared serializer instance for LeaderboardTopResponse.
    */
   public final KSerializer serializer() {
      return LeaderboardTopResponse.$serializer.INSTANCE;
   }
}

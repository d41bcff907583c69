/*
 * Returns the single serializer instance for CommunitySourceStats, used by kotlinx.serialization
 * lookups.
 */
package com.selvarex.gradientweather.core.data.repository;

import kotlinx.serialization.KSerializer;
public final class CommunitySourceStatsCompanion {
   public final KSerializer serializer() {
      return CommunitySourceStats.$serializer.INSTANCE;
   }
}

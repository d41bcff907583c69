/*
 * Returns the single serializer instance for CommunityRecentStation, used by kotlinx.serialization
 * lookups.
 */
package com.selvarex.gradientweather.core.data.repository;

import kotlinx.serialization.KSerializer;
public final class CommunityRecentStationCompanion {
   public final KSerializer serializer() {
      return CommunityRecentStation.$serializer.INSTANCE;
   }
}

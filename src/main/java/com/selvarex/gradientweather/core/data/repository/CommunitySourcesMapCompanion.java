/*
 * Returns the single serializer instance for CommunitySourcesMap, used by kotlinx.serialization
 * lookups.
 */
package com.selvarex.gradientweather.core.data.repository;

import kotlinx.serialization.KSerializer;
public final class CommunitySourcesMapCompanion {
   public final KSerializer serializer() {
      return CommunitySourcesMap.$serializer.INSTANCE;
   }
}

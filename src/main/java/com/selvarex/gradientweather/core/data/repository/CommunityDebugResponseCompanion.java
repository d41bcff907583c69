/*
 * Returns the single serializer instance for CommunityDebugResponse, used by kotlinx.serialization
 * lookups.
 */
package com.selvarex.gradientweather.core.data.repository;

import kotlinx.serialization.KSerializer;
public final class CommunityDebugResponseCompanion {
   public final KSerializer serializer() {
      return CommunityDebugResponse.$serializer.INSTANCE;
   }
}

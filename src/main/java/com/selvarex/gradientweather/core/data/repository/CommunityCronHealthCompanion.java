/*
 * Returns the single serializer instance for CommunityCronHealth, used by kotlinx.serialization
 * lookups.
 */
package com.selvarex.gradientweather.core.data.repository;

import kotlinx.serialization.KSerializer;
public final class CommunityCronHealthCompanion {
   public final KSerializer serializer() {
      return CommunityCronHealth.$serializer.INSTANCE;
   }
}

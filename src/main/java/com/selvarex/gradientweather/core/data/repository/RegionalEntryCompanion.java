/*
 * Returns the single serializer instance for RegionalEntry, used by kotlinx.serialization lookups.
 */
package com.selvarex.gradientweather.core.data.repository;

import kotlinx.serialization.KSerializer;
public final class RegionalEntryCompanion {
   public final KSerializer serializer() {
      return RegionalEntry.$serializer.INSTANCE;
   }
}

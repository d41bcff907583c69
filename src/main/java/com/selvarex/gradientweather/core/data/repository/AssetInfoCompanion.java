/*
 * Returns the single serializer instance for AssetInfo, used by kotlinx.serialization lookups.
 */
package com.selvarex.gradientweather.core.data.repository;

import kotlinx.serialization.KSerializer;
public final class AssetInfoCompanion {
   public final KSerializer serializer() {
      return AssetInfo.$serializer.INSTANCE;
   }
}

/*
 * Returns the generated kotlinx serializer singleton for BrightSkyRadarEntry, shared by every
 * caller.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;
public final class BrightSkyRadarEntrySerializerProvider {
   public final KSerializer serializer() {
      return BrightSkyRadarEntry.$serializer.INSTANCE;
   }
}

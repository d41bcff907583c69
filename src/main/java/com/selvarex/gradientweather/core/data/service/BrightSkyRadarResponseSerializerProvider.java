/*
 * Returns the generated kotlinx serializer singleton for BrightSkyRadarResponse, shared by every
 * caller.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;
public final class BrightSkyRadarResponseSerializerProvider {
   public final KSerializer serializer() {
      return BrightSkyRadarResponse.$serializer.INSTANCE;
   }
}

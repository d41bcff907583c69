/*
 * Returns the generated kotlinx serializer singleton for SatelliteFrameResponse, shared by every
 * caller.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;
public final class SatelliteFrameResponseSerializerProvider {
   public final KSerializer serializer() {
      return SatelliteFrameResponse.$serializer.INSTANCE;
   }
}

/*
 * Returns the generated kotlinx serializer singleton for MetNorwayOceanDetails, shared by every
 * caller.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;
public final class MetNorwayOceanDetailsSerializerProvider {
   public final KSerializer serializer() {
      return MetNorwayOceanDetails.$serializer.INSTANCE;
   }
}

/*
 * Returns the generated kotlinx serializer singleton for MetNorwayOceanData, shared by every
 * caller.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;
public final class MetNorwayOceanDataSerializerProvider {
   public final KSerializer serializer() {
      return MetNorwayOceanData.$serializer.INSTANCE;
   }
}

/*
 * Returns the generated kotlinx serializer singleton for MetNorwayNowcastProperties, which every
 * caller shares.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;
public final class MetNorwayNowcastPropertiesSerializerProvider {
   public final KSerializer serializer() {
      return MetNorwayNowcastProperties.$serializer.INSTANCE;
   }
}

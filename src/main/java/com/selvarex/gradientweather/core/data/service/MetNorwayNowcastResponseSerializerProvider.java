/*
 * Returns the generated kotlinx serializer singleton for MetNorwayNowcastResponse, shared by every
 * caller.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;
public final class MetNorwayNowcastResponseSerializerProvider {
   public final KSerializer serializer() {
      return MetNorwayNowcastResponse.$serializer.INSTANCE;
   }
}

/*
 * Returns the generated kotlinx serializer for RainGridPoint, the same singleton on every call.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;
public final class RainGridPointSerializerProvider {
   public final KSerializer serializer() {
      return RainGridPoint.$serializer.INSTANCE;
   }
}

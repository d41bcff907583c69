/*
 * Returns the generated kotlinx serializer singleton for RainGridResponse, shared by every caller.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;
public final class RainGridResponseSerializerProvider {
   public final KSerializer serializer() {
      return RainGridResponse.$serializer.INSTANCE;
   }
}

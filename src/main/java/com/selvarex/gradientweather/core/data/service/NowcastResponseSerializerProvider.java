/*
 * Returns the generated kotlinx serializer singleton for NowcastResponse, shared by every caller.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;
public final class NowcastResponseSerializerProvider {
   public final KSerializer serializer() {
      return NowcastResponse.$serializer.INSTANCE;
   }
}

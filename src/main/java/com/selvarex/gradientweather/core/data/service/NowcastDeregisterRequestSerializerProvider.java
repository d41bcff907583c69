/*
 * Returns the generated kotlinx serializer singleton for NowcastDeregisterRequest, shared by every
 * caller.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;
public final class NowcastDeregisterRequestSerializerProvider {
   public final KSerializer serializer() {
      return NowcastDeregisterRequest.$serializer.INSTANCE;
   }
}

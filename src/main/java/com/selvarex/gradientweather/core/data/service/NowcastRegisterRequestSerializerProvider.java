/*
 * Returns the generated kotlinx serializer singleton for NowcastRegisterRequest, shared by every
 * caller.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;
public final class NowcastRegisterRequestSerializerProvider {
   public final KSerializer serializer() {
      return NowcastRegisterRequest.$serializer.INSTANCE;
   }
}

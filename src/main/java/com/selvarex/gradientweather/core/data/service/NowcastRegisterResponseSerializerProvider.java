/*
 * Returns the generated kotlinx serializer singleton for NowcastRegisterResponse, shared by every
 * caller.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;
public final class NowcastRegisterResponseSerializerProvider {
   public final KSerializer serializer() {
      return NowcastRegisterResponse.$serializer.INSTANCE;
   }
}

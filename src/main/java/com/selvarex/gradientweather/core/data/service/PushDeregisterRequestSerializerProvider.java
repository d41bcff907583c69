/*
 * Returns the generated kotlinx serializer singleton for PushDeregisterRequest, shared by every
 * caller.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;
public final class PushDeregisterRequestSerializerProvider {
   public final KSerializer serializer() {
      return PushDeregisterRequest.$serializer.INSTANCE;
   }
}

/*
 * Returns the generated kotlinx serializer singleton for PushRegistrationRequest, shared by every
 * caller.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;
public final class PushRegistrationRequestSerializerProvider {
   public final KSerializer serializer() {
      return PushRegistrationRequest.$serializer.INSTANCE;
   }
}

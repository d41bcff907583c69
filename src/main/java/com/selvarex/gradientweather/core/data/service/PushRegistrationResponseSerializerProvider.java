/*
 * Returns the generated kotlinx serializer singleton for PushRegistrationResponse, shared by every
 * caller.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;
public final class PushRegistrationResponseSerializerProvider {
   public final KSerializer serializer() {
      return PushRegistrationResponse.$serializer.INSTANCE;
   }
}

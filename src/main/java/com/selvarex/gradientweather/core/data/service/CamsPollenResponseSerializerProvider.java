/*
 * Returns the generated kotlinx serializer singleton for CamsPollenResponse, shared by every
 * caller.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;
public final class CamsPollenResponseSerializerProvider {
   public final KSerializer serializer() {
      return CamsPollenResponse.$serializer.INSTANCE;
   }
}

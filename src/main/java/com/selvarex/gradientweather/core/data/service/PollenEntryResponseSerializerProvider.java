/*
 * Returns the generated kotlinx serializer singleton for PollenEntryResponse, shared by every
 * caller.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;
public final class PollenEntryResponseSerializerProvider {
   public final KSerializer serializer() {
      return PollenEntryResponse.$serializer.INSTANCE;
   }
}

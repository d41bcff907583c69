/*
 * Returns the generated kotlinx serializer singleton for CamsPollenEntry, shared by every caller.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;
public final class CamsPollenEntrySerializerProvider {
   public final KSerializer serializer() {
      return CamsPollenEntry.$serializer.INSTANCE;
   }
}

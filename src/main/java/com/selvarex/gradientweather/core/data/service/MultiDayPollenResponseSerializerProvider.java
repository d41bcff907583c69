/*
 * Returns the generated kotlinx serializer singleton for MultiDayPollenResponse, shared by every
 * caller.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;
public final class MultiDayPollenResponseSerializerProvider {
   public final KSerializer serializer() {
      return MultiDayPollenResponse.$serializer.INSTANCE;
   }
}

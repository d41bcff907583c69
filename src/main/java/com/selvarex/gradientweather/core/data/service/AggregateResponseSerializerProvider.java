/*
 * Returns the generated kotlinx serializer singleton for AggregateResponse, shared by every
 * caller.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;
public final class AggregateResponseSerializerProvider {
   public final KSerializer serializer() {
      return AggregateResponse.$serializer.INSTANCE;
   }
}

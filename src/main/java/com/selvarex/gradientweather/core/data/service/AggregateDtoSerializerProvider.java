/*
 * Returns the generated kotlinx serializer for AggregateDto, the same singleton on every call.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;
public final class AggregateDtoSerializerProvider {
   public final KSerializer serializer() {
      return AggregateDto.$serializer.INSTANCE;
   }
}

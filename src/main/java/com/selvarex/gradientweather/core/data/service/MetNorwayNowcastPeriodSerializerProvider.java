/*
 * Returns the generated kotlinx serializer singleton for MetNorwayNowcastPeriod, shared by every
 * caller.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;
public final class MetNorwayNowcastPeriodSerializerProvider {
   public final KSerializer serializer() {
      return MetNorwayNowcastPeriod.$serializer.INSTANCE;
   }
}

/*
 * Returns the generated kotlinx serializer singleton for MetNorwayNowcastPeriodDetails, which
 * every caller shares.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;
public final class MetNorwayNowcastPeriodDetailsSerializerProvider {
   public final KSerializer serializer() {
      return MetNorwayNowcastPeriodDetails.$serializer.INSTANCE;
   }
}

/*
 * Returns the generated kotlinx serializer singleton for MetNorwayNowcastTimeseries, which every
 * caller shares.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;
public final class MetNorwayNowcastTimeseriesSerializerProvider {
   public final KSerializer serializer() {
      return MetNorwayNowcastTimeseries.$serializer.INSTANCE;
   }
}

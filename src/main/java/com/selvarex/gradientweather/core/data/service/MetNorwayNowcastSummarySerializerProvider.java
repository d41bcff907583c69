/*
 * Returns the generated kotlinx serializer singleton for MetNorwayNowcastSummary, shared by every
 * caller.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;
public final class MetNorwayNowcastSummarySerializerProvider {
   public final KSerializer serializer() {
      return MetNorwayNowcastSummary.$serializer.INSTANCE;
   }
}

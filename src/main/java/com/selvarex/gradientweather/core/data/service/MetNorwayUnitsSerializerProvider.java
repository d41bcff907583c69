/*
 * Returns the generated kotlinx serializer for MetNorwayUnits, the same singleton on every call.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;
public final class MetNorwayUnitsSerializerProvider {
   public final KSerializer serializer() {
      return MetNorwayUnits.$serializer.INSTANCE;
   }
}

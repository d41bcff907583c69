/*
 * Returns the generated kotlinx serializer singleton for MetAlertsFeature, shared by every caller.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;
public final class MetAlertsFeatureSerializerProvider {
   public final KSerializer serializer() {
      return MetAlertsFeature.$serializer.INSTANCE;
   }
}

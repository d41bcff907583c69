/*
 * Returns the generated kotlinx serializer singleton for MetAlertsProperties, shared by every
 * caller.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;
public final class MetAlertsPropertiesSerializerProvider {
   public final KSerializer serializer() {
      return MetAlertsProperties.$serializer.INSTANCE;
   }
}

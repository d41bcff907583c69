/*
 * Returns the generated kotlinx serializer for MetAlertsWhen, the same singleton on every call.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;
public final class MetAlertsWhenSerializerProvider {
   public final KSerializer serializer() {
      return MetAlertsWhen.$serializer.INSTANCE;
   }
}

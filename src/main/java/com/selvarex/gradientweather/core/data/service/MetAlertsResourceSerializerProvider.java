/*
 * Returns the generated kotlinx serializer singleton for MetAlertsResource, shared by every
 * caller.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;
public final class MetAlertsResourceSerializerProvider {
   public final KSerializer serializer() {
      return MetAlertsResource.$serializer.INSTANCE;
   }
}

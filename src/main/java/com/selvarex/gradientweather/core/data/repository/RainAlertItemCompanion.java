/*
 * Returns the single serializer instance for RainAlertItem, used by kotlinx.serialization lookups.
 */
package com.selvarex.gradientweather.core.data.repository;

import kotlinx.serialization.KSerializer;
public final class RainAlertItemCompanion {
   public final KSerializer serializer() {
      return RainAlertItem.$serializer.INSTANCE;
   }
}

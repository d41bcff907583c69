/*
 * Returns the generated kotlinx serializer for NowcastSlot, the same singleton on every call.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;
public final class NowcastSlotSerializerProvider {
   public final KSerializer serializer() {
      return NowcastSlot.$serializer.INSTANCE;
   }
}

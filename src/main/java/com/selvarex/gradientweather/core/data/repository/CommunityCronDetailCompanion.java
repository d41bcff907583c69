/*
 * Returns the single serializer instance for CommunityCronDetail, used by kotlinx.serialization
 * lookups.
 */
package com.selvarex.gradientweather.core.data.repository;

import kotlinx.serialization.KSerializer;
public final class CommunityCronDetailCompanion {
   public final KSerializer serializer() {
      return CommunityCronDetail.$serializer.INSTANCE;
   }
}

/*
 * Hands out the kotlinx.serialization serializer for HourlySlot from its shared singleton
 * instance.
 */
package com.selvarex.gradientweather.feature.widgets;

import kotlinx.serialization.KSerializer;
public final class HourlySlotCompanion {
    public final KSerializer serializer() {
        return HourlySlot.$serializer.INSTANCE;
    }
}

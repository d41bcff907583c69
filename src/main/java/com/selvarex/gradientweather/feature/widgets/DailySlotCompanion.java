/*
 * Hands out the kotlinx.serialization serializer for DailySlot from its shared singleton instance.
 */
package com.selvarex.gradientweather.feature.widgets;

import kotlinx.serialization.KSerializer;
public final class DailySlotCompanion {
    public final KSerializer serializer() {
        return DailySlot.$serializer.INSTANCE;
    }
}

package com.selvarex.gradientweather.feature.widgets;

import unnamed.KSerializer;

public final class HourlySlotCompanion {
    /**
     * Returns the HourlySlot serializer singleton; no new instance per call.
     */
    public final KSerializer serializer() {
        return HourlySlot.$serializer.INSTANCE;
    }
}

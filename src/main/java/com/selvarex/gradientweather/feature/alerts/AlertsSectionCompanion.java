package com.selvarex.gradientweather.feature.alerts;

import kotlinx.serialization.KSerializer;
public final class AlertsSectionCompanion {
    public final KSerializer serializer() {
        // Reads the cached serializer from the delegate held in AlertsSection.
        return (KSerializer) AlertsSection.getSerializer().getValue();
    }
}

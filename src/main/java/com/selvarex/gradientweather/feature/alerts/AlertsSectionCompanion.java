package com.selvarex.gradientweather.feature.alerts;

import unnamed.nl3;

public final class AlertsSectionCompanion {
    public final nl3 serializer() {
        // Reads the cached serializer from the delegate held in AlertsSection.
        return (nl3) AlertsSection.getSerializer().getValue();
    }
}

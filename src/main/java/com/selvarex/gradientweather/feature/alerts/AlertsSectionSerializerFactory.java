package com.selvarex.gradientweather.feature.alerts;

import unnamed.o62;
import unnamed.zu2;

public final class AlertsSectionSerializerFactory implements zu2 {
    @Override
    public final Object a() {
        // The serializer is built from the fully qualified enum name and all entries in
        // declaration order.
        AlertsSection[] values = AlertsSection.values();
        return new o62("com.selvarex.gradientweather.feature.alerts.AlertsSection", values);
    }
}

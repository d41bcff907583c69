/*
 * Builds the AlertsSection enum serializer under the enum's fully qualified name. AlertsSection's
 * lazy holder calls invoke to fill its cached serializer.
 */
package com.selvarex.gradientweather.feature.alerts;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumSerializer;
import unnamed.zu2;

public final class AlertsSectionSerializerFactory implements Function0 {
    @Override
    public final Object invoke() {
        AlertsSection[] values = AlertsSection.values();
        return new EnumSerializer("com.selvarex.gradientweather.feature.alerts.AlertsSection", values);
    }
}

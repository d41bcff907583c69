/*
 * Returns the AlertsSection enum serializer, creating it through the enum's lazy holder on the
 * first call.
 */
package com.selvarex.gradientweather.feature.alerts;

import kotlinx.serialization.KSerializer;
import unnamed.nl3;
public final class AlertsSectionCompanion {
    public final KSerializer serializer() {
        return (KSerializer) AlertsSection.getSerializer().getValue();
    }
}

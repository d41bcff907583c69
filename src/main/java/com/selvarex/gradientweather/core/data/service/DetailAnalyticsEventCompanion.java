/*
 * Returns the shared serializer instance for DetailAnalyticsEvent, the same object on every call.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;

public final class DetailAnalyticsEventCompanion {
    public final KSerializer serializer() {
        return DetailAnalyticsEvent.$serializer.INSTANCE;
    }
}

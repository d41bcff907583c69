/*
 * Returns the shared serializer instance for DetailAnalyticsResponse, the same object on every
 * call.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;

public final class DetailAnalyticsResponseCompanion {
    public final KSerializer serializer() {
        return DetailAnalyticsResponse.$serializer.INSTANCE;
    }
}

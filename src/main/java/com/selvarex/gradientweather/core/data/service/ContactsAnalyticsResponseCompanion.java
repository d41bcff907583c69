/*
 * Returns the shared serializer instance for ContactsAnalyticsResponse, the same object on every
 * call.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;

public final class ContactsAnalyticsResponseCompanion {
    public final KSerializer serializer() {
        return ContactsAnalyticsResponse.$serializer.INSTANCE;
    }
}

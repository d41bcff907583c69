/*
 * Returns the shared serializer instance for ContactsAnalyticsEvent, the same object on every
 * call.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;

public final class ContactsAnalyticsEventCompanion {
    public final KSerializer serializer() {
        return ContactsAnalyticsEvent.$serializer.INSTANCE;
    }
}

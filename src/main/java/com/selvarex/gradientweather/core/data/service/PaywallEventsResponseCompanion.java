/*
 * Returns the serializer object nested in PaywallEventsResponse, used for its JSON form.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;

public final class PaywallEventsResponseCompanion {
    public final KSerializer serializer() {
        return PaywallEventsResponse.$serializer.INSTANCE;
    }
}

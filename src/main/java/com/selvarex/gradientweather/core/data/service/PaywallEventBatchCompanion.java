/*
 * Returns the serializer object nested in PaywallEventBatch, used for its JSON form.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;

public final class PaywallEventBatchCompanion {
    public final KSerializer serializer() {
        return PaywallEventBatch.$serializer.INSTANCE;
    }
}

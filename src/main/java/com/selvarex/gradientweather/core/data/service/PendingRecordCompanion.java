/*
 * Returns the serializer object nested in PendingRecord, used for its JSON form.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;

public final class PendingRecordCompanion {
    public final KSerializer serializer() {
        return PendingRecord.$serializer.INSTANCE;
    }
}

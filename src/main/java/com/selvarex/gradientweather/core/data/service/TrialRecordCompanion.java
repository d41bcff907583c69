/*
 * Gives callers TrialRecord's kotlinx serializer by returning TrialRecord.$serializer.INSTANCE.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;

public final class TrialRecordCompanion {
    public final KSerializer serializer() {
        return TrialRecord.$serializer.INSTANCE;
    }
}

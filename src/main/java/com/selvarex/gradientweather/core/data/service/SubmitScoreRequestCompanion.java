/*
 * Gives callers SubmitScoreRequest's kotlinx serializer by returning
 * SubmitScoreRequest.$serializer.INSTANCE on each call.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;

public final class SubmitScoreRequestCompanion {
    public final KSerializer serializer() {
        return SubmitScoreRequest.$serializer.INSTANCE;
    }
}

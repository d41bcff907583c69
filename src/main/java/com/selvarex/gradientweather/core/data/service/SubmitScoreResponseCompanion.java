/*
 * Gives callers SubmitScoreResponse's kotlinx serializer by returning
 * SubmitScoreResponse.$serializer.INSTANCE on each call.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;

public final class SubmitScoreResponseCompanion {
    public final KSerializer serializer() {
        return SubmitScoreResponse.$serializer.INSTANCE;
    }
}

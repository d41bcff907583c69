/*
 * Returns the serializer for EasterEggErrorResponse, the error body of the games' back end.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;

public final class EasterEggErrorResponseCompanion {
    public final KSerializer serializer() {
        return EasterEggErrorResponse.$serializer.INSTANCE;
    }
}

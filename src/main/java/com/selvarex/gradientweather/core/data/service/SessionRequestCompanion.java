/*
 * Gives callers SessionRequest's kotlinx serializer by returning
 * SessionRequest.$serializer.INSTANCE.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;

public final class SessionRequestCompanion {
    public final KSerializer serializer() {
        return SessionRequest.$serializer.INSTANCE;
    }
}

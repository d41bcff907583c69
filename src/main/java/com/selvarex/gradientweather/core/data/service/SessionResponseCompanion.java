/*
 * Gives callers SessionResponse's kotlinx serializer by returning
 * SessionResponse.$serializer.INSTANCE.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;

public final class SessionResponseCompanion {
    public final KSerializer serializer() {
        return SessionResponse.$serializer.INSTANCE;
    }
}

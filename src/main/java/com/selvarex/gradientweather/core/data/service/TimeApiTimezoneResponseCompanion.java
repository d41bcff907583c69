/*
 * Gives callers TimeApiTimezoneResponse's kotlinx serializer by returning
 * TimeApiTimezoneResponse.$serializer.INSTANCE on each call.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;

public final class TimeApiTimezoneResponseCompanion {
    public final KSerializer serializer() {
        return TimeApiTimezoneResponse.$serializer.INSTANCE;
    }
}

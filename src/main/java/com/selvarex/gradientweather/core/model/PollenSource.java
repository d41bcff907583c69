package com.selvarex.gradientweather.core.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumsKt;
import unnamed.PollenSourceSerializer;

/**
 * Where a pollen forecast comes from. PollenMapper reads OPEN_METEO or CAMS from the response's
 * source (anything else is OPEN_METEO); the pollen screen scales DWD's levels to 6, the rest to 5.
 */
@Serializable
public enum PollenSource {
    OPEN_METEO,
    CAMS,
    DWD;

    public static final PollenSourceSerializer Companion = new PollenSourceSerializer();
    private static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createSimpleEnumSerializer("com.selvarex.gradientweather.core.model.PollenSource", values()));

    public static Lazy serializerDelegate() {
        return serializerDelegate;
    }
}

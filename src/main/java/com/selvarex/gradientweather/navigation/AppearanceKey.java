/*
 * Stateless serializable navigation key held as one shared INSTANCE. It builds its serializer on
 * first use and caches it for later calls.
 */
package com.selvarex.gradientweather.navigation;

import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import androidx.navigation3.runtime.NavKey;
import kotlinx.serialization.Serializable;
import unnamed.SerializerProvider3;
import unnamed.SafetyMode;

@Serializable
public final class AppearanceKey implements NavKey {
    public static final AppearanceKey INSTANCE = new AppearanceKey();
    private static final Lazy $cachedSerializer$delegate;
    public static final int $stable;

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    static {
        // The serializer is made on the first serializer() call, not when the class loads, and
        // PUBLICATION keeps the first stored value.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider3(23));
        $stable = 8;
    }

    private AppearanceKey() {
    }

    @Override
    public final String toString() {
        return "AppearanceKey";
    }

    @Override
    public final int hashCode() {
        return 214475848;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity is tried first as a quick path; any other AppearanceKey still counts as equal
        // by type.
        if (this == obj) {
            return true;
        }
        return obj instanceof AppearanceKey;
    }
}

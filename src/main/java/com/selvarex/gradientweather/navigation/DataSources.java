/*
 * Stateless serializable navigation key offered as the one shared INSTANCE. The serializer is
 * created on first request and cached, and any DataSources value equals any other.
 */
package com.selvarex.gradientweather.navigation;

import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import androidx.navigation3.runtime.NavKey;
import kotlinx.serialization.Serializable;
import unnamed.SerializerProvider1;
import unnamed.SafetyMode;

@Serializable
public final class DataSources implements NavKey {
    public static final DataSources INSTANCE = new DataSources();
    private static final Lazy $cachedSerializer$delegate;
    public static final int $stable;

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    static {
        // PUBLICATION lets threads race to build the serializer, but only the first stored result
        // is ever returned.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider1(15));
        $stable = 8;
    }

    private DataSources() {
    }

    @Override
    public final String toString() {
        return "DataSources";
    }

    @Override
    public final int hashCode() {
        // Fixed because every value of this class is equal, which keeps hash-based lookups
        // consistent with equals.
        return 1522846939;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof DataSources;
    }
}

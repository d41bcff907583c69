/*
 * Singleton navigation key with no fields, compared by type alone, with a fixed hash and name.
 * SerializerFactory2 makes its serializer once and it is reused.
 */
package com.selvarex.gradientweather.navigation;

import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import androidx.navigation3.runtime.NavKey;
import kotlinx.serialization.Serializable;
import unnamed.SerializerFactory2;
import unnamed.ListFactory;
import unnamed.SafetyMode;
import unnamed.ValueProvider4;

@Serializable
public final class UvDataDetail implements NavKey {
    public static final int $stable = 8;
    /**
     * The only instance, guarded by the private constructor.
     */
    public static final UvDataDetail INSTANCE = new UvDataDetail();
    /**
     * Built lazily on the first serializer() call and cached for later calls.
     */
    private static final Lazy $cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(22));

    private UvDataDetail() {
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Every instance of this type is equal, consistent with the constant hashCode.
        return obj instanceof UvDataDetail;
    }

    public int hashCode() {
        return 348179343;
    }

    public String toString() {
        return "UvDataDetail";
    }

    public final KSerializer serializer() {
        // Casts the cached value to KSerializer.
        return (KSerializer) $cachedSerializerDelegate.getValue();
    }
}

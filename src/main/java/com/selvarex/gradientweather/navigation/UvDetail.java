/*
 * Stateless singleton navigation key: equals checks only the type, hashCode and toString are
 * constant, and serializer() returns a result from SerializerFactory2 that is created on first
 * use.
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
public final class UvDetail implements NavKey {
    public static final int $stable = 8;
    /**
     * One shared instance; the constructor is private.
     */
    public static final UvDetail INSTANCE = new UvDetail();
    /**
     * Lazy in PUBLICATION mode, so a race may build the serializer twice, but only one is kept.
     */
    private static final Lazy $cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(25));

    private UvDetail() {
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // There are no fields to compare, so the type check decides equality.
        return obj instanceof UvDetail;
    }

    public int hashCode() {
        return 1408659781;
    }

    public String toString() {
        return "UvDetail";
    }

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializerDelegate.getValue();
    }
}

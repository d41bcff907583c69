/*
 * Holds one shared, stateless navigation key: equals checks only the type, hashCode is constant,
 * and the serializer is created lazily.
 */
package com.selvarex.gradientweather.navigation;

import androidx.navigation3.runtime.NavKey;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import unnamed.SerializersModuleProvider;
import unnamed.ListFactory;
import unnamed.SafetyMode;
import unnamed.ValueProvider4;

/**
 * Hay Fever detail destination.
 */
@Serializable
public final class HayFeverDetail implements NavKey {

    /**
     * Nothing is built at class load; the SerializersModuleProvider runs on the first serializer()
     * call and its result is then cached.
     */
    private static final Lazy cachedSerializerDelegate$cp = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializersModuleProvider(9));

    private HayFeverDetail() {}

    public KSerializer serializer() {
        return (KSerializer) cachedSerializerDelegate$cp.getValue();
    }

    @Override
    public String toString() {
        return "HayFeverDetail";
    }

    @Override
    public int hashCode() {
        // A constant hash is valid because equals never looks at state.
        return 1572710888;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof HayFeverDetail;
    }

    /**
     * The key is reached through this field, and no other instance can be made.
     */
    public static final HayFeverDetail INSTANCE = new HayFeverDetail();
    public static final int $stable = 8;
}

/*
 * A stateless singleton navigation key: its type alone decides equality, its hash is fixed and its
 * serializer is built lazily on demand.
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
 * Layout destination.
 */
@Serializable
public final class LayoutKey implements NavKey {

    /**
     * Created lazily, so no serializer work happens until serializer() is first called; after that
     * the cached value is returned.
     */
    private static final Lazy cachedSerializerDelegate$cp = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializersModuleProvider(24));

    private LayoutKey() {}

    public KSerializer serializer() {
        return (KSerializer) cachedSerializerDelegate$cp.getValue();
    }

    @Override
    public String toString() {
        return "LayoutKey";
    }

    @Override
    public int hashCode() {
        return 1942496834;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A type check only, as there are no fields to compare.
        return obj instanceof LayoutKey;
    }

    /**
     * The single shared instance used as the key.
     */
    public static final LayoutKey INSTANCE = new LayoutKey();
    public static final int $stable = 8;
}

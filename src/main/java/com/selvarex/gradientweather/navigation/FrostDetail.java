/*
 * A stateless singleton navigation key whose instances all compare equal, with a fixed hash and a
 * serializer built on demand.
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
 * Frost detail destination.
 */
@Serializable
public final class FrostDetail implements NavKey {

    /**
     * PUBLICATION mode lets several threads run the initializer at once, but only the first result
     * is kept and returned to every caller.
     */
    private static final Lazy cachedSerializerDelegate$cp = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializersModuleProvider(6));

    private FrostDetail() {}

    public KSerializer serializer() {
        return (KSerializer) cachedSerializerDelegate$cp.getValue();
    }

    @Override
    public String toString() {
        return "FrostDetail";
    }

    @Override
    public int hashCode() {
        return -1386587038;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any FrostDetail equals this one, and because the constructor is private that is only
        // INSTANCE.
        return obj instanceof FrostDetail;
    }

    public static final FrostDetail INSTANCE = new FrostDetail();
    public static final int $stable = 8;
}

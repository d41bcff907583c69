/*
 * One shared navigation key with no state, equal only to objects of its own type, with a fixed
 * hash and a lazily made serializer.
 */
package com.selvarex.gradientweather.navigation;

import androidx.navigation3.runtime.NavKey;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import unnamed.DefaultValueFactory;
import unnamed.ListFactory;
import unnamed.SafetyMode;
import unnamed.ValueProvider4;

/**
 * Moon Data detail destination.
 */
@Serializable
public final class MoonDataDetail implements NavKey {

    /**
     * The DefaultValueFactory runs on the first getValue(), and PUBLICATION mode keeps whichever
     * result is published first.
     */
    private static final Lazy cachedSerializerDelegate$cp = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(18));

    private MoonDataDetail() {}

    public KSerializer serializer() {
        // After the first call, each call reads the same cached value.
        return (KSerializer) cachedSerializerDelegate$cp.getValue();
    }

    @Override
    public String toString() {
        return "MoonDataDetail";
    }

    @Override
    public int hashCode() {
        // Fixed, which agrees with the type-only equals.
        return -1260687569;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof MoonDataDetail;
    }

    public static final MoonDataDetail INSTANCE = new MoonDataDetail();
    public static final int $stable = 8;
}

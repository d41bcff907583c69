/*
 * A singleton navigation key without fields, with equality by type, a constant hash, and a
 * serializer produced lazily through a DefaultValueFactory.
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
 * Nowcast Rain detail destination.
 */
@Serializable
public final class NowcastRainDetail implements NavKey {

    /**
     * Lazy with PUBLICATION mode: racing threads may both compute, but all get the first stored
     * value.
     */
    private static final Lazy cachedSerializerDelegate$cp = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(23));

    /**
     * Private, so INSTANCE stays the only object.
     */
    private NowcastRainDetail() {}

    public KSerializer serializer() {
        return (KSerializer) cachedSerializerDelegate$cp.getValue();
    }

    @Override
    public String toString() {
        return "NowcastRainDetail";
    }

    @Override
    public int hashCode() {
        return 839182439;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Also returns false for null, since null is never an instance.
        return obj instanceof NowcastRainDetail;
    }

    public static final NowcastRainDetail INSTANCE = new NowcastRainDetail();
    public static final int $stable = 8;
}

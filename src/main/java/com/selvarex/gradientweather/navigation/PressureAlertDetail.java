/*
 * A field-free navigation key held as one INSTANCE: equality is by type, hashCode is fixed, and
 * the serializer is produced lazily.
 */
package com.selvarex.gradientweather.navigation;

import androidx.navigation3.runtime.NavKey;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import unnamed.DefaultLoader;
import unnamed.ListFactory;
import unnamed.SafetyMode;
import unnamed.ValueProvider4;

/**
 * Pressure Alert detail destination.
 */
@Serializable
public final class PressureAlertDetail implements NavKey {

    /**
     * PUBLICATION lets concurrent first calls each run the DefaultLoader, but only one result is
     * kept and shared.
     */
    private static final Lazy cachedSerializerDelegate$cp = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultLoader(21));

    private PressureAlertDetail() {}

    public KSerializer serializer() {
        // The cast presumes the loader yields a KSerializer.
        return (KSerializer) cachedSerializerDelegate$cp.getValue();
    }

    @Override
    public String toString() {
        return "PressureAlertDetail";
    }

    @Override
    public int hashCode() {
        return 1629199477;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A type check only, since the class holds no state.
        return obj instanceof PressureAlertDetail;
    }

    public static final PressureAlertDetail INSTANCE = new PressureAlertDetail();
    public static final int $stable = 8;
}

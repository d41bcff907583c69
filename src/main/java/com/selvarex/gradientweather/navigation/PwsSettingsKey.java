package com.selvarex.gradientweather.navigation;

import androidx.navigation3.runtime.NavKey;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import unnamed.DefaultValueProvider;

/**
 * Personal Weather Station settings destination.
 */
@Serializable
public final class PwsSettingsKey implements NavKey {

    /**
     * The serializer is kept in a lazy delegate with LazyThreadSafetyMode.PUBLICATION and returned through
     * getValue() by serializer().
     */
    private static final Lazy cachedSerializerDelegate$cp = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(0));

    private PwsSettingsKey() {}

    public KSerializer serializer() {
        return (KSerializer) cachedSerializerDelegate$cp.getValue();
    }

    @Override
    public String toString() {
        return "PwsSettingsKey";
    }

    @Override
    public int hashCode() {
        return -1497802493;
    }

    /**
     * Type-only equality, which is what lets hashCode be a single constant.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof PwsSettingsKey;
    }

    public static final PwsSettingsKey INSTANCE = new PwsSettingsKey();
    public static final int $stable = 8;
}

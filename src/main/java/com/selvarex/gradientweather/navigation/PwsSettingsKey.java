package com.selvarex.gradientweather.navigation;

import androidx.navigation3.runtime.NavKey;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;
import java.lang.annotation.Annotation;
import unnamed.ListFactory;
import unnamed.SafetyMode;
import unnamed.ValueProvider4;

/**
 * Personal Weather Station settings destination.
 */
@Serializable
public final class PwsSettingsKey implements NavKey {

    /**
     * The serializer is kept in a lazy delegate with LazyThreadSafetyMode.PUBLICATION and returned through
     * getValue() by serializer().
     */
    // The serializer's own lambda (R8 had merged it into a shared lambda class with library code).
    private static final Lazy cachedSerializerDelegate$cp = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new ObjectSerializer("com.selvarex.gradientweather.navigation.PwsSettingsKey", PwsSettingsKey.INSTANCE, new Annotation[0]));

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

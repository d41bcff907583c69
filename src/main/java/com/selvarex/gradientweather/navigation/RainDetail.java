/*
 * A stateless singleton navigation key whose serializer is an ObjectSerializer bound to INSTANCE,
 * created lazily so it is built only on first use.
 */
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
 * Rain detail destination.
 */
@Serializable
public final class RainDetail implements NavKey {

    // The serializer's own lambda (R8 had merged it into a shared lambda class with library code).
    private static final Lazy cachedSerializerDelegate$cp = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new ObjectSerializer("com.selvarex.gradientweather.navigation.RainDetail", RainDetail.INSTANCE, new Annotation[0]));

    /**
     * Private, so INSTANCE is the only object the serializer can return.
     */
    private RainDetail() {}

    public KSerializer serializer() {
        // The lambda reads RainDetail.INSTANCE only on this first call, after class initialization
        // has set it, so the serializer gets the initialized instance.
        return (KSerializer) cachedSerializerDelegate$cp.getValue();
    }

    @Override
    public String toString() {
        return "RainDetail";
    }

    @Override
    public int hashCode() {
        // Constant, matching equals, which checks type only.
        return -1214383304;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof RainDetail;
    }

    /**
     * Declared after the delegate, which does no harm because the delegate reads it lazily.
     */
    public static final RainDetail INSTANCE = new RainDetail();
    public static final int $stable = 8;
}

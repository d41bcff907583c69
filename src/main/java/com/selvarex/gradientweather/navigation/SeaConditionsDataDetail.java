/*
 * Defines a single-instance navigation key with no fields. Any instance equals any other, hashCode
 * and toString return constants, and its serializer is an ObjectSerializer bound to INSTANCE, so
 * decoding always yields that same object.
 */
package com.selvarex.gradientweather.navigation;

import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import androidx.navigation3.runtime.NavKey;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;
import java.lang.annotation.Annotation;
import unnamed.ListFactory;
import unnamed.SafetyMode;
import unnamed.ValueProvider4;

@Serializable
public final class SeaConditionsDataDetail implements NavKey {
    public static final int $stable = 8;
    /**
     * The only instance, because the constructor is private.
     */
    public static final SeaConditionsDataDetail INSTANCE = new SeaConditionsDataDetail();
    // The serializer's own lambda (R8 had merged it into a shared lambda class with library code).
    private static final Lazy $cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new ObjectSerializer("com.selvarex.gradientweather.navigation.SeaConditionsDataDetail", SeaConditionsDataDetail.INSTANCE, new Annotation[0]));

    private SeaConditionsDataDetail() {
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any SeaConditionsDataDetail is equal to any other, which together with the fixed
        // hashCode keeps hash-based lookups consistent.
        return obj instanceof SeaConditionsDataDetail;
    }

    public int hashCode() {
        return 905022735;
    }

    public String toString() {
        return "SeaConditionsDataDetail";
    }

    public final KSerializer serializer() {
        // The first call builds the ObjectSerializer under PUBLICATION mode and later calls return
        // the cached one. The empty annotation array means the descriptor reports no class
        // annotations.
        return (KSerializer) $cachedSerializerDelegate.getValue();
    }
}

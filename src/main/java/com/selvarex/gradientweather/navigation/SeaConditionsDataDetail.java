package com.selvarex.gradientweather.navigation;

import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import androidx.navigation3.runtime.NavKey;
import kotlinx.serialization.Serializable;
import unnamed.DefaultValueProvider;

/**
 * Stateless navigation key with one shared instance; the private constructor keeps callers on
 * INSTANCE.
 */
@Serializable
public final class SeaConditionsDataDetail implements NavKey {
    public static final int $stable = 8;
    public static final SeaConditionsDataDetail INSTANCE = new SeaConditionsDataDetail();
    private static final Lazy $cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(21));

    private SeaConditionsDataDetail() {
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SeaConditionsDataDetail;
    }

    public int hashCode() {
        // Constant hash, consistent with equals treating every instance of this type as equal.
        return 905022735;
    }

    public String toString() {
        return "SeaConditionsDataDetail";
    }

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializerDelegate.getValue();
    }
}

/*
 * Singleton navigation key carrying no data: instances are equal by type, the hash and string form
 * are constants, and the serializer comes from a SerializerFactory2 on first use and is then kept.
 */
package com.selvarex.gradientweather.navigation;

import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import androidx.navigation3.runtime.NavKey;
import kotlinx.serialization.Serializable;
import unnamed.SerializerFactory2;
import unnamed.ListFactory;
import unnamed.SafetyMode;
import unnamed.ValueProvider4;

@Serializable
public final class TomorrowForecastDetail implements NavKey {
    public static final int $stable = 8;
    /**
     * A single shared instance behind a private constructor.
     */
    public static final TomorrowForecastDetail INSTANCE = new TomorrowForecastDetail();
    /**
     * Deferred until serializer() is first called. PUBLICATION mode keeps one result even if
     * threads race.
     */
    private static final Lazy $cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(17));

    private TomorrowForecastDetail() {
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof TomorrowForecastDetail;
    }

    public int hashCode() {
        return -1782269372;
    }

    public String toString() {
        return "TomorrowForecastDetail";
    }

    public final KSerializer serializer() {
        // The stored value is cast, so the factory's result must be a KSerializer.
        return (KSerializer) $cachedSerializerDelegate.getValue();
    }
}

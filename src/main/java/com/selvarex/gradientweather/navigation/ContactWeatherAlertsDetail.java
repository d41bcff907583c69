/*
 * Fieldless serializable navigation key kept as a single INSTANCE. Its serializer is built on
 * first use and cached, and equality and hashing depend only on the type.
 */
package com.selvarex.gradientweather.navigation;

import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import androidx.navigation3.runtime.NavKey;
import kotlinx.serialization.Serializable;
import unnamed.SerializerProvider1;
import unnamed.SafetyMode;

@Serializable
public final class ContactWeatherAlertsDetail implements NavKey {
    public static final ContactWeatherAlertsDetail INSTANCE = new ContactWeatherAlertsDetail();
    private static final Lazy $cachedSerializer$delegate;
    public static final int $stable;

    public final KSerializer serializer() {
        // The first call builds the serializer through the lazy holder, and later calls return
        // that same instance.
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    static {
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider1(14));
        $stable = 8;
    }

    /**
     * Private so that INSTANCE remains the only value made inside this class.
     */
    private ContactWeatherAlertsDetail() {
    }

    @Override
    public final String toString() {
        return "ContactWeatherAlertsDetail";
    }

    @Override
    public final int hashCode() {
        // A constant hash matches the type-only equals below, since all values of this class are
        // equal.
        return -291165233;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ContactWeatherAlertsDetail;
    }
}

/*
 * Singleton navigation key carrying no fields, equal by type, with a constant hash and string. A
 * NavigationKeyProvider creates its serializer lazily and then caches it.
 */
package com.selvarex.gradientweather.navigation;

import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import androidx.navigation3.runtime.NavKey;
import kotlinx.serialization.Serializable;
import unnamed.NavigationKeyProvider;
import unnamed.ListFactory;
import unnamed.SafetyMode;
import unnamed.ValueProvider4;

@Serializable
public final class WeatherWarningsDetail implements NavKey {
    public static final int $stable = 8;
    /**
     * The single instance; its constructor is private.
     */
    public static final WeatherWarningsDetail INSTANCE = new WeatherWarningsDetail();
    /**
     * Lazy under PUBLICATION mode: concurrent first calls may each run the provider, but only one
     * result is stored.
     */
    private static final Lazy $cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavigationKeyProvider(8));

    private WeatherWarningsDetail() {
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof WeatherWarningsDetail;
    }

    public int hashCode() {
        // A fixed hash that matches the type-only equals.
        return -1307280247;
    }

    public String toString() {
        return "WeatherWarningsDetail";
    }

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializerDelegate.getValue();
    }
}

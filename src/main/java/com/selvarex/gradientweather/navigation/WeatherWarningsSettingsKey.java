/*
 * Stateless singleton navigation key with equality by type, a constant hash and toString, and a
 * serializer that a NavigationKeyProvider builds lazily and that is then reused.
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
public final class WeatherWarningsSettingsKey implements NavKey {
    public static final int $stable = 8;
    /**
     * One shared instance; the private constructor permits no others.
     */
    public static final WeatherWarningsSettingsKey INSTANCE = new WeatherWarningsSettingsKey();
    /**
     * The provider is called on the first serializer() call, and PUBLICATION mode keeps one
     * serializer even if threads race.
     */
    private static final Lazy $cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavigationKeyProvider(9));

    private WeatherWarningsSettingsKey() {
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The type check alone decides equality, because the key holds no state.
        return obj instanceof WeatherWarningsSettingsKey;
    }

    public int hashCode() {
        return 1971868164;
    }

    public String toString() {
        return "WeatherWarningsSettingsKey";
    }

    public final KSerializer serializer() {
        // Returns the cached serializer after casting it to KSerializer.
        return (KSerializer) $cachedSerializerDelegate.getValue();
    }
}

/*
 * Singleton navigation key with no fields: equality checks only the type, the hash and text are
 * fixed, and the serializer is obtained lazily from a ScreenKeyProvider and cached.
 */
package com.selvarex.gradientweather.navigation;

import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import androidx.navigation3.runtime.NavKey;
import kotlinx.serialization.Serializable;
import unnamed.ScreenKeyProvider;
import unnamed.ListFactory;
import unnamed.SafetyMode;
import unnamed.ValueProvider4;

@Serializable
public final class WeatherTab implements NavKey {
    public static final int $stable = 8;
    /**
     * The sole instance, behind the private constructor.
     */
    public static final WeatherTab INSTANCE = new WeatherTab();
    /**
     * Created on the first serializer() call and reused afterwards. Racing first calls still
     * publish only one value.
     */
    private static final Lazy $cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenKeyProvider(29));

    private WeatherTab() {
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality reduces to a type check, since there is nothing else to compare.
        return obj instanceof WeatherTab;
    }

    public int hashCode() {
        return 166217012;
    }

    public String toString() {
        return "WeatherTab";
    }

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializerDelegate.getValue();
    }
}

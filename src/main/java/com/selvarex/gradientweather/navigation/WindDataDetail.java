/*
 * Singleton navigation key holding no data: its instances compare equal by type, its hash and name
 * are constants, and its serializer comes lazily from a NavigationKeyProvider.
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
public final class WindDataDetail implements NavKey {
    public static final int $stable = 8;
    /**
     * The sole instance; the constructor is private.
     */
    public static final WindDataDetail INSTANCE = new WindDataDetail();
    /**
     * Built on first use in PUBLICATION mode and cached for every later serializer() call.
     */
    private static final Lazy $cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavigationKeyProvider(12));

    private WindDataDetail() {
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // With no fields, equality is just the type check, which matches the constant hash.
        return obj instanceof WindDataDetail;
    }

    public int hashCode() {
        return 399673206;
    }

    public String toString() {
        return "WindDataDetail";
    }

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializerDelegate.getValue();
    }
}

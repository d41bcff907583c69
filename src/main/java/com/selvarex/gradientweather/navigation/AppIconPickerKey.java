/*
 * Serializable navigation key with no state, offered as the single INSTANCE. Its serializer is
 * created lazily once and reused on every later call.
 */
package com.selvarex.gradientweather.navigation;

import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import androidx.navigation3.runtime.NavKey;
import kotlinx.serialization.Serializable;
import unnamed.SerializerProvider3;
import unnamed.SafetyMode;

@Serializable
public final class AppIconPickerKey implements NavKey {
    public static final AppIconPickerKey INSTANCE = new AppIconPickerKey();
    private static final Lazy $cachedSerializer$delegate;
    public static final int $stable;

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    static {
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider3(22));
        $stable = 8;
    }

    /**
     * The constructor is private, so the static INSTANCE is the only value this class creates.
     */
    private AppIconPickerKey() {
    }

    @Override
    public final String toString() {
        return "AppIconPickerKey";
    }

    @Override
    public final int hashCode() {
        // A constant is consistent with the type-only equals, since all equal values must share
        // one hash code.
        return 655323594;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AppIconPickerKey;
    }
}

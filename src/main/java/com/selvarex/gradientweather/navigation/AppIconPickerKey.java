package com.selvarex.gradientweather.navigation;

import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.NavKey;
import unnamed.SafetyMode;
import unnamed.Serializable;
import unnamed.SerializerProvider3;
import unnamed.StdlibHelpers;

/**
 * Stateless key for the icon picker. Only INSTANCE can be created, and any two keys of this type
 * are equal.
 */
@Serializable
public final class AppIconPickerKey implements NavKey {
    public static final AppIconPickerKey INSTANCE = new AppIconPickerKey();
    private static final Lazy $cachedSerializer$delegate;
    public static final int $stable;

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    static {
        // Lazy PUBLICATION init: concurrent first calls may each build one, but a single
        // serializer is kept.
        $cachedSerializer$delegate = StdlibHelpers.lazy(SafetyMode.PUBLICATION, new SerializerProvider3(22));
        $stable = 8;
    }

    private AppIconPickerKey() {
    }

    @Override
    public final String toString() {
        return "AppIconPickerKey";
    }

    @Override
    public final int hashCode() {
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

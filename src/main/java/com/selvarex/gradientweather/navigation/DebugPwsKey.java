package com.selvarex.gradientweather.navigation;

import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.NavKey;
import unnamed.SafetyMode;
import unnamed.Serializable;
import unnamed.SerializerProvider1;
import unnamed.StdlibHelpers;

/**
 * Debug key with no state. The private constructor allows only INSTANCE, and equals ignores
 * identity.
 */
@Serializable
public final class DebugPwsKey implements NavKey {
    public static final DebugPwsKey INSTANCE = new DebugPwsKey();
    private static final Lazy $cachedSerializer$delegate;
    public static final int $stable;

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    static {
        // The serializer comes from a lazy PUBLICATION holder, so every call returns the cached
        // one.
        $cachedSerializer$delegate = StdlibHelpers.lazy(SafetyMode.PUBLICATION, new SerializerProvider1(18));
        $stable = 8;
    }

    private DebugPwsKey() {
    }

    @Override
    public final String toString() {
        return "DebugPwsKey";
    }

    @Override
    public final int hashCode() {
        return -907742253;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof DebugPwsKey;
    }
}

package com.selvarex.gradientweather.navigation;

import unnamed.KSerializer;
import unnamed.ListFactory;
import unnamed.NavKey;
import unnamed.NavigationKeyProvider;
import unnamed.SafetyMode;
import unnamed.Serializable;
import unnamed.ValueProvider4;

/**
 * Stateless navigation key. The private constructor leaves INSTANCE as its single value.
 */
@Serializable
public final class WindDataDetail implements NavKey {
    public static final int $stable = 8;
    public static final WindDataDetail INSTANCE = new WindDataDetail();
    /**
     * The serializer is created on first request and then returned from the delegate.
     */
    private static final ValueProvider4 $cachedSerializerDelegate = ListFactory.lazy(SafetyMode.PUBLICATION, new NavigationKeyProvider(12));

    private WindDataDetail() {
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof WindDataDetail;
    }

    public int hashCode() {
        // Constant hash that agrees with the type-only equals check.
        return 399673206;
    }

    public String toString() {
        return "WindDataDetail";
    }

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializerDelegate.getValue();
    }
}

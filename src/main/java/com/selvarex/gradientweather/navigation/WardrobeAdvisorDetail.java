package com.selvarex.gradientweather.navigation;

import unnamed.KSerializer;
import unnamed.ListFactory;
import unnamed.NavKey;
import unnamed.SafetyMode;
import unnamed.Serializable;
import unnamed.SerializerFactory2;
import unnamed.ValueProvider4;

/**
 * Stateless navigation key with one shared instance; the private constructor keeps callers on
 * INSTANCE.
 */
@Serializable
public final class WardrobeAdvisorDetail implements NavKey {
    public static final int $stable = 8;
    public static final WardrobeAdvisorDetail INSTANCE = new WardrobeAdvisorDetail();
    private static final ValueProvider4 $cachedSerializerDelegate = ListFactory.lazy(SafetyMode.PUBLICATION, new SerializerFactory2(26));

    private WardrobeAdvisorDetail() {
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof WardrobeAdvisorDetail;
    }

    public int hashCode() {
        // Constant hash, consistent with equals treating every instance of this type as equal.
        return -2147071550;
    }

    public String toString() {
        return "WardrobeAdvisorDetail";
    }

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializerDelegate.getValue();
    }
}

package com.selvarex.gradientweather.navigation;

import unnamed.KSerializer;
import unnamed.ListFactory;
import unnamed.NavKey;
import unnamed.SafetyMode;
import unnamed.Serializable;
import unnamed.SerializerFactory2;
import unnamed.ValueProvider4;

/**
 * Stateless navigation key. The private constructor leaves INSTANCE as its single value.
 */
@Serializable
public final class StatsKey implements NavKey {
    public static final int $stable = 8;
    public static final StatsKey INSTANCE = new StatsKey();
    private static final ValueProvider4 $cachedSerializerDelegate = ListFactory.lazy(SafetyMode.PUBLICATION, new SerializerFactory2(5));

    private StatsKey() {
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof StatsKey;
    }

    public int hashCode() {
        // Constant hash; equals looks only at the type, so this stays consistent.
        return 1287046195;
    }

    public String toString() {
        return "StatsKey";
    }

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializerDelegate.getValue();
    }
}

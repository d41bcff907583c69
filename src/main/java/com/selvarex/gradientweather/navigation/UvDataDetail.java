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
public final class UvDataDetail implements NavKey {
    public static final int $stable = 8;
    public static final UvDataDetail INSTANCE = new UvDataDetail();
    private static final ValueProvider4 $cachedSerializerDelegate = ListFactory.lazy(SafetyMode.PUBLICATION, new SerializerFactory2(22));

    private UvDataDetail() {
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof UvDataDetail;
    }

    public int hashCode() {
        // Constant hash; equals looks only at the type, so this stays consistent.
        return 348179343;
    }

    public String toString() {
        return "UvDataDetail";
    }

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializerDelegate.getValue();
    }
}

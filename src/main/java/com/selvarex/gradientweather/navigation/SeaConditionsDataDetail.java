package com.selvarex.gradientweather.navigation;

import unnamed.DefaultValueProvider;
import unnamed.KSerializer;
import unnamed.ListFactory;
import unnamed.NavKey;
import unnamed.SafetyMode;
import unnamed.Serializable;
import unnamed.ValueProvider4;

/**
 * Stateless navigation key with one shared instance; the private constructor keeps callers on
 * INSTANCE.
 */
@Serializable
public final class SeaConditionsDataDetail implements NavKey {
    public static final int $stable = 8;
    public static final SeaConditionsDataDetail INSTANCE = new SeaConditionsDataDetail();
    private static final ValueProvider4 $cachedSerializerDelegate = ListFactory.lazy(SafetyMode.PUBLICATION, new DefaultValueProvider(21));

    private SeaConditionsDataDetail() {
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SeaConditionsDataDetail;
    }

    public int hashCode() {
        // Constant hash, consistent with equals treating every instance of this type as equal.
        return 905022735;
    }

    public String toString() {
        return "SeaConditionsDataDetail";
    }

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializerDelegate.getValue();
    }
}

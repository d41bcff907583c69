package com.selvarex.gradientweather.navigation;

import unnamed.KSerializer;
import unnamed.ListFactory;
import unnamed.NavKey;
import unnamed.SafetyMode;
import unnamed.Serializable;
import unnamed.SerializerFactory2;
import unnamed.ValueProvider4;

/**
 * Stateless navigation key. INSTANCE is the only object made here, since the constructor is
 * private.
 */
@Serializable
public final class SettingsKey implements NavKey {
    public static final int $stable = 8;
    public static final SettingsKey INSTANCE = new SettingsKey();
    private static final ValueProvider4 $cachedSerializerDelegate = ListFactory.lazy(SafetyMode.PUBLICATION, new SerializerFactory2(0));

    private SettingsKey() {
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SettingsKey;
    }

    public int hashCode() {
        // Constant hash that agrees with the type-only equals check.
        return 609644393;
    }

    public String toString() {
        return "SettingsKey";
    }

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializerDelegate.getValue();
    }
}

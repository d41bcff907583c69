package com.selvarex.gradientweather.navigation;

import unnamed.DefaultValueProvider;
import unnamed.KSerializer;
import unnamed.ListFactory;
import unnamed.PaywallDestination;
import unnamed.SafetyMode;
import unnamed.Serializable;
import unnamed.ValueProvider4;

/**
 * Personal Weather Station settings destination.
 */
@Serializable
public final class PwsSettingsKey implements PaywallDestination {

    /**
     * The serializer is kept in a lazy delegate with SafetyMode.PUBLICATION and returned through
     * getValue() by serializer().
     */
    private static final ValueProvider4 cachedSerializerDelegate$cp = ListFactory.lazy(SafetyMode.PUBLICATION, new DefaultValueProvider(0));

    private PwsSettingsKey() {}

    public KSerializer serializer() {
        return (KSerializer) cachedSerializerDelegate$cp.getValue();
    }

    @Override
    public String toString() {
        return "PwsSettingsKey";
    }

    @Override
    public int hashCode() {
        return -1497802493;
    }

    /**
     * Type-only equality, which is what lets hashCode be a single constant.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof PwsSettingsKey;
    }

    public static final PwsSettingsKey INSTANCE = new PwsSettingsKey();
    public static final int $stable = 8;
}

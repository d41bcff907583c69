package com.selvarex.gradientweather.navigation;

import unnamed.DefaultValueProvider3;
import unnamed.KSerializer;
import unnamed.ListFactory;
import unnamed.PaywallDestination;
import unnamed.SafetyMode;
import unnamed.Serializable;
import unnamed.ValueProvider4;

/**
 * Map tab.
 */
@Serializable
public final class MapTab implements PaywallDestination {

    /**
     * The serializer is held in a lazy delegate with SafetyMode.PUBLICATION and fetched through
     * getValue() on each call.
     */
    private static final ValueProvider4 cachedSerializerDelegate$cp = ListFactory.lazy(SafetyMode.PUBLICATION, new DefaultValueProvider3(13));

    private MapTab() {}

    public KSerializer serializer() {
        return (KSerializer) cachedSerializerDelegate$cp.getValue();
    }

    @Override
    public String toString() {
        return "MapTab";
    }

    /**
     * The fixed hash is consistent with the type-only equals below.
     */
    @Override
    public int hashCode() {
        return -93712308;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof MapTab;
    }

    public static final MapTab INSTANCE = new MapTab();
    public static final int $stable = 8;
}

package com.selvarex.gradientweather.navigation;

import unnamed.DefaultLoader;
import unnamed.KSerializer;
import unnamed.ListFactory;
import unnamed.PaywallDestination;
import unnamed.SafetyMode;
import unnamed.Serializable;
import unnamed.ValueProvider4;

/**
 * Pollen Data detail destination.
 */
@Serializable
public final class PollenDataDetail implements PaywallDestination {

    /**
     * The serializer lives in a lazy delegate created with SafetyMode.PUBLICATION, and
     * serializer() returns it cast to KSerializer.
     */
    private static final ValueProvider4 cachedSerializerDelegate$cp = ListFactory.lazy(SafetyMode.PUBLICATION, new DefaultLoader(11));

    private PollenDataDetail() {}

    public KSerializer serializer() {
        return (KSerializer) cachedSerializerDelegate$cp.getValue();
    }

    @Override
    public String toString() {
        return "PollenDataDetail";
    }

    @Override
    public int hashCode() {
        return 579133270;
    }

    /**
     * Any PollenDataDetail equals any other, which the constant hashCode relies on.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof PollenDataDetail;
    }

    public static final PollenDataDetail INSTANCE = new PollenDataDetail();
    public static final int $stable = 8;
}

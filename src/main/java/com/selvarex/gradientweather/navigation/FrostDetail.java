package com.selvarex.gradientweather.navigation;

import unnamed.KSerializer;
import unnamed.ListFactory;
import unnamed.PaywallDestination;
import unnamed.SafetyMode;
import unnamed.Serializable;
import unnamed.SerializersModuleProvider;
import unnamed.ValueProvider4;

/**
 * Frost detail destination.
 */
@Serializable
public final class FrostDetail implements PaywallDestination {

    private static final ValueProvider4 cachedSerializerDelegate$cp = ListFactory.lazy(SafetyMode.PUBLICATION, new SerializersModuleProvider(6));

    private FrostDetail() {}

    public KSerializer serializer() {
        return (KSerializer) cachedSerializerDelegate$cp.getValue();
    }

    @Override
    public String toString() {
        return "FrostDetail";
    }

    /**
     * The constant hash stays consistent with equals because all FrostDetail instances compare
     * equal.
     */
    @Override
    public int hashCode() {
        return -1386587038;
    }

    /**
     * This is a type check rather than an identity check, so a FrostDetail obtained other than
     * through INSTANCE still matches.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof FrostDetail;
    }

    public static final FrostDetail INSTANCE = new FrostDetail();
    public static final int $stable = 8;
}

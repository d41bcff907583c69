package com.selvarex.gradientweather.navigation;

import unnamed.KSerializer;
import unnamed.ListFactory;
import unnamed.PaywallDestination;
import unnamed.SafetyMode;
import unnamed.Serializable;
import unnamed.SerializersModuleProvider;
import unnamed.ValueProvider4;

/**
 * Hay Fever detail destination.
 */
@Serializable
public final class HayFeverDetail implements PaywallDestination {

    /**
     * The serializer comes from a publication-mode lazy delegate. serializer() casts its value to
     * KSerializer, so the provider must yield one.
     */
    private static final ValueProvider4 cachedSerializerDelegate$cp = ListFactory.lazy(SafetyMode.PUBLICATION, new SerializersModuleProvider(9));

    /**
     * The constructor is private, so code outside this class reaches the destination only through
     * INSTANCE.
     */
    private HayFeverDetail() {}

    public KSerializer serializer() {
        return (KSerializer) cachedSerializerDelegate$cp.getValue();
    }

    @Override
    public String toString() {
        return "HayFeverDetail";
    }

    /**
     * The fixed hash keeps the equals contract, since every HayFeverDetail is equal to every
     * other.
     */
    @Override
    public int hashCode() {
        return 1572710888;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof HayFeverDetail;
    }

    public static final HayFeverDetail INSTANCE = new HayFeverDetail();
    public static final int $stable = 8;
}

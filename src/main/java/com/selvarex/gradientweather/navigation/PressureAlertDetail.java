package com.selvarex.gradientweather.navigation;

import unnamed.DefaultLoader;
import unnamed.KSerializer;
import unnamed.ListFactory;
import unnamed.PaywallDestination;
import unnamed.SafetyMode;
import unnamed.Serializable;
import unnamed.ValueProvider4;

/**
 * Pressure Alert detail destination.
 */
@Serializable
public final class PressureAlertDetail implements PaywallDestination {

    private static final ValueProvider4 cachedSerializerDelegate$cp = ListFactory.lazy(SafetyMode.PUBLICATION, new DefaultLoader(21));

    /**
     * The constructor is private, so INSTANCE is the only instance made by code outside this
     * class.
     */
    private PressureAlertDetail() {}

    public KSerializer serializer() {
        return (KSerializer) cachedSerializerDelegate$cp.getValue();
    }

    @Override
    public String toString() {
        return "PressureAlertDetail";
    }

    /**
     * The constant hash matches equals, which compares by type alone, and stays the same across
     * runs.
     */
    @Override
    public int hashCode() {
        return 1629199477;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof PressureAlertDetail;
    }

    public static final PressureAlertDetail INSTANCE = new PressureAlertDetail();
    public static final int $stable = 8;
}

package com.selvarex.gradientweather.navigation;

import unnamed.DefaultValueProvider;
import unnamed.KSerializer;
import unnamed.ListFactory;
import unnamed.PaywallDestination;
import unnamed.SafetyMode;
import unnamed.Serializable;
import unnamed.ValueProvider4;

/**
 * Report tab.
 */
@Serializable
public final class ReportTab implements PaywallDestination {

    /**
     * serializer() reads this publication-mode lazy delegate and casts its value to KSerializer.
     */
    private static final ValueProvider4 cachedSerializerDelegate$cp = ListFactory.lazy(SafetyMode.PUBLICATION, new DefaultValueProvider(10));

    private ReportTab() {}

    public KSerializer serializer() {
        return (KSerializer) cachedSerializerDelegate$cp.getValue();
    }

    @Override
    public String toString() {
        return "ReportTab";
    }

    /**
     * The constant hash holds up because equals compares ReportTab by type only.
     */
    @Override
    public int hashCode() {
        return -1331349202;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ReportTab;
    }

    public static final ReportTab INSTANCE = new ReportTab();
    public static final int $stable = 8;
}

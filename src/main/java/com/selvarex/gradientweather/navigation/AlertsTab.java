package com.selvarex.gradientweather.navigation;

import unnamed.DefaultValueProvider2;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.NavKey;
import unnamed.SafetyMode;
import unnamed.Serializable;
import unnamed.StdlibHelpers;

/**
 * Stateless tab key. equals accepts any AlertsTab rather than only the same reference, so
 * instances are interchangeable.
 */
@Serializable
public final class AlertsTab implements NavKey {
    public static final AlertsTab INSTANCE = new AlertsTab();
    private static final Lazy $cachedSerializer$delegate;
    public static final int $stable;

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    static {
        
        // The serializer is built lazily on the first serializer() call and then reused.
        $cachedSerializer$delegate = StdlibHelpers.lazy(SafetyMode.PUBLICATION, new DefaultValueProvider2(3));
        $stable = 8;
    }

    private AlertsTab() {
    }

    @Override
    public final String toString() {
        return "AlertsTab";
    }

    @Override
    public final int hashCode() {
        return 1855442155;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AlertsTab;
    }
}

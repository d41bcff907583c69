/*
 * Fieldless serializable navigation key kept as the single INSTANCE, so every navigation to it
 * carries the same value.
 */
package com.selvarex.gradientweather.navigation;

import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import androidx.navigation3.runtime.NavKey;
import kotlinx.serialization.Serializable;
import unnamed.DefaultValueProvider2;
import unnamed.SafetyMode;

@Serializable
public final class AlertsTab implements NavKey {
    public static final AlertsTab INSTANCE = new AlertsTab();
    private static final Lazy $cachedSerializer$delegate;
    public static final int $stable;

    /**
     * Returns the serializer from the lazy holder; the first call builds it and later calls reuse
     * the cached one.
     */
    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    static {
        
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider2(3));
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

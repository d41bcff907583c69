/*
 * Serializable navigation key carrying no data, exposed as the one INSTANCE. Its serializer is
 * cached after the first lazy build.
 */
package com.selvarex.gradientweather.navigation;

import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import androidx.navigation3.runtime.NavKey;
import kotlinx.serialization.Serializable;
import unnamed.SerializerProvider1;
import unnamed.SafetyMode;

@Serializable
public final class BugReportKey implements NavKey {
    public static final BugReportKey INSTANCE = new BugReportKey();
    private static final Lazy $cachedSerializer$delegate;
    public static final int $stable;

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    static {
        // PUBLICATION allows racing threads to each build a serializer, while all callers end up
        // with the first one stored.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider1(0));
        $stable = 8;
    }

    private BugReportKey() {
    }

    @Override
    public final String toString() {
        return "BugReportKey";
    }

    @Override
    public final int hashCode() {
        return -250093078;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal to itself and to any other BugReportKey, because the class has no fields to
        // compare.
        if (this == obj) {
            return true;
        }
        return obj instanceof BugReportKey;
    }
}

/*
 * A stateless singleton navigation key, equal to any PillReminderDetail, with a fixed hash and a
 * serializer made lazily through a DefaultLoader.
 */
package com.selvarex.gradientweather.navigation;

import androidx.navigation3.runtime.NavKey;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import unnamed.DefaultLoader;
import unnamed.ListFactory;
import unnamed.SafetyMode;
import unnamed.ValueProvider4;

/**
 * Pill Reminder detail destination.
 */
@Serializable
public final class PillReminderDetail implements NavKey {

    /**
     * Not computed at class load; the first serializer() call triggers the DefaultLoader, and
     * PUBLICATION mode keeps the first value published.
     */
    private static final Lazy cachedSerializerDelegate$cp = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultLoader(1));

    /**
     * Private, so INSTANCE is the only object.
     */
    private PillReminderDetail() {}

    public KSerializer serializer() {
        return (KSerializer) cachedSerializerDelegate$cp.getValue();
    }

    @Override
    public String toString() {
        return "PillReminderDetail";
    }

    @Override
    public int hashCode() {
        // A constant hash, which agrees with the type-only equals.
        return 846734383;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof PillReminderDetail;
    }

    public static final PillReminderDetail INSTANCE = new PillReminderDetail();
    public static final int $stable = 8;
}

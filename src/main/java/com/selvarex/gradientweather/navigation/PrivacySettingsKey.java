/*
 * A singleton navigation key without state: any PrivacySettingsKey equals it, its hash is
 * constant, and its serializer is made lazily.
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
 * Privacy settings destination.
 */
@Serializable
public final class PrivacySettingsKey implements NavKey {

    /**
     * In PUBLICATION mode, if threads race on first access more than one DefaultLoader call may
     * happen, but all see the first stored value.
     */
    private static final Lazy cachedSerializerDelegate$cp = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultLoader(25));

    private PrivacySettingsKey() {}

    public KSerializer serializer() {
        return (KSerializer) cachedSerializerDelegate$cp.getValue();
    }

    @Override
    public String toString() {
        return "PrivacySettingsKey";
    }

    @Override
    public int hashCode() {
        // A fixed value, consistent with the type-only equals.
        return 92608967;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof PrivacySettingsKey;
    }

    /**
     * The sole instance, used wherever this key is needed.
     */
    public static final PrivacySettingsKey INSTANCE = new PrivacySettingsKey();
    public static final int $stable = 8;
}

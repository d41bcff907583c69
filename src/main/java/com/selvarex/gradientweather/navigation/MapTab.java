package com.selvarex.gradientweather.navigation;

import androidx.navigation3.runtime.NavKey;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;
import java.lang.annotation.Annotation;
import unnamed.ListFactory;
import unnamed.SafetyMode;
import unnamed.ValueProvider4;

/**
 * Map tab.
 */
@Serializable
public final class MapTab implements NavKey {

    /**
     * The serializer is held in a lazy delegate with LazyThreadSafetyMode.PUBLICATION and fetched through
     * getValue() on each call.
     */
    // The serializer's own lambda (R8 had merged it into a shared lambda class with library code).
    private static final Lazy cachedSerializerDelegate$cp = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new ObjectSerializer("com.selvarex.gradientweather.navigation.MapTab", MapTab.INSTANCE, new Annotation[0]));

    private MapTab() {}

    public KSerializer serializer() {
        return (KSerializer) cachedSerializerDelegate$cp.getValue();
    }

    @Override
    public String toString() {
        return "MapTab";
    }

    /**
     * The fixed hash is consistent with the type-only equals below.
     */
    @Override
    public int hashCode() {
        return -93712308;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof MapTab;
    }

    public static final MapTab INSTANCE = new MapTab();
    public static final int $stable = 8;
}

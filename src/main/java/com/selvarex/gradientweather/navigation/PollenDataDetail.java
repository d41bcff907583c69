/*
 * One shared navigation key with no fields: any PollenDataDetail equals it, its hash is constant,
 * and its serializer is created only when first requested.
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
 * Pollen Data detail destination.
 */
@Serializable
public final class PollenDataDetail implements NavKey {

    /**
     * The serializer lives in a lazy delegate created with LazyThreadSafetyMode.PUBLICATION, and
     * serializer() returns it cast to KSerializer.
     */
    private static final Lazy cachedSerializerDelegate$cp = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultLoader(11));

    /**
     * The private constructor leaves INSTANCE as the single object.
     */
    private PollenDataDetail() {}

    public KSerializer serializer() {
        // After the first call, the same cached serializer comes back every time.
        return (KSerializer) cachedSerializerDelegate$cp.getValue();
    }

    @Override
    public String toString() {
        return "PollenDataDetail";
    }

    @Override
    public int hashCode() {
        // A fixed hash matches equals, which never looks at state.
        return 579133270;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument gives false, as null is not an instance.
        return obj instanceof PollenDataDetail;
    }

    public static final PollenDataDetail INSTANCE = new PollenDataDetail();
    public static final int $stable = 8;
}

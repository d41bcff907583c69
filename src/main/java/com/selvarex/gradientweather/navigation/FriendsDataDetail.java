/*
 * A stateless singleton navigation key. It has one shared INSTANCE, equality by type, a constant
 * hash, and a kotlinx serializer that is created lazily the first time serializer() is called.
 */
package com.selvarex.gradientweather.navigation;

import androidx.navigation3.runtime.NavKey;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import unnamed.SerializersModuleProvider;
import unnamed.ListFactory;
import unnamed.SafetyMode;
import unnamed.ValueProvider4;

/**
 * Friends Data detail destination.
 */
@Serializable
public final class FriendsDataDetail implements NavKey {

    /**
     * The serializer is held in a lazy delegate with LazyThreadSafetyMode.PUBLICATION and read through
     * getValue() on each serializer() call.
     */
    private static final Lazy cachedSerializerDelegate$cp = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializersModuleProvider(2));

    /**
     * Private, so the only instance is INSTANCE.
     */
    private FriendsDataDetail() {}

    public KSerializer serializer() {
        // The cast assumes the SerializersModuleProvider given to the delegate yields a
        // KSerializer; any other value throws ClassCastException here.
        return (KSerializer) cachedSerializerDelegate$cp.getValue();
    }

    @Override
    public String toString() {
        return "FriendsDataDetail";
    }

    @Override
    public int hashCode() {
        // A fixed value is consistent with equals, since all instances compare equal.
        return -1434910083;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof FriendsDataDetail;
    }

    public static final FriendsDataDetail INSTANCE = new FriendsDataDetail();
    public static final int $stable = 8;
}

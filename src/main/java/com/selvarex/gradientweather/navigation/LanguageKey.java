/*
 * A field-free navigation key kept as a single INSTANCE, equal to any LanguageKey, with a constant
 * hash and a serializer made on first use.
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
 * Language destination.
 */
@Serializable
public final class LanguageKey implements NavKey {

    /**
     * Lazily holds the serializer; PUBLICATION mode keeps the first value computed even if threads
     * race to initialize it.
     */
    private static final Lazy cachedSerializerDelegate$cp = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializersModuleProvider(23));

    /**
     * Private, leaving INSTANCE as the sole object.
     */
    private LanguageKey() {}

    public KSerializer serializer() {
        return (KSerializer) cachedSerializerDelegate$cp.getValue();
    }

    @Override
    public String toString() {
        return "LanguageKey";
    }

    @Override
    public int hashCode() {
        // Constant, so every LanguageKey hashes alike, matching equals.
        return -444903404;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LanguageKey;
    }

    public static final LanguageKey INSTANCE = new LanguageKey();
    public static final int $stable = 8;
}

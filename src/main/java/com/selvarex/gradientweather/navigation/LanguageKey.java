package com.selvarex.gradientweather.navigation;

import unnamed.KSerializer;
import unnamed.ListFactory;
import unnamed.PaywallDestination;
import unnamed.SafetyMode;
import unnamed.Serializable;
import unnamed.SerializersModuleProvider;
import unnamed.ValueProvider4;

/**
 * Language destination.
 */
@Serializable
public final class LanguageKey implements PaywallDestination {

    private static final ValueProvider4 cachedSerializerDelegate$cp = ListFactory.lazy(SafetyMode.PUBLICATION, new SerializersModuleProvider(23));

    private LanguageKey() {}

    public KSerializer serializer() {
        return (KSerializer) cachedSerializerDelegate$cp.getValue();
    }

    @Override
    public String toString() {
        return "LanguageKey";
    }

    /**
     * This hash does not depend on object identity, so it is the same across process runs.
     */
    @Override
    public int hashCode() {
        return -444903404;
    }

    /**
     * equals accepts any LanguageKey, so the destination stays a single logical value even if more
     * than one instance exists.
     */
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

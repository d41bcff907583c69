package com.selvarex.gradientweather.navigation;

import unnamed.KSerializer;
import unnamed.ListFactory;
import unnamed.NavKey;
import unnamed.NavigationKeyProvider;
import unnamed.SafetyMode;
import unnamed.Serializable;
import unnamed.ValueProvider4;

/**
 * Stateless navigation key with one shared instance; the private constructor keeps callers on
 * INSTANCE.
 */
@Serializable
public final class WeatherWarningsDetail implements NavKey {
    public static final int $stable = 8;
    public static final WeatherWarningsDetail INSTANCE = new WeatherWarningsDetail();
    private static final ValueProvider4 $cachedSerializerDelegate = ListFactory.lazy(SafetyMode.PUBLICATION, new NavigationKeyProvider(8));

    private WeatherWarningsDetail() {
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof WeatherWarningsDetail;
    }

    public int hashCode() {
        // Constant hash, consistent with equals treating every instance of this type as equal.
        return -1307280247;
    }

    public String toString() {
        return "WeatherWarningsDetail";
    }

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializerDelegate.getValue();
    }
}

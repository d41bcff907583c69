package com.selvarex.gradientweather.navigation;

import unnamed.DefaultValueProvider;
import unnamed.KSerializer;
import unnamed.ListFactory;
import unnamed.PaywallDestination;
import unnamed.SafetyMode;
import unnamed.Serializable;
import unnamed.ValueProvider4;

/**
 * Rain Forecast Data detail destination.
 */
@Serializable
public final class RainForecastDataDetail implements PaywallDestination {

    private static final ValueProvider4 cachedSerializerDelegate$cp = ListFactory.lazy(SafetyMode.PUBLICATION, new DefaultValueProvider(4));

    private RainForecastDataDetail() {}

    public KSerializer serializer() {
        return (KSerializer) cachedSerializerDelegate$cp.getValue();
    }

    @Override
    public String toString() {
        return "RainForecastDataDetail";
    }

    /**
     * The hash is constant and identity-free, which keeps it consistent with equals treating every
     * RainForecastDataDetail as one value.
     */
    @Override
    public int hashCode() {
        return 911570269;
    }

    /**
     * The instanceof check accepts any RainForecastDataDetail, not only INSTANCE.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof RainForecastDataDetail;
    }

    public static final RainForecastDataDetail INSTANCE = new RainForecastDataDetail();
    public static final int $stable = 8;
}

package com.selvarex.gradientweather.navigation;

import unnamed.KSerializer;

public final class PaywallKeySerializers {
    /**
     * Always returns the one shared PaywallKey serializer instance.
     */
    public final KSerializer serializer() {
        return PaywallKey.$serializer.INSTANCE;
    }
}

package com.selvarex.gradientweather.navigation;

import kotlinx.serialization.KSerializer;

public final class PaywallKeyCompanion {
    public final KSerializer serializer() {
        return PaywallKey.$serializer.INSTANCE;
    }
}

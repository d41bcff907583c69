/*
 * Returns the single shared generated serializer instance for PaywallKey navigation keys.
 */
package com.selvarex.gradientweather.navigation;

import kotlinx.serialization.KSerializer;
public final class PaywallKeySerializers {
    public final KSerializer serializer() {
        return PaywallKey.$serializer.INSTANCE;
    }
}

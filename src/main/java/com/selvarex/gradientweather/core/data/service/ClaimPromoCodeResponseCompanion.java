/*
 * Returns the serializer for ClaimPromoCodeResponse, the promo-code claim reply that
 * claimPromoCode reads.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;

public final class ClaimPromoCodeResponseCompanion {
    public final KSerializer serializer() {
        return ClaimPromoCodeResponse.$serializer.INSTANCE;
    }
}

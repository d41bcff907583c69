/*
 * Returns the single serializer instance for ClaimPromoCodeRequest, the body that claimPromoCode
 * sends.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;

public final class ClaimPromoCodeRequestCompanion {
    public final KSerializer serializer() {
        return ClaimPromoCodeRequest.$serializer.INSTANCE;
    }
}

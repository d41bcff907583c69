package com.selvarex.gradientweather.core.data.repository;

import kotlinx.serialization.KSerializer;

public final class PendingClaimCompanion {
    public final KSerializer serializer() {
        return PendingClaim.$serializer.INSTANCE;
    }
}

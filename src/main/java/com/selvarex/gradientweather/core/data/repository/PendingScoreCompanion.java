package com.selvarex.gradientweather.core.data.repository;

import kotlinx.serialization.KSerializer;

public final class PendingScoreCompanion {
    public final KSerializer serializer() {
        return PendingScore.$serializer.INSTANCE;
    }
}

package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;

public final class ReportRequestCompanion {
    public final KSerializer serializer() {
        return ReportRequest.$serializer.INSTANCE;
    }
}

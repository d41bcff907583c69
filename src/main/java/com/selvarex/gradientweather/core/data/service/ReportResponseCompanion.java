package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;

public final class ReportResponseCompanion {
    public final KSerializer serializer() {
        return ReportResponse.$serializer.INSTANCE;
    }
}

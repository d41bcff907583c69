/*
 * Returns the shared SourceReport $serializer singleton from serializer().
 */
package com.selvarex.gradientweather.core.data.repository;

import kotlinx.serialization.KSerializer;
public final class SourceReportSerializers {
    public final KSerializer serializer() {
        return SourceReport.$serializer.INSTANCE;
    }
}

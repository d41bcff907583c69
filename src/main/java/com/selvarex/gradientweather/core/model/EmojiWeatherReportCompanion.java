/*
 * Returns the shared kotlinx serializer singleton that encodes and decodes EmojiWeatherReport.
 */
package com.selvarex.gradientweather.core.model;

import kotlinx.serialization.KSerializer;
public final class EmojiWeatherReportCompanion {
    public final KSerializer serializer() {
        return EmojiWeatherReport.$serializer.INSTANCE;
    }
}

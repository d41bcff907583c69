/*
 * Returns the shared kotlinx serializer singleton that encodes and decodes EmojiAggregate.
 */
package com.selvarex.gradientweather.core.model;

import kotlinx.serialization.KSerializer;
public final class EmojiAggregateCompanion {
    public final KSerializer serializer() {
        return EmojiAggregate.$serializer.INSTANCE;
    }
}

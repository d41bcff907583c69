/*
 * Gives access to the single kotlinx $serializer instance used for PendingScore.
 */
package com.selvarex.gradientweather.core.data.repository;

import kotlinx.serialization.KSerializer;
public final class PendingScoreSerializers {
    public final KSerializer serializer() {
        return PendingScore.$serializer.INSTANCE;
    }
}

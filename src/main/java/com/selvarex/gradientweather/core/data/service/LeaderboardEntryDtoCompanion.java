/*
 * Returns the serializer for LeaderboardEntryDto, one row of the leaderboard's top list.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;

public final class LeaderboardEntryDtoCompanion {
    public final KSerializer serializer() {
        return LeaderboardEntryDto.$serializer.INSTANCE;
    }
}

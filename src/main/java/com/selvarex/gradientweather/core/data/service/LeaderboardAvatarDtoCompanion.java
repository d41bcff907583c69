/*
 * Returns the serializer for LeaderboardAvatarDto, the avatar shape, colour and emoji that scores
 * carry.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.KSerializer;

public final class LeaderboardAvatarDtoCompanion {
    public final KSerializer serializer() {
        return LeaderboardAvatarDto.$serializer.INSTANCE;
    }
}

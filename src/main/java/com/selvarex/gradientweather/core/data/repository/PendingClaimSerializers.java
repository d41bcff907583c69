/*
 * Returns the PendingClaim $serializer; every call yields the same INSTANCE.
 */
package com.selvarex.gradientweather.core.data.repository;

import kotlinx.serialization.KSerializer;
public final class PendingClaimSerializers {
    public final KSerializer serializer() {
        return PendingClaim.$serializer.INSTANCE;
    }
}

/*
 * Companion-style holder whose serializer() returns the NotoManifest $serializer singleton.
 */
package com.selvarex.gradientweather.core.data.repository;

import kotlinx.serialization.KSerializer;
public final class NotoManifestCompanion {
    public final KSerializer serializer() {
        return NotoManifest.$serializer.INSTANCE;
    }
}

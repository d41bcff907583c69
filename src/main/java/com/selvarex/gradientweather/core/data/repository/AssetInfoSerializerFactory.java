/*
 * Acts as a zero-argument Kotlin function whose invoke() builds a new kotlinx map serializer for
 * String keys and AssetInfo values. The kind fixed at construction picks the switch branch, yet
 * both branches construct the same serializer, so any kind gives an equivalent result.
 */
package com.selvarex.gradientweather.core.data.repository;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import unnamed.Action;

public final class AssetInfoSerializerFactory implements Function0 {
    public final int kind;

    public AssetInfoSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                NotoManifestCompanion notoManifestCompanion = NotoManifest.Companion;
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, AssetInfo.$serializer.INSTANCE);
            }
            default: {
                NotoManifestCompanion notoManifestCompanion2 = NotoManifest.Companion;
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, AssetInfo.$serializer.INSTANCE);
            }
        }
    }
}

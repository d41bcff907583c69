package com.selvarex.gradientweather.core.data.repository;

import kotlinx.serialization.internal.StringSerializer;
import unnamed.Action;
import unnamed.MapSerializer;

public final class AssetInfoSerializerFactory implements Action {
    public final int kind;

    public AssetInfoSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                NotoManifestCompanion notoManifestCompanion = NotoManifest.Companion;
                return new MapSerializer(StringSerializer.INSTANCE, AssetInfo.$serializer.INSTANCE);
            }
            default: {
                NotoManifestCompanion notoManifestCompanion2 = NotoManifest.Companion;
                return new MapSerializer(StringSerializer.INSTANCE, AssetInfo.$serializer.INSTANCE);
            }
        }
    }
}

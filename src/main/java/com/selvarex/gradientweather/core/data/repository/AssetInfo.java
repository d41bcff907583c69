/*
 * Holds a single required string, hash, and carries the kotlinx.serialization code that writes it
 * as, and reads it from, a one-element structure. Writing goes through $serializer.serialize,
 * which opens a structure on the shared descriptor and lets writeSelf emit element 0. Reading
 * loops over decodeElementIndex, records in a bit mask which elements arrived, and hands that mask
 * to the marker constructor, which rejects a structure with no hash. equals, hashCode and toString
 * depend on hash alone, so two instances holding the same string compare and hash as equal.
 */
package com.selvarex.gradientweather.core.data.repository;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.DataClassHelpers;
import unnamed.Logger3;
import unnamed.ClickableCard;
import unnamed.GradientWeatherUtil;
import unnamed.StatementDelegate;
import unnamed.TextUtils2;

@Serializable
final class AssetInfo {
    public static final AssetInfoCompanion Companion = new AssetInfoCompanion();
    private final String hash;

    public AssetInfo(String hash) {
        // Calling getClass on a null reference throws NullPointerException, so a null hash is
        // rejected here before the final field is assigned.
        hash.getClass();
        this.hash = hash;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.repository.AssetInfo", INSTANCE, 1);
            // The false flag marks hash as not optional, so input that lacks it fails in the
            // mask-checking constructor instead of yielding an object with a null hash.
            serialDescriptor.addElement("hash", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override // unnamed.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // unnamed.KSerializer
        public final AssetInfo deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // reading stays 1 until decodeElementIndex returns -1, the CompositeDecoder signal
            // that the structure has no more elements.
            int reading = 1;
            String hash = null;
            int seen = 0;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = 0;
                } else {
                    // A one-element descriptor has only index 0, so any other index is handed to
                    // Logger3.throwUnknownIndex and no AssetInfo is built from it.
                    if (index != 0) {
                        Logger3.throwUnknownIndex(index);
                        return null;
                    }
                    hash = composite.decodeStringElement(descriptor, 0);
                    // Bit 0 records that hash was actually read; if the input never supplies it,
                    // seen stays 0 and the constructor it is passed to reports the field as
                    // missing.
                    seen |= 1;
                }
            }
            composite.endStructure(descriptor);
            return new AssetInfo(seen, hash, (SerializationConstructorMarker) null);
        }

        @Override // unnamed.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // unnamed.KSerializer
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AssetInfo) obj);
        }

        public final void serialize(final Encoder encoder, final AssetInfo value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // writeSelf only emits elements, so it must run between beginStructure and
            // endStructure on the same descriptor, or the element would land outside any
            // structure.
            AssetInfo.writeSelf(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override // unnamed.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }
    }

    public final String getHash() {
        return this.hash;
    }

    public static final void writeSelf(AssetInfo self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // hash is written unconditionally because it is required and has no default value that
        // could be skipped.
        output.encodeStringElement(serialDesc, 0, self.hash);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssetInfo)) {
            return false;
        }
        // Equality uses only hash, matching hashCode, so equal instances always produce equal hash
        // codes.
        return Intrinsics.areEqual(this.hash, ((AssetInfo) other).hash);
    }

    @Override
    public final int hashCode() {
        return this.hash.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassHelpers.concat("AssetInfo(hash=", this.hash, ")");
    }

    // Used by the generated serializer; bit 0 of seen marks "hash" as present.
    public AssetInfo(int seen, String hash, SerializationConstructorMarker marker) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // The throw keeps this branch from ever falling through to the constructor's end,
            // which Java would otherwise reject because the final field hash would be left
            // unassigned on that path.
            throw null;
        }
        this.hash = hash;
    }
}

/*
 * Holds the symbol_code string of one nowcast summary and converts it through
 * kotlinx.serialization. The nested $serializer loops over the decoder's element indices, keeps
 * the string found at index 0, and flags its presence in bit 0 of a mask that the mask-taking
 * constructor reads. Encoding goes through writeSelf, placed between beginStructure and
 * endStructure by serialize. Equality, hashing and the string form depend only on that one
 * nullable field.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Strings;
import unnamed.Logger3;
import unnamed.GradientWeatherUtil;
import unnamed.ForecastKt;

@Serializable
public final class MetNorwayNowcastSummary {
    public static final MetNorwayNowcastSummarySerializerProvider Companion = new MetNorwayNowcastSummarySerializerProvider();
    /**
     * Null when the key was absent, when it held an explicit null, or when the object was built
     * with the default.
     */
    private final String symbol_code;

    public MetNorwayNowcastSummary() {
        // Mask 1 selects the default for the only parameter, so symbol_code ends up null.
        this((String) null, 1, (DefaultConstructorMarker) null);
    }

    // Bit 0 of seen tells whether symbol_code was present in the input.
    public MetNorwayNowcastSummary(int seen, String str, SerializationConstructorMarker serializationConstructorMarker) {
        // With bit 0 clear the key never appeared, so the field gets its null default. An absent
        // key and an explicit null therefore give equal objects.
        if (1 != (seen & 1)) {
            this.symbol_code = null;
        } else {
            this.symbol_code = str;
        }
    }

    public MetNorwayNowcastSummary(String str) {
        this.symbol_code = str;
    }

    public MetNorwayNowcastSummary(String str, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 0 of i set means str was left out: i = 1 yields a null code, and i = 0 keeps str.
        this((i & 1) != 0 ? null : str);
    }

    public static final void writeSelf(MetNorwayNowcastSummary self, CompositeEncoder output, SerialDescriptor serialDesc) {
        boolean encodeDefaults = output.shouldEncodeElementDefault(serialDesc, 0);
        boolean hasValue = self.symbol_code != null;
        // A null code is written only when the encoder asks for defaults, so by default it is left
        // out of the output.
        if (encodeDefaults || hasValue) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.symbol_code);
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MetNorwayNowcastSummary)) {
            return false;
        }
        MetNorwayNowcastSummary metNorwayNowcastSummary = (MetNorwayNowcastSummary) other;
        return Intrinsics.areEqual(this.symbol_code, metNorwayNowcastSummary.symbol_code);
    }

    public int hashCode() {
        String str = this.symbol_code;
        // A null code hashes to 0, which agrees with equals treating two nulls as equal.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public String toString() {
        return Strings.concat("MetNorwayNowcastSummary(symbol_code=", this.symbol_code, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.MetNorwayNowcastSummary", INSTANCE, 1);
            // Optional, so input lacking symbol_code decodes instead of failing. The name must
            // match the input key exactly.
            generatedSerialDescriptor.addElement("symbol_code", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MetNorwayNowcastSummary) obj);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Nullable so that an explicit null for symbol_code decodes without error.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public MetNorwayNowcastSummary deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            int seen = 0;
            Object symbolCode = null;
            while (true) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                // A result of -1 is the end of the object; only index 0 is a known element.
                if (decodeElementIndex == -1) {
                    break;
                } else if (decodeElementIndex == 0) {
                    symbolCode = beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, symbolCode);
                    // Bit 0 is set even when the decoded value was null, recording that the key
                    // was present.
                    seen |= 1;
                } else {
                    // Any index other than 0 goes to Logger3.throwUnknownIndex, and if that call
                    // returns, the result is null.
                    Logger3.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
            }
            // endStructure must run before the object is built, so the decoder finishes reading
            // this object first.
            beginStructure.endStructure(descriptor2);
            // For example, {"symbol_code": "x"} gives seen = 1 with that code, while {} gives seen
            // = 0 and a null code.
            return new MetNorwayNowcastSummary(seen, (String) symbolCode, (SerializationConstructorMarker) null);
        }

        public void serialize(Encoder encoder, MetNorwayNowcastSummary value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            MetNorwayNowcastSummary.writeSelf(value, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);
        }
    }
}

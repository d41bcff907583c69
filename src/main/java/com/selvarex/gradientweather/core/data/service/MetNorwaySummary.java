/*
 * Holds a single optional symbol_code string for a forecast summary, which is null when the input
 * omits it or sets it to null. The nested $serializer describes one optional element at index 0.
 * deserialize reads it with a nullable String serializer and passes a presence flag to the
 * seen-fields constructor, and serialize writes it through writeSelf.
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
import unnamed.TextUtils2;
import unnamed.GradientWeatherUtil;
import unnamed.GradientWeatherUiKt;
import unnamed.StatementDelegate;

@Serializable
public final class MetNorwaySummary {
    public static final MetNorwaySummaryCompanion Companion = new MetNorwaySummaryCompanion();
    private final String symbol_code;

    public MetNorwaySummary() {
        // Mask 1 replaces the argument with null, so this constructor always gives a summary with
        // no symbol code.
        this((String) null, 1, (DefaultConstructorMarker) null);
    }

    // Used by the serializer: bit 0 of seenFields marks that symbol_code was present in the input.
    public MetNorwaySummary(int seenFields, String str, SerializationConstructorMarker marker) {
        // With seenFields 0 the field is null even if str is non-null; with 1 it keeps str, which
        // may itself be null.
        if ((seenFields & 1) == 0) {
            this.symbol_code = null;
        } else {
            this.symbol_code = str;
        }
    }

    /**
     * Stores the string as given, with no check on its content or length.
     */
    public MetNorwaySummary(String str) {
        this.symbol_code = str;
    }

    // A set bit 0 of defaultsMask replaces the argument with its default (null).
    public MetNorwaySummary(String str, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? null : str);
    }

    public static final void writeSelf(MetNorwaySummary metNorwaySummary, CompositeEncoder output, SerialDescriptor statementDelegate) {
        // A null symbol_code is written only when the encoder asks for default values; otherwise
        // the element is left out, and reading the output back still gives null.
        if (output.shouldEncodeElementDefault(statementDelegate, 0) || metNorwaySummary.symbol_code != null) {
            output.encodeNullableSerializableElement(statementDelegate, 0, StringSerializer.INSTANCE, metNorwaySummary.symbol_code);
        }
    }

    public final String getSymbolCode() {
        return this.symbol_code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetNorwaySummary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.symbol_code, ((MetNorwaySummary) obj).symbol_code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.symbol_code;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat("MetNorwaySummary(symbol_code=", this.symbol_code, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.MetNorwaySummary", serializer, 1);
            // Passing true makes symbol_code optional, so an empty object decodes to a summary
            // with a null code.
            generatedSerialDescriptor.addElement("symbol_code", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A single nullable String serializer at position 0, matching the element index.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final MetNorwaySummary deserialize(Decoder decoder) {
            int seenFields = 0;
            SerialDescriptor classDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(classDescriptor);
            boolean reading = true;
            String symbolCode = null;
            while (reading) {
                int index = input.decodeElementIndex(classDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Any index other than 0 goes to Logger3.throwUnknownIndex, and decoding stops
                    // with null returned.
                    if (index != 0) {
                        Logger3.throwUnknownIndex(index);
                        return null;
                    }
                    symbolCode = (String) input.decodeNullableSerializableElement(classDescriptor, 0, StringSerializer.INSTANCE, symbolCode);
                    seenFields = 1;
                }
            }
            input.endStructure(classDescriptor);
            return new MetNorwaySummary(seenFields, symbolCode, (SerializationConstructorMarker) null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Brackets writeSelf between beginStructure and endStructure on the same descriptor.
         */
        public final void serialize(Encoder encoder, MetNorwaySummary metNorwaySummary) {
            SerialDescriptor classDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(classDescriptor);
            MetNorwaySummary.writeSelf(metNorwaySummary, output, classDescriptor);
            output.endStructure(classDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MetNorwaySummary) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}

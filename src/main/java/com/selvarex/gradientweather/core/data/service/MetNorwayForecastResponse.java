/*
 * Models a forecast response with three nullable parts: a type string, a MetNorwayGeometry and a
 * MetNorwayProperties. It converts them with kotlinx.serialization. The nested $serializer decodes
 * keys in any order into locals, tracks which ones were present in a bit mask and passes both to
 * the masked constructor; serialize wraps writeSelf in a structure to write them back. Each nested
 * part is read and written by its own serializer INSTANCE, so this class only puts them in order.
 * The element indices are type 0, geometry 1 and properties 2, which differs from the order the
 * fields are declared in.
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
import unnamed.Logger3;
import unnamed.TextUtils2;
import unnamed.GradientWeatherUtil;
import unnamed.GradientWeatherUiKt;
import unnamed.StatementDelegate;

@Serializable
public final class MetNorwayForecastResponse {
    public static final MetNorwayForecastResponseCompanion Companion = new MetNorwayForecastResponseCompanion();
    /**
     * The fields are declared geometry, properties, type, but the serial order is type, geometry,
     * properties, and the constructors and masks follow the serial order.
     */
    private final MetNorwayGeometry geometry;
    private final MetNorwayProperties properties;
    private final String type;

    public MetNorwayForecastResponse() {
        // Mask 7 is binary 111, so all three parameters take their default and every field is
        // null.
        this(null, null, null, 7, null);
    }

    // Used by the serializer: bit n of i is set when element n was present in the input.
    public MetNorwayForecastResponse(int i, String str, MetNorwayGeometry metNorwayGeometry, MetNorwayProperties metNorwayProperties, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit 1 is type, bit 2 geometry and bit 4 properties. A response holding only properties
        // gives mask 4 and leaves type and geometry null.
        if ((i & 1) == 0) {
            this.type = null;
        } else {
            this.type = str;
        }
        if ((i & 2) == 0) {
            this.geometry = null;
        } else {
            this.geometry = metNorwayGeometry;
        }
        if ((i & 4) == 0) {
            this.properties = null;
        } else {
            this.properties = metNorwayProperties;
        }
    }

    public MetNorwayForecastResponse(String str, MetNorwayGeometry metNorwayGeometry, MetNorwayProperties metNorwayProperties) {
        this.type = str;
        this.geometry = metNorwayGeometry;
        this.properties = metNorwayProperties;
    }

    // Default-arguments constructor: bit n of i set means parameter n takes its default (null).
    public MetNorwayForecastResponse(String str, MetNorwayGeometry metNorwayGeometry, MetNorwayProperties metNorwayProperties, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // For example, mask 5 (1 + 4) nulls str and metNorwayProperties while keeping the geometry
        // passed in.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : metNorwayGeometry, (i & 4) != 0 ? null : metNorwayProperties);
    }

    /**
     * A null field is left out unless shouldEncodeElementDefault asks for defaults. The type uses
     * the built-in StringSerializer and the nested objects use their own INSTANCE serializers, at
     * the same indices deserialize reads.
     */
    public static final void writeSelf(MetNorwayForecastResponse metNorwayForecastResponse, CompositeEncoder compositeEncoder, SerialDescriptor statementDelegate) {
        if (compositeEncoder.shouldEncodeElementDefault(statementDelegate, 0) || metNorwayForecastResponse.type != null) {
            compositeEncoder.encodeNullableSerializableElement(statementDelegate, 0, StringSerializer.INSTANCE, metNorwayForecastResponse.type);
        }
        if (compositeEncoder.shouldEncodeElementDefault(statementDelegate, 1) || metNorwayForecastResponse.geometry != null) {
            compositeEncoder.encodeNullableSerializableElement(statementDelegate, 1, MetNorwayGeometry.$serializer.INSTANCE, metNorwayForecastResponse.geometry);
        }
        if (compositeEncoder.shouldEncodeElementDefault(statementDelegate, 2) || metNorwayForecastResponse.properties != null) {
            compositeEncoder.encodeNullableSerializableElement(statementDelegate, 2, MetNorwayProperties.$serializer.INSTANCE, metNorwayForecastResponse.properties);
        }
    }

    /**
     * The only accessor the class exposes. It returns null when the input had no properties key or
     * the value was null.
     */
    public final MetNorwayProperties getProperties() {
        return this.properties;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetNorwayForecastResponse)) {
            return false;
        }
        final MetNorwayForecastResponse metNorwayForecastResponse = (MetNorwayForecastResponse) obj;
        // Null-tolerant comparison of all three fields; the nested parts compare by their own
        // equals.
        return Intrinsics.areEqual(this.type, metNorwayForecastResponse.type) && Intrinsics.areEqual(this.geometry, metNorwayForecastResponse.geometry) && Intrinsics.areEqual(this.properties, metNorwayForecastResponse.properties);
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier fold, counting null as 0. With only type set the result is
        // type.hashCode() * 961, since the two null fields each add 0 before and after a multiply
        // by 31.
        String str = this.type;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        MetNorwayGeometry metNorwayGeometry = this.geometry;
        int hashCode2 = (hashCode + (metNorwayGeometry == null ? 0 : metNorwayGeometry.hashCode())) * 31;
        MetNorwayProperties metNorwayProperties = this.properties;
        return hashCode2 + (metNorwayProperties != null ? metNorwayProperties.hashCode() : 0);
    }

    @Override
    public final String toString() {
        final String str = this.type;
        final MetNorwayGeometry metNorwayGeometry = this.geometry;
        final MetNorwayProperties metNorwayProperties = this.properties;
        return "MetNorwayForecastResponse(type=" + str + ", geometry=" + metNorwayGeometry + ", properties=" + metNorwayProperties + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer metNorwayForecastResponse$serializer = new $serializer();
            INSTANCE = metNorwayForecastResponse$serializer;
            // Three elements, each flagged optional, so an absent key decodes to null rather than
            // failing.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.MetNorwayForecastResponse", metNorwayForecastResponse$serializer, 3);
            generatedSerialDescriptor.addElement("type", true);
            generatedSerialDescriptor.addElement("geometry", true);
            generatedSerialDescriptor.addElement("properties", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Nullable wrappers in index order, matching the element types writeSelf and
            // deserialize use.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MetNorwayGeometry.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(MetNorwayProperties.$serializer.INSTANCE)};
        }

        @Override
        public final MetNorwayForecastResponse deserialize(Decoder decoder) {
            final SerialDescriptor statementDelegate = descriptor;
            final CompositeDecoder beginStructure = decoder.beginStructure(statementDelegate);
            String str2 = null;
            boolean decodeElementIndex = true;
            int i2 = 0;
            MetNorwayGeometry metNorwayGeometry3 = null;
            MetNorwayProperties metNorwayProperties2 = null;
            // Runs until decodeElementIndex returns -1; each branch decodes its element, then sets
            // that index's bit.
            while (decodeElementIndex) {
                final int decodeElementIndex2 = beginStructure.decodeElementIndex(statementDelegate);
                if (decodeElementIndex2 == -1) {
                    decodeElementIndex = false;
                } else if (decodeElementIndex2 == 0) {
                    str2 = (String) beginStructure.decodeNullableSerializableElement(statementDelegate, 0, StringSerializer.INSTANCE, str2);
                    i2 |= 1;
                } else if (decodeElementIndex2 == 1) {
                    metNorwayGeometry3 = (MetNorwayGeometry) beginStructure.decodeNullableSerializableElement(statementDelegate, 1, MetNorwayGeometry.$serializer.INSTANCE, metNorwayGeometry3);
                    i2 |= 2;
                } else if (decodeElementIndex2 != 2) {
                    // Any index outside 0 to 2 goes to Logger3.throwUnknownIndex, and the method
                    // returns null.
                    Logger3.throwUnknownIndex(decodeElementIndex2);
                    return null;
                } else {
                    metNorwayProperties2 = (MetNorwayProperties) beginStructure.decodeNullableSerializableElement(statementDelegate, 2, MetNorwayProperties.$serializer.INSTANCE, metNorwayProperties2);
                    i2 |= 4;
                }
            }
            beginStructure.endStructure(statementDelegate);
            // The arguments are passed in type, geometry, properties order, matching mask bits 1,
            // 2 and 4.
            return new MetNorwayForecastResponse(i2, str2, metNorwayGeometry3, metNorwayProperties2, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens the structure, lets writeSelf fill it, then closes it; the order keeps the output
         * one complete object.
         */
        public final void serialize(Encoder encoder, MetNorwayForecastResponse metNorwayForecastResponse) {
            final SerialDescriptor statementDelegate = descriptor;
            final CompositeEncoder beginStructure = encoder.beginStructure(statementDelegate);
            MetNorwayForecastResponse.writeSelf(metNorwayForecastResponse, beginStructure, statementDelegate);
            beginStructure.endStructure(statementDelegate);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MetNorwayForecastResponse) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}

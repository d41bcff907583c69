/*
 * Represents one geocoding match (a name, latitude, longitude, country and an optional state) and
 * converts it with kotlinx.serialization. The nested $serializer reads the five elements in any
 * order into locals and sets one presence bit per element index. It passes that mask to the marker
 * constructor, which rejects input missing any of the first four elements and defaults state to
 * null. Encoding goes through write$Self, which writes the four required elements unconditionally
 * in index order. It writes state only when state is non-null or the encoder asks for defaults.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.internal.DoubleSerializer;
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
import unnamed.CanvasFactory;
import unnamed.kz6;
import unnamed.yf0;
import unnamed.Logger3;
import unnamed.ClickableCard;
import unnamed.GradientWeatherUtil;
import unnamed.GradientWeatherUiKt;
import unnamed.StatementDelegate;

@Serializable
public final class OwmGeocodingResult {
    public static final OwmGeocodingResultCompanion Companion = new OwmGeocodingResultCompanion();
    private final String country;
    private final double lat;
    private final double lon;
    private final String name;
    /**
     * The only nullable field. null is both its default and the value that is left out when
     * encoding without defaults.
     */
    private final String state;

    public OwmGeocodingResult(String name, double lat, double lon, String country, String state) {
        this.name = name;
        this.lat = lat;
        this.lon = lon;
        this.country = country;
        this.state = state;
    }

    /**
     * Bit 16 of mask (bit 4, for the fifth parameter) means state was not supplied, so state
     * becomes null whatever value was passed. No other bit has any effect, because the first four
     * parameters have no defaults.
     */
    public OwmGeocodingResult(String name, double lat, double lon, String country, String state, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(name, lat, lon, country, (mask & 16) != 0 ? null : state);
    }

    // Bit n of i is set when element n was present in the decoded input.
    public OwmGeocodingResult(int i, String name, double lat, double lon, String country, String state, SerializationConstructorMarker serializationConstructorMarker) {
        // 15 covers bits 0 to 3, the four required elements. Example: input with name, lat,
        // country and state but no lon gives i = 1 + 2 + 8 + 16 = 27. Then 27 & 15 = 11, which is
        // not 15, so a missing-field exception reports 27 against the required mask 15.
        if (15 != (i & 15)) {
            PluginExceptionsKt.throwMissingFieldException(i, 15, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws. The throw null only marks the branch as
            // ending, so the final fields are not treated as unassigned.
            throw null;
        }
        this.name = name;
        this.lat = lat;
        this.lon = lon;
        this.country = country;
        // The state bit is checked separately from the required mask. An absent state therefore
        // gives null even if a value was passed in.
        if ((i & 16) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
    }

    public final String getCountry() {
        return this.country;
    }

    public final double getLat() {
        return this.lat;
    }

    public final double getLon() {
        return this.lon;
    }

    public final String getName() {
        return this.name;
    }

    public final String getState() {
        return this.state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OwmGeocodingResult)) {
            return false;
        }
        OwmGeocodingResult owmGeocodingResult = (OwmGeocodingResult) obj;
        // Double.compare is used instead of == for the coordinates. It treats NaN as equal to NaN
        // and tells 0.0 apart from -0.0.
        return Intrinsics.areEqual(this.name, owmGeocodingResult.name) && Double.compare(this.lat, owmGeocodingResult.lat) == 0 && Double.compare(this.lon, owmGeocodingResult.lon) == 0 && Intrinsics.areEqual(this.country, owmGeocodingResult.country) && Intrinsics.areEqual(this.state, owmGeocodingResult.state);
    }

    @Override
    public final int hashCode() {
        // The nesting starts from name.hashCode() * 31, then takes in lat, lon and country with 31
        // passed at each step. state is added last and counts as 0 when null. name and country
        // must be non-null here.
        int combineStringHash = CanvasFactory.combineStringHash(kz6.c(this.lon, kz6.c(this.lat, this.name.hashCode() * 31, 31), 31), 31, this.country);
        String state = this.state;
        return combineStringHash + (state == null ? 0 : state.hashCode());
    }

    @Override
    public final String toString() {
        String name = this.name;
        double lat = this.lat;
        double lon = this.lon;
        String country = this.country;
        String state = this.state;
        StringBuilder sb = new StringBuilder("OwmGeocodingResult(name=");
        sb.append(name);
        sb.append(", lat=");
        sb.append(lat);
        kz6.f(sb, ", lon=", lon, ", country=");
        return yf0.s(sb, country, ", state=", state, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final OwmGeocodingResult deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            String name = null;
            String country = null;
            String state = null;
            double lat = 0.0d;
            double lon = 0.0d;
            int i = 0;
            boolean decoding = true;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    name = beginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    lat = beginStructure.decodeDoubleElement(descriptor2, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    lon = beginStructure.decodeDoubleElement(descriptor2, 2);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    country = beginStructure.decodeStringElement(descriptor2, 3);
                    i |= 8;
                } else if (decodeElementIndex != 4) {
                    Logger3.throwUnknownIndex(decodeElementIndex);
                    return null;
                } else {
                    // state goes through the nullable decoder. An explicit null in the input sets
                    // bit 16 and stores null, which gives the same object as leaving state out.
                    state = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, state);
                    i |= 16;
                }
            }
            beginStructure.endStructure(descriptor2);
            return new OwmGeocodingResult(i, name, lat, lon, country, state, null);
        }

        public final void serialize(Encoder encoder, OwmGeocodingResult owmGeocodingResult) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            OwmGeocodingResult.write$Self(owmGeocodingResult, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OwmGeocodingResult) value);
        }

        static {
            // The element count 5 and the order of the addElement calls fix the indices used by
            // deserialize, write$Self and childSerializers.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.OwmGeocodingResult", INSTANCE, 5);
            generatedSerialDescriptor.addElement("name", false);
            generatedSerialDescriptor.addElement("lat", false);
            generatedSerialDescriptor.addElement("lon", false);
            generatedSerialDescriptor.addElement("country", false);
            // Only state is optional. The false flags on the other four match the required mask 15
            // in the marker constructor.
            generatedSerialDescriptor.addElement("state", true);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order must follow the descriptor. Index 4 is wrapped with getNullable because
            // state may be null.
            return new KSerializer[]{stringSerializer, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * The indices passed here must match the order of addElement calls in the descriptor.
     */
    public static final void write$Self(OwmGeocodingResult owmGeocodingResult, CompositeEncoder compositeEncoder, SerialDescriptor statementDelegate) {
        compositeEncoder.encodeStringElement(statementDelegate, 0, owmGeocodingResult.name);
        compositeEncoder.encodeDoubleElement(statementDelegate, 1, owmGeocodingResult.lat);
        compositeEncoder.encodeDoubleElement(statementDelegate, 2, owmGeocodingResult.lon);
        compositeEncoder.encodeStringElement(statementDelegate, 3, owmGeocodingResult.country);
        boolean skip = true;
        // When defaults are not requested, a null state is not written. Decoding then takes the
        // absent branch and restores null.
        if (compositeEncoder.shouldEncodeElementDefault(statementDelegate, 4) || owmGeocodingResult.state != null) {
            skip = false;
        }
        if (!skip) {
            compositeEncoder.encodeNullableSerializableElement(statementDelegate, 4, StringSerializer.INSTANCE, owmGeocodingResult.state);
        }
    }
}

/*
 * Models one recent station: id and source are required strings, and name, coordinates, last fetch
 * time and last temperature are optional and null when absent, and an active flag defaults to 1.
 * Decoding in $serializer.deserialize gathers fields in any order, sets one mask bit per element
 * index (bit 1 for id up to bit 128 for active), and hands the mask to the marker constructor.
 * That constructor rejects input lacking id or source and fills defaults for every other missing
 * field. Encoding goes through serialize into write$Self$lambda$0, which always writes id and
 * source and leaves out the other fields while they hold their defaults, unless the format asks
 * for defaults.
 */
package com.selvarex.gradientweather.core.data.repository;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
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
import unnamed.StringFormat;
import unnamed.Logger3;
import unnamed.ClickableCard;
import unnamed.TextUtils2;
import unnamed.GradientWeatherUtil;
import unnamed.ForecastKt;
import unnamed.StatementDelegate;

@Serializable
public final class CommunityRecentStation {
    public static final CommunityRecentStationCompanion Companion = new CommunityRecentStationCompanion();
    private final String id;
    private final String source;
    private final String name;
    private final Double latitude;
    private final Double longitude;
    private final String last_fetched_at;
    private final Double last_temp_c;
    private final int active;

    /**
     * getClass() null-checks id and source, which throws NullPointerException on null; the other
     * reference fields may be null.
     */
    public CommunityRecentStation(String id, String source, String name, Double latitude, Double longitude, String last_fetched_at, Double last_temp_c, int active) {
        id.getClass();
        source.getClass();
        this.id = id;
        this.source = source;
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
        this.last_fetched_at = last_fetched_at;
        this.last_temp_c = last_temp_c;
        this.active = active;
    }

    // Bits set in mask select the default value for the matching parameter.
    public CommunityRecentStation(String id, String source, String name, Double latitude, Double longitude, String last_fetched_at, Double last_temp_c, int active, int mask, DefaultConstructorMarker marker) {
        // Bits 4 to 128 select defaults for name through active; bits 1 and 2 are never tested
        // because id and source have no default. For example mask 4|128 = 132 gives a null name
        // and active 1, with every other argument kept.
        this(id, source, (mask & 4) != 0 ? null : name, (mask & 8) != 0 ? null : latitude,
                (mask & 16) != 0 ? null : longitude, (mask & 32) != 0 ? null : last_fetched_at,
                (mask & 64) != 0 ? null : last_temp_c, (mask & 128) != 0 ? 1 : active);
    }

    // Bits set in mask mark the fields that were present in the decoded input; id and source are required.
    public CommunityRecentStation(int mask, String id, String source, String name, Double latitude, Double longitude, String last_fetched_at, Double last_temp_c, int active, SerializationConstructorMarker marker) {
        // Both low bits must be set, meaning id and source were both decoded; a mask of 1 (id
        // only) gives 1 & 3 = 1, not 3, so throwMissingFieldException is called with the actual
        // and required masks.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
            // If the call above ever returned, throw null would raise NullPointerException, so
            // construction never goes on with a required field missing.
            throw null;
        }
        // Assigned without a null check, since reaching here proves both were decoded by
        // decodeStringElement.
        this.id = id;
        this.source = source;
        if ((mask & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }

        if ((mask & 8) == 0) {
            this.latitude = null;
        } else {
            this.latitude = latitude;
        }

        if ((mask & 16) == 0) {
            this.longitude = null;
        } else {
            this.longitude = longitude;
        }

        if ((mask & 32) == 0) {
            this.last_fetched_at = null;
        } else {
            this.last_fetched_at = last_fetched_at;
        }

        if ((mask & 64) == 0) {
            this.last_temp_c = null;
        } else {
            this.last_temp_c = last_temp_c;
        }

        // An absent active becomes 1, not 0, matching the default used by the other constructor
        // and the writer.
        if ((mask & 128) == 0) {
            this.active = 1;
        } else {
            this.active = active;
        }
    }

    /**
     * id and source are written unconditionally because their descriptor elements are required and
     * decoding rejects input without them.
     */
    public static final void write$Self$lambda$0(CommunityRecentStation station, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, station.id);
        output.encodeStringElement(serialDesc, 1, station.source);
        if (output.shouldEncodeElementDefault(serialDesc, 2) || station.name != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, station.name);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || station.latitude != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, DoubleSerializer.INSTANCE, station.latitude);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || station.longitude != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, DoubleSerializer.INSTANCE, station.longitude);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || station.last_fetched_at != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, station.last_fetched_at);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || station.last_temp_c != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, DoubleSerializer.INSTANCE, station.last_temp_c);
        }
        // Active is compared with its default 1, so a station with active 1 has the field left out
        // unless defaults are requested, while 0 or any other value is written.
        if (output.shouldEncodeElementDefault(serialDesc, 7) || station.active != 1) {
            output.encodeIntElement(serialDesc, 7, station.active);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CommunityRecentStation)) {
            return false;
        }
        CommunityRecentStation station = (CommunityRecentStation) o;
        // Compares every field in declaration order, null-safely through Intrinsics.areEqual, and
        // compares active by plain int equality last.
        if (!Intrinsics.areEqual(id, station.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(source, station.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, station.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(latitude, station.latitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(longitude, station.longitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(last_fetched_at, station.last_fetched_at)) {
            return false;
        }
        if (!Intrinsics.areEqual(last_temp_c, station.last_temp_c)) {
            return false;
        }
        return active == station.active;
    }

    @Override
    public final int hashCode() {
        // The id and source step is done by CanvasFactory.hashCombine. Each later field adds its
        // hash, or 0 for null, and the sum is multiplied by 31. active is added last through
        // Integer.hashCode and is not multiplied.
        int withSource = CanvasFactory.hashCombine(id.hashCode() * 31, 31, source);
        String name = this.name;
        int withName = (withSource + (name == null ? 0 : name.hashCode())) * 31;
        Double latitude = this.latitude;
        int withLatitude = (withName + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        int withLongitude = (withLatitude + (longitude == null ? 0 : longitude.hashCode())) * 31;
        String last_fetched_at = this.last_fetched_at;
        int withFetched = (withLongitude + (last_fetched_at == null ? 0 : last_fetched_at.hashCode())) * 31;
        Double last_temp_c = this.last_temp_c;
        int withTemp = (withFetched + (last_temp_c != null ? last_temp_c.hashCode() : 0)) * 31;
        return Integer.hashCode(active) + withTemp;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String source = this.source;
        String name = this.name;
        Double latitude = this.latitude;
        Double longitude = this.longitude;
        String last_fetched_at = this.last_fetched_at;
        Double last_temp_c = this.last_temp_c;
        int active = this.active;
        return StringFormat.startBuilder("CommunityRecentStation(id=", id, ", source=", source, ", name=").append(name)
                .append(", latitude=").append(latitude).append(", longitude=").append(longitude)
                .append(", last_fetched_at=").append(last_fetched_at).append(", last_temp_c=").append(last_temp_c)
                .append(", active=").append(active).append(")").toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Eight elements; only id and source are marked not optional, and their positions 0 to
            // 7 map to mask bits 1, 2, 4, 8, 16, 32, 64 and 128.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.repository.CommunityRecentStation", INSTANCE, 8);
            generated.addElement("id", false);
            generated.addElement("source", false);
            generated.addElement("name", true);
            generated.addElement("latitude", true);
            generated.addElement("longitude", true);
            generated.addElement("last_fetched_at", true);
            generated.addElement("last_temp_c", true);
            generated.addElement("active", true);
            descriptor = (SerialDescriptor)generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer strings = StringSerializer.INSTANCE;
            DoubleSerializer doubles = DoubleSerializer.INSTANCE;
            // The order must match the descriptor: two plain string serializers for id and source,
            // nullable wrappers for the four Double and two String optional fields, and a plain
            // int serializer for active.
            return new KSerializer[]{strings, strings, BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)doubles), BuiltinSerializersKt.getNullable((KSerializer)doubles), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)doubles), IntSerializer.INSTANCE};
        }

        @Override
        public final CommunityRecentStation deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int mask = 0;
            // Starts at 0, but if the input lacks active, bit 128 stays clear and the constructor
            // stores 1 instead of this 0.
            int active = 0;
            String id = null;
            String source = null;
            String name = null;
            Double latitude = null;
            Double longitude = null;
            String lastFetchedAt = null;
            Double lastTempC = null;

            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // -1 means no more elements; indices 0 to 7 each decode one field and record its
                // bit, so the mask tells the constructor which locals hold real input.
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        source = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        name = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, name);
                        mask |= 4;
                        continue;
                    case 3:
                        latitude = (Double) input.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, latitude);
                        mask |= 8;
                        continue;
                    case 4:
                        longitude = (Double) input.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, longitude);
                        mask |= 16;
                        continue;
                    case 5:
                        lastFetchedAt = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, lastFetchedAt);
                        mask |= 32;
                        continue;
                    case 6:
                        lastTempC = (Double) input.decodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, lastTempC);
                        mask |= 64;
                        continue;
                    case 7:
                        active = input.decodeIntElement(descriptor, 7);
                        mask |= 128;
                        continue;
                    default:
                        // An index outside 0 to 7 goes to Logger3.throwUnknownIndex; the null
                        // return is reached only if that call comes back.
                        Logger3.throwUnknownIndex(index);
                        return null;
                }
            }

            input.endStructure(descriptor);
            // Missing id or source is detected inside this constructor, not in the loop, so
            // decoding fails only after the whole structure has been read and closed.
            return new CommunityRecentStation(mask, id, source, name, latitude, longitude, lastFetchedAt, lastTempC, active, (SerializationConstructorMarker)null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, CommunityRecentStation value) {
            encoder.getClass();
            // Null checks that throw NullPointerException before any output structure is opened.
            value.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            CommunityRecentStation.write$Self$lambda$0(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and forwards; a value of another type throws
            // ClassCastException.
            serialize(encoder, (CommunityRecentStation) value);
        }
    }
}

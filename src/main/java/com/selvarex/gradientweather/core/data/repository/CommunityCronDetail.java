/*
 * Models one job detail record: five integer counters for tiles attempted and failed, stations
 * upserted, and queries attempted and failed, plus a status string, with defaults of 0 and
 * "unknown". It follows the same serialization flow as its sibling value types.
 * $serializer.serialize delegates to write$Self$core_data_release, which skips values still at
 * their defaults, and deserialize collects the elements present into a seen0 bitmask that the
 * matching constructor turns back into defaults. CommunityCronHealth embeds two of these records
 * and encodes them through this class's $serializer.INSTANCE.
 */
package com.selvarex.gradientweather.core.data.repository;

import unnamed.Logger3;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CommunityCronDetail {
    public static final CommunityCronDetailCompanion Companion = new CommunityCronDetailCompanion();
    private final int tiles_attempted;
    private final int tiles_failed;
    private final int stations_upserted;
    private final int queries_attempted;
    private final int queries_failed;
    private final String status;

    /**
     * Mask 63 sets all six bits (1 through 32), so every count becomes 0 and status becomes
     * "unknown"; the null passed for status is discarded.
     */
    public CommunityCronDetail() {
        this(0, 0, 0, 0, 0, (String) null, 63, (DefaultConstructorMarker) null);
    }

    public CommunityCronDetail(int tiles_attempted, int tiles_failed, int stations_upserted, int queries_attempted, int queries_failed, String status) {
        this.tiles_attempted = tiles_attempted;
        this.tiles_failed = tiles_failed;
        this.stations_upserted = stations_upserted;
        this.queries_attempted = queries_attempted;
        this.queries_failed = queries_failed;
        this.status = status;
    }

    /**
     * Bit layout in parameter order: 1 tiles_attempted, 2 tiles_failed, 4 stations_upserted, 8
     * queries_attempted, 16 queries_failed, 32 status. Mask 32 with a null status keeps the five
     * passed counts and sets status to "unknown".
     */
    public CommunityCronDetail(int tiles_attempted, int tiles_failed, int stations_upserted, int queries_attempted, int queries_failed, String status, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        this((defaultsMask & 1) != 0 ? 0 : tiles_attempted, (defaultsMask & 2) != 0 ? 0 : tiles_failed, (defaultsMask & 4) != 0 ? 0 : stations_upserted, (defaultsMask & 8) != 0 ? 0 : queries_attempted, (defaultsMask & 16) != 0 ? 0 : queries_failed, (defaultsMask & 32) != 0 ? "unknown" : status);
    }

    /**
     * seen0 uses the same bit layout as defaultsMask, but a set bit means the element was read. A
     * payload with only tiles_failed=2 and status="ok" gives seen0 = 2 | 32 = 34, so the other
     * four counts become 0.
     */
    public CommunityCronDetail(int seen0, int tiles_attempted2, int tiles_failed2, int stations_upserted2, int queries_attempted2, int queries_failed2, String status2, SerializationConstructorMarker serializationConstructorMarker) {
        if ((seen0 & 1) == 0) {
            this.tiles_attempted = 0;
        } else {
            this.tiles_attempted = tiles_attempted2;
        }
        if ((seen0 & 2) == 0) {
            this.tiles_failed = 0;
        } else {
            this.tiles_failed = tiles_failed2;
        }
        if ((seen0 & 4) == 0) {
            this.stations_upserted = 0;
        } else {
            this.stations_upserted = stations_upserted2;
        }
        if ((seen0 & 8) == 0) {
            this.queries_attempted = 0;
        } else {
            this.queries_attempted = queries_attempted2;
        }
        if ((seen0 & 16) == 0) {
            this.queries_failed = 0;
        } else {
            this.queries_failed = queries_failed2;
        }
        if ((seen0 & 32) == 0) {
            this.status = "unknown";
        } else {
            this.status = status2;
        }
    }

    /**
     * Each value is written only when it differs from its default or the encoder requests
     * defaults. Counts are compared with 0 and status with "unknown".
     */
    public static final void write$Self$core_data_release(CommunityCronDetail self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.tiles_attempted != 0) {
            output.encodeIntElement(serialDesc, 0, self.tiles_attempted);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.tiles_failed != 0) {
            output.encodeIntElement(serialDesc, 1, self.tiles_failed);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.stations_upserted != 0) {
            output.encodeIntElement(serialDesc, 2, self.stations_upserted);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.queries_attempted != 0) {
            output.encodeIntElement(serialDesc, 3, self.queries_attempted);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.queries_failed != 0) {
            output.encodeIntElement(serialDesc, 4, self.queries_failed);
        }
        // Intrinsics.areEqual compares status with "unknown" while tolerating null. A status of
        // exactly "unknown" is left out and comes back as "unknown" when decoded, so a round trip
        // keeps it.
        if (output.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(self.status, "unknown")) {
            output.encodeStringElement(serialDesc, 5, self.status);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CommunityCronDetail)) {
            return false;
        }
        CommunityCronDetail communityCronDetail = (CommunityCronDetail) o;
        if (this.tiles_attempted != communityCronDetail.tiles_attempted) {
            return false;
        }
        if (this.tiles_failed != communityCronDetail.tiles_failed) {
            return false;
        }
        if (this.stations_upserted != communityCronDetail.stations_upserted) {
            return false;
        }
        if (this.queries_attempted != communityCronDetail.queries_attempted) {
            return false;
        }
        if (this.queries_failed != communityCronDetail.queries_failed) {
            return false;
        }
        // The counts are compared first as primitives, and status last with a null-tolerant
        // comparison.
        return Intrinsics.areEqual(this.status, communityCronDetail.status);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.tiles_attempted);
        // Combines the six fields with multiplier 31 in field order, covering the same fields that
        // equals compares.
        return (((((((((result * 31) + Integer.hashCode(this.tiles_failed)) * 31) + Integer.hashCode(this.stations_upserted)) * 31) + Integer.hashCode(this.queries_attempted)) * 31) + Integer.hashCode(this.queries_failed)) * 31) + this.status.hashCode();
    }

    @Override
    public final String toString() {
        return "CommunityCronDetail(tiles_attempted=" + this.tiles_attempted + ", tiles_failed=" + this.tiles_failed + ", stations_upserted=" + this.stations_upserted + ", queries_attempted=" + this.queries_attempted + ", queries_failed=" + this.queries_failed + ", status=" + this.status + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count 6 has to match the six addElement calls below.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.selvarex.gradientweather.core.data.repository.CommunityCronDetail", INSTANCE, 6);
            // All elements are optional. Their order fixes indices 0 to 5, which write$Self, the
            // deserialize switch and childSerializers must all follow.
            generatedDescriptor.addElement("tiles_attempted", true);
            generatedDescriptor.addElement("tiles_failed", true);
            generatedDescriptor.addElement("stations_upserted", true);
            generatedDescriptor.addElement("queries_attempted", true);
            generatedDescriptor.addElement("queries_failed", true);
            generatedDescriptor.addElement("status", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Five Int serializers for indices 0 to 4, then a non-nullable String serializer for
            // status at index 5.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, StringSerializer.INSTANCE};
        }

        /**
         * The shared writer is framed by beginStructure and endStructure on this serializer's
         * descriptor.
         */
        public final void serialize(Encoder encoder, CommunityCronDetail value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            CommunityCronDetail.write$Self$core_data_release(value, output, descriptor2);
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CommunityCronDetail) value);
        }

        @Override
        public final CommunityCronDetail deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            boolean reading = true;
            int seen0 = 0;
            int tiles_attempted = 0;
            int tiles_failed = 0;
            int stations_upserted = 0;
            int queries_attempted = 0;
            int queries_failed = 0;
            // status starts as null. If the payload has no status, bit 32 stays clear and the
            // constructor puts in "unknown", so this null never reaches the field.
            String status = null;
            // Reads elements in whatever order the decoder reports them until -1 (DECODE_DONE),
            // ORing each element's bit (1, 2, 4, 8, 16, 32) into seen0.
            while (reading) {
                int index = input.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        tiles_attempted = input.decodeIntElement(descriptor2, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        tiles_failed = input.decodeIntElement(descriptor2, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        stations_upserted = input.decodeIntElement(descriptor2, 2);
                        seen0 |= 4;
                        break;
                    case 3:
                        queries_attempted = input.decodeIntElement(descriptor2, 3);
                        seen0 |= 8;
                        break;
                    case 4:
                        queries_failed = input.decodeIntElement(descriptor2, 4);
                        seen0 |= 16;
                        break;
                    case 5:
                        status = input.decodeStringElement(descriptor2, 5);
                        seen0 |= 32;
                        break;
                    // An index outside 0..5 goes to Logger3.throwUnknownIndex, and null is
                    // returned only if that call comes back.
                    default:
                        Logger3.throwUnknownIndex(index);
                        return null;
                }
            }
            input.endStructure(descriptor2);
            return new CommunityCronDetail(seen0, tiles_attempted, tiles_failed, stations_upserted, queries_attempted, queries_failed, status, (SerializationConstructorMarker) null);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class takes no type parameters, so this returns the shared empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}

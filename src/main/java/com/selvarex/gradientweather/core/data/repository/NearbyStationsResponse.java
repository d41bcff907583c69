/*
 * Holds a list of CommunityStation entries together with a count and a radius_km, and converts
 * them to and from kotlinx.serialization formats through the nested $serializer. The defaults are
 * an empty list, 0 and 30.0. Decoding tracks in a mask which of the three elements appeared, and
 * the SerializationConstructorMarker constructor fills in the rest. writeSelf omits values equal
 * to their defaults unless the format asks for them. The list serializer is built lazily and
 * shared through $childSerializers by writeSelf, childSerializers and deserialize.
 */
package com.selvarex.gradientweather.core.data.repository;

import kotlin.Lazy;
import unnamed.Logger3;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import java.util.List;

import unnamed.IndexedInitializer;
import unnamed.EmptyLists;
import unnamed.GradientWeatherUtil;
import unnamed.ListFactory;
import unnamed.SafetyMode;
import unnamed.StatementDelegate;

@Serializable
public final class NearbyStationsResponse {
    /**
     * Holds one slot per element, but only stations at index 0 gets a lazily created serializer.
     * Slots 1 and 2 are null because count and radius_km use the built-in int and double
     * serializers directly.
     */
    private static final Lazy[] $childSerializers;
    public static final NearbyStationsResponseSerializers Companion = new NearbyStationsResponseSerializers();
    private final int count;
    private final double radius_km;
    private final List<CommunityStation> stations;

    static {
        // PUBLICATION mode lets concurrent first access run the initializer more than once, but
        // every caller then sees a single published value.
        IndexedInitializer initializer = new IndexedInitializer(23);
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer), null, null};
    }

    /**
     * Mask 7 sets all three default bits, so stations becomes EmptyList.INSTANCE, count becomes 0
     * and radius_km becomes 30.0.
     */
    public NearbyStationsResponse() {
        this((List) null, 0, 0.0d, 7, (DefaultConstructorMarker) null);
    }

    // Bit k of mask is set when element k was present in the decoded input.
    public NearbyStationsResponse(int mask, List list, int count, double radius_km, SerializationConstructorMarker serializationConstructorMarker) {
        // A missing stations becomes the shared EmptyList.INSTANCE, which writeSelf recognises as
        // the default and skips.
        if ((mask & 1) == 0) {
            this.stations = EmptyList.INSTANCE;
        } else {
            this.stations = list;
        }
        if ((mask & 2) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        // radius_km defaults to 30.0 rather than 0, so a decoded response without radius_km
        // reports 30.0.
        if ((mask & 4) == 0) {
            this.radius_km = 30.0d;
        } else {
            this.radius_km = radius_km;
        }
    }

    /**
     * Stores the arguments as given; count is not derived from the size of stations.
     */
    public NearbyStationsResponse(List<CommunityStation> stations, int count, double radius_km) {
        this.stations = stations;
        this.count = count;
        this.radius_km = radius_km;
    }

    /**
     * A set bit picks the default; for example mask 4 keeps stations and count and sets radius_km
     * to 30.0.
     */
    public NearbyStationsResponse(List list, int count, double radius_km, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? EmptyList.INSTANCE : list, (mask & 2) != 0 ? 0 : count, (mask & 4) != 0 ? 30.0d : radius_km);
    }

    /**
     * Exposes the shared lazy array to $serializer, whose methods read slot 0 through getValue().
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void writeSelf(NearbyStationsResponse nearbyStationsResponse, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] serializers = $childSerializers;
        // A stations value equal to EmptyList.INSTANCE is omitted and decodes back to that same
        // default.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual((Object) nearbyStationsResponse.stations, (Object) EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 0, (KSerializer) serializers[0].getValue(), nearbyStationsResponse.stations);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || nearbyStationsResponse.count != 0) {
            output.encodeIntElement(serialDesc, 1, nearbyStationsResponse.count);
        }
        // radius_km is written only when Double.compare finds it different from 30.0; for example
        // 25.0 is written and 30.0 is omitted.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || Double.compare(nearbyStationsResponse.radius_km, 30.0d) != 0) {
            output.encodeDoubleElement(serialDesc, 2, nearbyStationsResponse.radius_km);
        }
    }

    /**
     * Returns the stored list reference itself.
     */
    public final List<CommunityStation> getStations() {
        return this.stations;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NearbyStationsResponse)) {
            return false;
        }
        NearbyStationsResponse nearbyStationsResponse = (NearbyStationsResponse) obj;
        if (!Intrinsics.areEqual((Object) this.stations, (Object) nearbyStationsResponse.stations)) {
            return false;
        }
        if (this.count != nearbyStationsResponse.count) {
            return false;
        }
        // radius_km is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // which matches Double.hashCode used in hashCode.
        return Double.compare(this.radius_km, nearbyStationsResponse.radius_km) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines stations, count and radius_km with multiplier 31; count adds its int value
        // directly.
        return (((this.stations.hashCode() * 31) + this.count) * 31) + Double.hashCode(this.radius_km);
    }

    @Override
    public final String toString() {
        List<CommunityStation> stations = this.stations;
        int count = this.count;
        double radiusKm = this.radius_km;
        StringBuilder builder = new StringBuilder("NearbyStationsResponse(stations=");
        builder.append(stations);
        builder.append(", count=");
        builder.append(count);
        builder.append(", radius_km=");
        builder.append(radiusKm);
        builder.append(")");
        return builder.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.repository.NearbyStationsResponse", serializer, 3);
            descriptorBuilder.addElement("stations", true);
            descriptorBuilder.addElement("count", true);
            descriptorBuilder.addElement("radius_km", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Element order is stations through the shared lazy serializer, then int for count, then
         * double for radius_km.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) NearbyStationsResponse.getChildSerializers()[0].getValue(), IntSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        /**
         * Reads elements in any order until decodeElementIndex returns -1, setting one mask bit
         * per element read: 1 for stations, 2 for count, 4 for radius_km.
         */
        @Override
        public final NearbyStationsResponse deserialize(Decoder decoder) {
            SerialDescriptor stmtDel = descriptor;
            CompositeDecoder input = decoder.beginStructure(stmtDel);
            Lazy[] serializers = NearbyStationsResponse.getChildSerializers();
            int mask = 0;
            int count = 0;
            List stations = null;
            // The 0.0 start value never becomes radius_km when the element is absent, because the
            // clear bit 4 makes the constructor use 30.0.
            double radiusKm = 0.0d;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(stmtDel);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The previous list is passed in when stations repeats in the input. An absent
                    // stations leaves this null, which the constructor replaces with
                    // EmptyList.INSTANCE.
                    stations = (List) input.decodeSerializableElement(stmtDel, 0, (KSerializer) serializers[0].getValue(), stations);
                    mask |= 1;
                } else if (index == 1) {
                    count = input.decodeIntElement(stmtDel, 1);
                    mask |= 2;
                } else if (index == 2) {
                    radiusKm = input.decodeDoubleElement(stmtDel, 2);
                    mask |= 4;
                } else {
                    // An index outside 0–2 goes to Logger3.throwUnknownIndex, and null is returned
                    // only if that call returns.
                    Logger3.throwUnknownIndex(index);
                    return null;
                }
            }
            input.endStructure(stmtDel);
            // For example, input holding only count gives mask 2, so stations becomes
            // EmptyList.INSTANCE and radius_km becomes 30.0.
            return new NearbyStationsResponse(mask, stations, count, radiusKm, (SerializationConstructorMarker) null);
        }

        /**
         * Opens a structure, lets writeSelf write the three elements, then closes it in that
         * required order.
         */
        public final void serialize(Encoder encoder, NearbyStationsResponse nearbyStationsResponse) {
            SerialDescriptor stmtDel = descriptor;
            CompositeEncoder output = encoder.beginStructure(stmtDel);
            NearbyStationsResponse.writeSelf(nearbyStationsResponse, output, stmtDel);
            output.endStructure(stmtDel);
        }

        /**
         * Bridges the untyped interface method; a value that is not a NearbyStationsResponse fails
         * the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NearbyStationsResponse) value);
        }
    }
}

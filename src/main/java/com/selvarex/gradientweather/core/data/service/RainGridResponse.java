/*
 * Wraps a list of RainGridPoint values with an integer grid count and serializes both with
 * kotlinx.serialization; both fields are required. The list element is written and read through a
 * serializer held lazily in $childSerializers. That serializer is shared by writeRainGridResponse,
 * childSerializers and deserialize, while total_grid uses the plain int encoding. Decoding
 * collects a two-bit mask, and the seen-mask constructor throws unless both bits are set. equals
 * compares the lists with null-safe equality and the counts numerically.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import java.util.List;

import unnamed.ChildSerializerProvider;
import unnamed.Logger3;
import unnamed.ClickableCard;
import unnamed.GradientWeatherUtil;
import unnamed.ListFactory;
import unnamed.SafetyMode;
import unnamed.StatementDelegate;
import unnamed.TextUtils2;
import unnamed.ValueProvider4;

/**
 * Grid response including metadata
 *
 * @property points List of rain grid points
 * @property total_grid Number of points in the grid
 */
@Serializable
public final class RainGridResponse {
    public static final RainGridResponseSerializerProvider Companion = new RainGridResponseSerializerProvider();

    // Lazily created serializer for the points list; total_grid needs none
    private static final Lazy[] $childSerializers = {
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerProvider(6)),
        null
    };

    /**
     * Nothing in this class checks that total_grid matches points.size(); both values are stored
     * as given.
     */
    private final List<RainGridPoint> points;

    private final int total_grid;

    /**
     * The decoding path calls this constructor. copy carries the seen mask (1 for points, 2 for
     * total_grid), mutable carries the points list and seen1 carries total_grid.
     */
    public RainGridResponse(int copy, List<RainGridPoint> mutable, int seen1, SerializationConstructorMarker serializationConstructorMarker) {

        super();
        // For example, with only points present copy is 1. Since 1 & 3 = 1, not 3,
        // MissingFieldException is raised and total_grid is named as missing.
        if (3 != (copy & 3)) {
            PluginExceptionsKt.throwMissingFieldException(copy, 3, (($serializer.INSTANCE).getDescriptor()));
            throw null;
        }
        this.points = mutable;
        this.total_grid = seen1;
    }

    public RainGridResponse(List<RainGridPoint> pointsA, int totalGrid) {

        super();
        // A null list fails fast with a NullPointerException; this is the only check the public
        // constructor makes.
        pointsA.getClass();
        this.points = pointsA;
        this.total_grid = totalGrid;
    }

    /**
     * Returns the shared array itself, not a copy, so $serializer reads the same lazy values the
     * writer uses.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void writeRainGridResponse(RainGridResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // The points list goes through the lazily built serializer at index 0, and total_grid is
        // written as a plain int at index 1. Both are always written.
        output.encodeSerializableElement(
        serialDesc,
        0,
        (KSerializer) $childSerializers[0].getValue(),
        self.points);
        output.encodeIntElement(serialDesc, 1, self.total_grid);
    }

    @Override
    public final boolean equals(Object object) {

        if (this == object) return true;
        if (!(object instanceof RainGridResponse)) return false;
        RainGridResponse rainGridResponseD = (RainGridResponse) object;
        if (!Intrinsics.areEqual(this.points, rainGridResponseD.points)) return false;
        return this.total_grid == rainGridResponseD.total_grid;
    }

    @Override
    public final int hashCode() {
        // For an empty list (hashCode 1 under the List contract) and total_grid 5, this gives 5 +
        // 1 * 31 = 36.
        return Integer.hashCode(this.total_grid) + (this.points.hashCode() * 31);
    }

    @Override
    public final String toString() {

        return "RainGridResponse(points=" + this.points + ", total_grid=" + this.total_grid + ")";
    }

    /** Generated serializer for [RainGridResponse]. */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declares two required elements, points then total_grid; their names are the keys in
            // the encoded form.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.RainGridResponse", INSTANCE, 2);
            serialDescriptor.addElement("points", false);
            serialDescriptor.addElement("total_grid", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RainGridResponse value) {

            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            writeRainGridResponse(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RainGridResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {

            // Index order must match the descriptor: the list serializer first, then
            // IntSerializer.
            Lazy[] kSerializers = RainGridResponse.getChildSerializers();
            return new KSerializer[] {
                (KSerializer) kSerializers[0].getValue(),
                IntSerializer.INSTANCE
            };
        }

        @Override
        public final RainGridResponse deserialize(Decoder decoder) {

            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = RainGridResponse.getChildSerializers();
            boolean required = true;
            List list = null;
            int totalGrid = 0;
            int flags = 0;
            while (required) {

                int readIdx = input.decodeElementIndex(descriptor);
                switch (readIdx) {
                    case -1: {
                        required = false;
                        break;
                    }
                    case 0: {
                        // The list read so far is passed back as the previous value for this
                        // element, so a repeated points key is decoded against it.
                        list = (List) input.decodeSerializableElement(
                        descriptor,
                        0,
                        (KSerializer) childSerializers[0].getValue(),
                        list);
                        flags |= 1;
                        break;
                    }
                    case 1: {
                        totalGrid = input.decodeIntElement(descriptor, 1);
                        flags |= 2;
                        break;
                    }
                    default: {
                        Logger3.throwUnknownIndex(readIdx);
                        return null;
                    }
                }
            }
            input.endStructure(descriptor);
            // list stays null if points never arrived. In that case bit 1 is unset, so the
            // constructor throws before storing it.
            return new RainGridResponse(flags, list, totalGrid, (SerializationConstructorMarker) null);
        }
    }
}

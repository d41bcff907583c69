/*
 * Holds a nowcast reply: a list of NowcastSlot entries plus two optional strings, cachedAt and
 * gridCell, with every element optional on the wire. The nested $serializer walks element indices
 * and decodes the list with a serializer taken from the shared childSerializers array of lazies.
 * It records the elements that appeared in a bit mask, and the marker constructor gives each
 * absent element its default: EmptyList.INSTANCE for forecast, null for the strings. writeSelf
 * mirrors those defaults by omitting elements that still hold them, unless the encoder writes
 * defaults. Because the no-argument constructor uses the same defaults, an empty payload and new
 * NowcastResponse() compare equal.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

import unnamed.DefaultValueFactory;
import unnamed.Logger3;
import unnamed.EmptyLists;
import unnamed.GradientWeatherUiKt;
import unnamed.GradientWeatherUtil;
import unnamed.ListFactory;
import unnamed.SafetyMode;
import unnamed.StatementDelegate;
import unnamed.TextUtils2;
import unnamed.ValueProvider4;

@Serializable
public final class NowcastResponse {
    public static final NowcastResponseSerializerProvider Companion = new NowcastResponseSerializerProvider();
    /**
     * The public constructor null-checks it, and the default and decoding paths substitute
     * EmptyList.INSTANCE when it is absent.
     */
    private final List<NowcastSlot> forecast;
    /**
     * Optional; null when absent, and serialized under the name cachedAt.
     */
    private final String cachedAt;
    /**
     * Optional; serialized as gridCell, unlike the grid_cell name used by NowcastRegisterResponse.
     */
    private final String gridCell;
    /**
     * One slot per descriptor element; only index 0 holds a Lazy, while the string elements use
     * StringSerializer directly and leave their slots null.
     */
    private static final Lazy[] childSerializers;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.NowcastResponse", serializer, 3);
            // All three elements are flagged optional, so an empty object decodes to an instance
            // made entirely of defaults.
            serialDescriptor.addElement("forecast", true);
            serialDescriptor.addElement("cachedAt", true);
            serialDescriptor.addElement("gridCell", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reading serializers[0].getValue() creates the list serializer on first use; the two
            // string serializers are built inline rather than taken from the array.
            Lazy[] serializers = NowcastResponse.getChildSerializers();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{(KSerializer) serializers[0].getValue(), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final NowcastResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder decodeStructure = decoder.beginStructure(descriptor);
            // Fetched once before the loop, so every forecast decode uses the same lazy
            // serializer.
            Lazy[] serializers = NowcastResponse.getChildSerializers();
            int i = 0;
            List list = null;
            String cachedAt = null;
            String gridCell = null;
            boolean reading = true;

            while (reading) {
                int index = decodeStructure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The list decoded so far is passed as the previous value, so a repeated
                        // forecast key receives the earlier list.
                        list = (List) decodeStructure.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), list);
                        i |= 1;
                        break;
                    case 1:
                        cachedAt = (String) decodeStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, cachedAt);
                        i |= 2;
                        break;
                    case 2:
                        gridCell = (String) decodeStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, gridCell);
                        i |= 4;
                        break;
                    default:
                        // An index outside 0 to 2 goes to Logger3.throwUnknownIndex and the method
                        // returns null.
                        Logger3.throwUnknownIndex(index);
                        return null;
                }
            }

            decodeStructure.endStructure(descriptor);
            // Example: {"cachedAt":"c"} leaves i = 2, so forecast becomes EmptyList.INSTANCE,
            // cachedAt becomes c and gridCell stays null.
            return new NowcastResponse(i, list, cachedAt, gridCell, (SerializationConstructorMarker) null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, NowcastResponse value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            NowcastResponse.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (NowcastResponse) value);
        }

        private $serializer() {
        }
    }

    public static final Lazy[] getChildSerializers() {
        // Returns the shared static array itself, so any change made through the returned array
        // affects every later serialization.
        return childSerializers;
    }

    public final List<NowcastSlot> getForecast() {
        // Non-null; EmptyList.INSTANCE when the payload had no forecast.
        return this.forecast;
    }

    public static final void writeSelf(NowcastResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] serializers = childSerializers;
        // Forecast is not written when it matches EmptyList.INSTANCE, which is the value the decoder
        // fills in when the element is absent.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.forecast, EmptyList.INSTANCE)) {
            // The check uses List equality, so any empty forecast list, not only
            // EmptyList.INSTANCE itself, is left out when defaults are not encoded.
            output.encodeSerializableElement(serialDesc, 0, (KSerializer) serializers[0].getValue(), self.forecast);
        }

        // A null cachedAt is skipped unless the encoder writes defaults; a non-null value is
        // written either way.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.cachedAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.cachedAt);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.gridCell != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.gridCell);
        }

    }

    public NowcastResponse() {
        // Mask 7 is 1 | 2 | 4, so all three fields take their defaults: EmptyList.INSTANCE, null
        // and null.
        this(null, null, null, 7, null);
    }

    public NowcastResponse(List<NowcastSlot> forecast, String cachedAt, String gridCell) {
        super();
        // getClass() throws NullPointerException for a null list; the two strings may be null.
        forecast.getClass();
        this.forecast = forecast;
        this.cachedAt = cachedAt;
        this.gridCell = gridCell;
    }

    // Each set bit in defaultsMask replaces the matching argument with its default
    public NowcastResponse(List forecast, String cachedAt, String gridCell, int defaultsMask, DefaultConstructorMarker marker) {
        // Bit 1 sets forecast to EmptyList.INSTANCE, bit 2 sets cachedAt to null and bit 4 sets
        // gridCell to null, the same layout as the decoder's seen mask.
        this((defaultsMask & 1) != 0 ? EmptyList.INSTANCE : forecast, (defaultsMask & 2) != 0 ? null : cachedAt, (defaultsMask & 4) != 0 ? null : gridCell);
    }

    @Override
    public final String toString() {
        List<NowcastSlot> forecast = this.forecast;
        return "NowcastResponse(forecast=" + forecast + ", cachedAt=" + this.cachedAt + ", gridCell=" + this.gridCell + ")";
    }

    @Override
    public final int hashCode() {
        // forecast.hashCode is the List hash, so equal lists of equal slots hash alike, and each
        // null string adds 0.
        int hash = this.forecast.hashCode();
        String value = this.cachedAt;
        int gridCellHash = 0;
        int cachedAtHash;
        if (value == null) {
            cachedAtHash = 0;
        } else {
            cachedAtHash = value.hashCode();
        }

        hash = (hash * 31 + cachedAtHash) * 31;
        value = this.gridCell;
        if (value != null) {
            gridCellHash = value.hashCode();
        }

        return hash + gridCellHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof NowcastResponse)) {
                return false;
            }

            NowcastResponse response = (NowcastResponse) other;
            // List equality compares element by element through equals, so an empty ArrayList
            // equals EmptyList.INSTANCE.
            if (!Intrinsics.areEqual(this.forecast, response.forecast)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.cachedAt, response.cachedAt)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.gridCell, response.gridCell)) {
                return false;
            }
        }

        return true;
    }

    // Used by the serializer; fields whose bit is missing in seenFields get their defaults
    public NowcastResponse(int seenFields, List forecast, String cachedAt, String gridCell, SerializationConstructorMarker marker) {
        // A decoded forecast is taken as is; only an absent one is replaced with EmptyList.INSTANCE.
        if ((seenFields & 1) == 0) {
            this.forecast = EmptyList.INSTANCE;
        } else {
            this.forecast = forecast;
        }

        if ((seenFields & 2) == 0) {
            this.cachedAt = null;
        } else {
            this.cachedAt = cachedAt;
        }

        if ((seenFields & 4) == 0) {
            this.gridCell = null;
        } else {
            this.gridCell = gridCell;
        }

    }

    static {
        // Only the forecast element needs a lazily created serializer
        DefaultValueFactory forecastSerializerFactory = new DefaultValueFactory(24);
        // In PUBLICATION mode several threads may run the factory at the same time, but every
        // caller sees the first value that gets published.
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, forecastSerializerFactory), null, null};
    }
}

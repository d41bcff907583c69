/*
 * Immutable, serializable snapshot of active hurricane data: an update time, lists of storms and
 * disturbances, and seven raw JsonObject maps that are kept unparsed. Every property has a default
 * of 0, an empty list or an empty JsonObject. On write, a property equal to its default is left
 * out unless the encoder asks for defaults. On read, a bit mask records which keys appeared, and
 * every key that was absent gets its default. The copy helpers rebuild the snapshot with only
 * coastalWarnings replaced and share every other value by reference.
 */
package com.selvarex.gradientweather.core.model;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.LongSerializer;
import kotlin.collections.MapsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import java.util.List;

import kotlinx.serialization.json.JsonObject;

import unnamed.HashCodes;
import unnamed.Logger3;
import unnamed.SerializerProvider3;
import unnamed.EmptyLists;
import unnamed.EmptyMap;
import unnamed.GradientWeatherUtil;
import unnamed.ListFactory;
import unnamed.SafetyMode;
import unnamed.StatementDelegate;
import unnamed.TextUtils2;
import unnamed.ValueProvider4;

@Serializable
public final class ActiveHurricaneData {
    public static final ActiveHurricaneDataCompanion Companion = new ActiveHurricaneDataCompanion();
    /**
     * Zero both when the key is absent and as the no-arg default; the unit is not fixed here.
     */
    private final long updatedAt;
    private final List<HurricaneStorm> storms;
    private final List<TropicalDisturbance> disturbances;
    /**
     * Held as a raw JsonObject and never inspected in this class; the shape of its entries is
     * decided by whoever reads it.
     */
    private final JsonObject cones;
    private final JsonObject forecastTracks;
    private final JsonObject pastTracks;
    private final JsonObject forecastPoints;
    private final JsonObject windFields;
    private final JsonObject coastalWarnings;
    private final JsonObject outlookDisturbances;

    /**
     * Slots line up with the descriptor's element indices 0 to 9. Only the two lists (slots 1 and
     * 2) need lazily built serializers. Every other slot is null because the long and JsonObject
     * elements use fixed serializers directly. PUBLICATION mode lets racing threads compute a
     * serializer more than once, but only one result is kept.
     */
    private static final Lazy[] childSerializers = new Lazy[]{
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider3(0)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider3(1)),
            null, null, null, null, null, null, null
    };

    /**
     * Mask 1023 has all ten low bits set (2^10 - 1), so each parameter takes its default and the
     * null arguments are ignored.
     */
    public ActiveHurricaneData() {
        this(0L, null, null, null, null, null, null, null, null, null, 1023, null);
    }

    /**
     * All other fields are passed as the same references, so the copy shares its lists and
     * JsonObjects with the source.
     */
    public static ActiveHurricaneData copy(ActiveHurricaneData source, JsonObject coastalWarnings) {
        return new ActiveHurricaneData(source.updatedAt, source.storms, source.disturbances, source.cones, source.forecastTracks, source.pastTracks, source.forecastPoints, source.windFields, coastalWarnings, source.outlookDisturbances);
    }

    /** copy under the name the hurricane layer filter calls it by. */
    public static ActiveHurricaneData copyWithCoastalWarnings(ActiveHurricaneData source, JsonObject coastalWarnings) {
        return copy(source, coastalWarnings);
    }

    /**
     * Each property is written only if the encoder wants defaults or the value differs from that
     * property's default. The element indices must match the descriptor order declared in the
     * serializer's static block.
     */
    public static final void writeSelf(ActiveHurricaneData $this$writeSelf, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] serializers = childSerializers;
        // Example: with updatedAt 0 and an encoder that skips defaults, the key is not written;
        // reading it back yields 0 anyway, so the round trip holds.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || $this$writeSelf.updatedAt != 0L) {
            output.encodeLongElement(serialDesc, 0, $this$writeSelf.updatedAt);
        }

        // This compares by equality, so any empty list counts as the default and is omitted, not
        // just EmptyList.INSTANCE.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual($this$writeSelf.storms, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 1, (KSerializer) serializers[1].getValue(), $this$writeSelf.storms);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual($this$writeSelf.disturbances, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 2, (KSerializer) serializers[2].getValue(), $this$writeSelf.disturbances);
        }

        // One JsonObject serializer serves all seven map elements, indices 3 to 9.
        JsonObjectSerializer jsonSer = JsonObjectSerializer.INSTANCE;

        // A fresh empty JsonObject is built for each comparison. Equality compares contents, so
        // any empty object, including one just read from input, is treated as the default and
        // omitted.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual($this$writeSelf.cones, new JsonObject(MapsKt.emptyMap()))) {
            output.encodeSerializableElement(serialDesc, 3, jsonSer, $this$writeSelf.cones);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual($this$writeSelf.forecastTracks, new JsonObject(MapsKt.emptyMap()))) {
            output.encodeSerializableElement(serialDesc, 4, jsonSer, $this$writeSelf.forecastTracks);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual($this$writeSelf.pastTracks, new JsonObject(MapsKt.emptyMap()))) {
            output.encodeSerializableElement(serialDesc, 5, jsonSer, $this$writeSelf.pastTracks);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 6) || !Intrinsics.areEqual($this$writeSelf.forecastPoints, new JsonObject(MapsKt.emptyMap()))) {
            output.encodeSerializableElement(serialDesc, 6, jsonSer, $this$writeSelf.forecastPoints);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 7) || !Intrinsics.areEqual($this$writeSelf.windFields, new JsonObject(MapsKt.emptyMap()))) {
            output.encodeSerializableElement(serialDesc, 7, jsonSer, $this$writeSelf.windFields);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 8) || !Intrinsics.areEqual($this$writeSelf.coastalWarnings, new JsonObject(MapsKt.emptyMap()))) {
            output.encodeSerializableElement(serialDesc, 8, jsonSer, $this$writeSelf.coastalWarnings);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 9) || !Intrinsics.areEqual($this$writeSelf.outlookDisturbances, new JsonObject(MapsKt.emptyMap()))) {
            output.encodeSerializableElement(serialDesc, 9, jsonSer, $this$writeSelf.outlookDisturbances);
        }
    }

    @Override
    public final String toString() {
        // Lists all ten properties in declaration order.
        return "ActiveHurricaneData(updatedAt=" + updatedAt + ", storms=" + storms + ", disturbances=" + disturbances + ", cones=" + cones + ", forecastTracks=" + forecastTracks + ", pastTracks=" + pastTracks + ", forecastPoints=" + forecastPoints + ", windFields=" + windFields + ", coastalWarnings=" + coastalWarnings + ", outlookDisturbances=" + outlookDisturbances + ")";
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, covering the same ten fields
        // that equals compares, so equal objects hash alike. The JsonObject fields are
        // dereferenced directly, so this throws if any of them is null.
        int result = Long.hashCode(updatedAt) * 31;
        result = HashCodes.combine(storms, result, 31);
        result = HashCodes.combine(disturbances, result, 31);
        result = (cones.hashCode() + result) * 31;
        result = (forecastTracks.hashCode() + result) * 31;
        result = (pastTracks.hashCode() + result) * 31;
        result = (forecastPoints.hashCode() + result) * 31;
        result = (windFields.hashCode() + result) * 31;
        result = (coastalWarnings.hashCode() + result) * 31;
        return outlookDisturbances.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the same ten fields as hashCode, using null-tolerant equality for the object
        // fields.
        if (this == other) return true;
        if (!(other instanceof ActiveHurricaneData)) return false;
        ActiveHurricaneData that = (ActiveHurricaneData) other;
        return updatedAt == that.updatedAt &&
                Intrinsics.areEqual(storms, that.storms) &&
                Intrinsics.areEqual(disturbances, that.disturbances) &&
                Intrinsics.areEqual(cones, that.cones) &&
                Intrinsics.areEqual(forecastTracks, that.forecastTracks) &&
                Intrinsics.areEqual(pastTracks, that.pastTracks) &&
                Intrinsics.areEqual(forecastPoints, that.forecastPoints) &&
                Intrinsics.areEqual(windFields, that.windFields) &&
                Intrinsics.areEqual(coastalWarnings, that.coastalWarnings) &&
                Intrinsics.areEqual(outlookDisturbances, that.outlookDisturbances);
    }

    // Bits of seen mark the properties read by the deserializer; missing ones take their defaults.
    public ActiveHurricaneData(int seen, long updatedAt, List storms, List disturbances, JsonObject cones, JsonObject forecastTracks, JsonObject pastTracks, JsonObject forecastPoints, JsonObject windFields, JsonObject coastalWarnings, JsonObject outlookDisturbances, SerializationConstructorMarker marker) {
        // Example: input with only a storms key gives seen = 2. Bit 1 is clear, so updatedAt
        // becomes 0, and every other field except storms falls to its default below.
        this.updatedAt = (seen & 1) == 0 ? 0L : updatedAt;
        if ((seen & 2) == 0) {
            storms = EmptyList.INSTANCE;
        }

        this.storms = storms;
        if ((seen & 4) == 0) {
            disturbances = EmptyList.INSTANCE;
        }

        this.disturbances = disturbances;
        // Each defaulted map gets its own new empty JsonObject instead of a shared instance;
        // equality still treats them as the same.
        if ((seen & 8) == 0) {
            cones = new JsonObject(MapsKt.emptyMap());
        }

        this.cones = cones;
        if ((seen & 16) == 0) {
            forecastTracks = new JsonObject(MapsKt.emptyMap());
        }

        this.forecastTracks = forecastTracks;
        if ((seen & 32) == 0) {
            pastTracks = new JsonObject(MapsKt.emptyMap());
        }

        this.pastTracks = pastTracks;
        if ((seen & 64) == 0) {
            forecastPoints = new JsonObject(MapsKt.emptyMap());
        }

        this.forecastPoints = forecastPoints;
        if ((seen & 128) == 0) {
            windFields = new JsonObject(MapsKt.emptyMap());
        }

        this.windFields = windFields;
        if ((seen & 256) == 0) {
            coastalWarnings = new JsonObject(MapsKt.emptyMap());
        }

        this.coastalWarnings = coastalWarnings;
        if ((seen & 512) == 0) {
            outlookDisturbances = new JsonObject(MapsKt.emptyMap());
        }

        this.outlookDisturbances = outlookDisturbances;
    }

    /**
     * Stores the arguments exactly as given, with no null checks and no copying.
     */
    public ActiveHurricaneData(long updatedAt, List<HurricaneStorm> storms, List<TropicalDisturbance> disturbances, JsonObject cones, JsonObject forecastTracks, JsonObject pastTracks, JsonObject forecastPoints, JsonObject windFields, JsonObject coastalWarnings, JsonObject outlookDisturbances) {
        this.updatedAt = updatedAt;
        this.storms = storms;
        this.disturbances = disturbances;
        this.cones = cones;
        this.forecastTracks = forecastTracks;
        this.pastTracks = pastTracks;
        this.forecastPoints = forecastPoints;
        this.windFields = windFields;
        this.coastalWarnings = coastalWarnings;
        this.outlookDisturbances = outlookDisturbances;
    }

    // Bits of vararg mark the parameters that take their default value.
    public ActiveHurricaneData(long updatedAt, List storms, List disturbances, JsonObject cones, JsonObject forecastTracks, JsonObject pastTracks, JsonObject forecastPoints, JsonObject windFields, JsonObject coastalWarnings, JsonObject outlookDisturbances, int vararg, DefaultConstructorMarker marker) {
        // Example: mask 256 sets only bit 8, so coastalWarnings becomes an empty JsonObject and
        // the other nine arguments pass through unchanged. The no-arg constructor's 1023 defaults
        // all ten.
        this((vararg & 1) != 0 ? 0L : updatedAt,
                (vararg & 2) != 0 ? EmptyList.INSTANCE : storms,
                (vararg & 4) != 0 ? EmptyList.INSTANCE : disturbances,
                (vararg & 8) != 0 ? new JsonObject(MapsKt.emptyMap()) : cones,
                (vararg & 16) != 0 ? new JsonObject(MapsKt.emptyMap()) : forecastTracks,
                (vararg & 32) != 0 ? new JsonObject(MapsKt.emptyMap()) : pastTracks,
                (vararg & 64) != 0 ? new JsonObject(MapsKt.emptyMap()) : forecastPoints,
                (vararg & 128) != 0 ? new JsonObject(MapsKt.emptyMap()) : windFields,
                (vararg & 256) != 0 ? new JsonObject(MapsKt.emptyMap()) : coastalWarnings,
                (vararg & 512) != 0 ? new JsonObject(MapsKt.emptyMap()) : outlookDisturbances);
    }

    public static final Lazy[] getChildSerializers() {
        // Returns the shared array itself, so the serializer reads the same lazily built list
        // serializers that writeSelf uses.
        return childSerializers;
    }

    public final long getUpdatedAt() {
        return updatedAt;
    }

    public final List getStorms() {
        return storms;
    }

    public final List getDisturbances() {
        return disturbances;
    }

    public final JsonObject getCones() {
        return cones;
    }

    public final JsonObject getForecastTracks() {
        return forecastTracks;
    }

    public final JsonObject getPastTracks() {
        return pastTracks;
    }

    public final JsonObject getForecastPoints() {
        return forecastPoints;
    }

    public final JsonObject getWindFields() {
        return windFields;
    }

    public final JsonObject getCoastalWarnings() {
        return coastalWarnings;
    }

    public final JsonObject getOutlookDisturbances() {
        return outlookDisturbances;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared instance; the descriptor is built once in the static block below.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor's elements: the long, the two list serializers,
            // then seven JsonObject serializers.
            Lazy[] serializers = ActiveHurricaneData.getChildSerializers();
            return new KSerializer[]{LongSerializer.INSTANCE, (KSerializer) serializers[1].getValue(), (KSerializer) serializers[2].getValue(), JsonObjectSerializer.INSTANCE, JsonObjectSerializer.INSTANCE, JsonObjectSerializer.INSTANCE, JsonObjectSerializer.INSTANCE, JsonObjectSerializer.INSTANCE, JsonObjectSerializer.INSTANCE, JsonObjectSerializer.INSTANCE};
        }

        @Override
        public final ActiveHurricaneData deserialize(Decoder decoder) {
            SerialDescriptor serialDescr = descriptor;
            CompositeDecoder inputStream = decoder.beginStructure(serialDescr);
            Lazy[] serializers = ActiveHurricaneData.getChildSerializers();
            long updatedAt = 0L;
            JsonObject coastalWarnings = null;
            // Loop flag; it drops to 0 only when the decoder reports that the structure is done.
            int readAll = 1;
            JsonObject outlookDisturbances = null;
            JsonObject windFields = null;
            JsonObject forecastPoints = null;
            // Gains one bit per element index seen (bit n for index n) and is handed to the mask
            // constructor, which fills the gaps with defaults.
            int seen = 0;
            List storms = null;
            List disturbances = null;
            JsonObject cones = null;
            JsonObject forecastTracks = null;
            JsonObject pastTracks = null;
            while (readAll != 0) {
                int index = inputStream.decodeElementIndex(serialDescr);
                switch (index) {
                    // -1 is the decoder's done signal, which ends the loop without touching the
                    // mask.
                    case -1:
                        readAll = 0;
                        break;
                    case 0:
                        updatedAt = inputStream.decodeLongElement(serialDescr, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The current value is passed as the previous value. A repeated key is
                        // decoded again and overwrites the local, and its bit stays set.
                        storms = (List) inputStream.decodeSerializableElement(serialDescr, 1, (KSerializer) serializers[1].getValue(), storms);
                        seen |= 2;
                        break;
                    case 2:
                        disturbances = (List) inputStream.decodeSerializableElement(serialDescr, 2, (KSerializer) serializers[2].getValue(), disturbances);
                        seen |= 4;
                        break;
                    case 3:
                        cones = (JsonObject) inputStream.decodeSerializableElement(serialDescr, 3, JsonObjectSerializer.INSTANCE, cones);
                        seen |= 8;
                        break;
                    case 4:
                        forecastTracks = (JsonObject) inputStream.decodeSerializableElement(serialDescr, 4, JsonObjectSerializer.INSTANCE, forecastTracks);
                        seen |= 16;
                        break;
                    case 5:
                        pastTracks = (JsonObject) inputStream.decodeSerializableElement(serialDescr, 5, JsonObjectSerializer.INSTANCE, pastTracks);
                        seen |= 32;
                        break;
                    case 6:
                        forecastPoints = (JsonObject) inputStream.decodeSerializableElement(serialDescr, 6, JsonObjectSerializer.INSTANCE, forecastPoints);
                        seen |= 64;
                        break;
                    case 7:
                        windFields = (JsonObject) inputStream.decodeSerializableElement(serialDescr, 7, JsonObjectSerializer.INSTANCE, windFields);
                        seen |= 128;
                        break;
                    case 8:
                        coastalWarnings = (JsonObject) inputStream.decodeSerializableElement(serialDescr, 8, JsonObjectSerializer.INSTANCE, coastalWarnings);
                        seen |= 256;
                        break;
                    case 9:
                        outlookDisturbances = (JsonObject) inputStream.decodeSerializableElement(serialDescr, 9, JsonObjectSerializer.INSTANCE, outlookDisturbances);
                        seen |= 512;
                        break;
                    default:
                        // An index outside 0 to 9 goes to Logger3.throwUnknownIndex, and the
                        // method returns null if that call comes back.
                        Logger3.throwUnknownIndex(index);
                        return null;
                }
            }

            // The structure is closed only after the loop has consumed every element, as the
            // begin/end pairing of the decoder requires.
            inputStream.endStructure(serialDescr);
            // Nulls left in unseen locals never reach the fields, because each unset bit selects
            // that field's default instead.
            return new ActiveHurricaneData(seen, updatedAt, storms, disturbances, cones, forecastTracks, pastTracks, forecastPoints, windFields, coastalWarnings, outlookDisturbances, (SerializationConstructorMarker) null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens a structure, lets writeSelf decide which elements to emit, then closes it with the
         * same descriptor.
         */
        public final void serialize(Encoder encoder, ActiveHurricaneData value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            ActiveHurricaneData.writeSelf(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ActiveHurricaneData) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // The serial name is the fully qualified class name, and there are ten elements. Each
            // element is added with the optional flag true, so input may omit any key. The order
            // of these calls fixes the indices 0 to 9 used by writeSelf and deserialize.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.model.ActiveHurricaneData", INSTANCE, 10);
            generated.addElement("updatedAt", true);
            generated.addElement("storms", true);
            generated.addElement("disturbances", true);
            generated.addElement("cones", true);
            generated.addElement("forecastTracks", true);
            generated.addElement("pastTracks", true);
            generated.addElement("forecastPoints", true);
            generated.addElement("windFields", true);
            generated.addElement("coastalWarnings", true);
            generated.addElement("outlookDisturbances", true);
            descriptor = generated;
        }
    }
}

package com.selvarex.gradientweather.core.data.repository;

import java.util.List;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.DefaultConstructorMarker;
import unnamed.DefaultLoader;
import unnamed.EmptyLists;
import unnamed.Encoder;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.GradientWeatherUiKt;
import unnamed.HashCombiner;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import unnamed.KSerializer;
import unnamed.ListFactory;
import unnamed.SafetyMode;
import unnamed.Serializable;
import unnamed.SerializationConstructorMarker;
import unnamed.SerializationErrors;
import unnamed.SerializerArrays;
import unnamed.StatementDelegate;
import unnamed.ValueProvider4;
import unnamed.tq1;

/**
 * Debug payload combining cron health, station counts and per-station entries. The defaults are
 * null cron health, zero counts and an empty station list. writeSelf skips values equal to these,
 * and the decoding constructor restores them.
 */
@Serializable
public final class PwsDebugResponse {
    public static final PwsDebugResponseSerializers Companion = new PwsDebugResponseSerializers();
    private static final ValueProvider4[] $childSerializers;
    private final PwsCronHealth pws_cron_health;
    private final int stations_total;
    private final int stations_active;
    private final List<PwsStationDebug> stations;

    static {
        // Only the stations list needs a serializer built on first use.
        ListFactory factory = new ListFactory(28);
        // Indices follow element order. Slots 0 to 2 stay null because those elements use fixed
        // serializers, so only index 3 may be read through getValue. Under PUBLICATION mode,
        // concurrent first reads may each build the serializer, but a single value is published to
        // all of them.
        $childSerializers = new ValueProvider4[]{null, null, null, DefaultLoader.lazy(SafetyMode.PUBLICATION, factory)};
    }

    public PwsDebugResponse() {
        // Mask 15 sets bits 1, 2, 4 and 8, so all four fields take their defaults.
        this((PwsCronHealth) null, 0, 0, (List) null, 15, (DefaultConstructorMarker) null);
    }

    // Bit n of seen is set when element n was present in the decoded input.
    public PwsDebugResponse(int seen, PwsCronHealth cronHealth, int stationsTotal, int stationsActive, List stations, SerializationConstructorMarker marker) {
        if ((seen & 1) == 0) {
            this.pws_cron_health = null;
        } else {
            this.pws_cron_health = cronHealth;
        }

        if ((seen & 2) == 0) {
            this.stations_total = 0;
        } else {
            this.stations_total = stationsTotal;
        }

        if ((seen & 4) == 0) {
            this.stations_active = 0;
        } else {
            this.stations_active = stationsActive;
        }

        if ((seen & 8) == 0) {
            // A missing stations element becomes the shared empty list, so stations is never null
            // after decoding.
            this.stations = EmptyLists.INSTANCE;
        } else {
            this.stations = stations;
        }

    }

    public PwsDebugResponse(PwsCronHealth pwsCronHealth, int stationsTotal, int stationsActive, List<PwsStationDebug> stations) {
        this.pws_cron_health = pwsCronHealth;
        this.stations_total = stationsTotal;
        this.stations_active = stationsActive;
        this.stations = stations;
    }

    public static final ValueProvider4[] getChildSerializers() {
        return PwsDebugResponse.$childSerializers;
    }

    // Bit n of mask selects the default value for parameter n.
    public PwsDebugResponse(PwsCronHealth cronHealth, int stationsTotal, int stationsActive, List stations, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : cronHealth, (mask & 2) != 0 ? 0 : stationsTotal, (mask & 4) != 0 ? 0 : stationsActive,
                (mask & 8) != 0 ? EmptyLists.INSTANCE : stations);
    }

    public static final void writeSelf(PwsDebugResponse self, CompositeEncoder output, StatementDelegate serialDesc) {
        ValueProvider4[] childSerializers = $childSerializers;
        if (output.z(serialDesc) || self.pws_cron_health != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, PwsCronHealth.$serializer.INSTANCE, self.pws_cron_health);
        }

        if (output.z(serialDesc) || self.stations_total != 0) {
            output.t(1, self.stations_total, serialDesc);
        }

        if (output.z(serialDesc) || self.stations_active != 0) {
            output.t(2, self.stations_active, serialDesc);
        }

        // The list is compared by equals, so it is omitted whenever it equals EmptyLists.INSTANCE.
        if (output.z(serialDesc) || !Intrinsics.areEqual(self.stations, EmptyLists.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 3, (KSerializer)childSerializers[3].getValue(), self.stations);
        }

    }

    /**
     * Returns the stored list itself, so callers see the same object the response holds.
     */
    public final List<PwsStationDebug> getStations() {
        return this.stations;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PwsDebugResponse)) {
                return false;
            } else {
                PwsDebugResponse response = (PwsDebugResponse)other;
                if (!Intrinsics.areEqual(this.pws_cron_health, response.pws_cron_health)) {
                    return false;
                } else if (this.stations_total != response.stations_total) {
                    return false;
                } else if (this.stations_active != response.stations_active) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.stations, response.stations);
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        PwsCronHealth cronHealth = this.pws_cron_health;
        int hash = (cronHealth == null ? 0 : cronHealth.hashCode()) * 31;
        hash = HashCombiner.combine(this.stations_total, hash, 31);
        hash = HashCombiner.combine(this.stations_active, hash, 31);
        // stations is dereferenced without a null check, so it must be non-null. Only the decoding
        // and mask constructors substitute the empty list for an absent value.
        return this.stations.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("PwsDebugResponse(pws_cron_health=");
        builder.append(this.pws_cron_health);
        builder.append(", stations_total=");
        builder.append(this.stations_total);
        builder.append(", stations_active=");
        builder.append(this.stations_active);
        builder.append(", stations=");
        builder.append(this.stations);
        builder.append(')');
        return builder.toString();
    }

    @tq1
    public static final class $serializer implements GeneratedSerializer {
        public static final PwsDebugResponse.$serializer INSTANCE;
        private static final StatementDelegate descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        public final void serialize(Encoder encoder, PwsDebugResponse value) {
            StatementDelegate desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            PwsDebugResponse.writeSelf(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PwsDebugResponse) value);
        }

        @Override
        public final PwsDebugResponse deserialize(Decoder decoder) {
            StatementDelegate desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            ValueProvider4[] cSers = PwsDebugResponse.getChildSerializers();
            boolean reading = true;
            int seen = 0;
            int stationsTotal = 0;
            int stationsActive = 0;
            PwsCronHealth cronHealth = null;
            List stations = null;

            while(reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        cronHealth = (PwsCronHealth)input.decodeNullableSerializableElement(desc, 0, PwsCronHealth.$serializer.INSTANCE, cronHealth);
                        seen |= 1;
                        break;
                    case 1:
                        stationsTotal = input.decodeIntElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        stationsActive = input.decodeIntElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // Uses the lazily built list serializer at index 3; for a repeated
                        // element, the earlier value is passed back in.
                        stations = (List)input.decodeSerializableElement(desc, 3, (KSerializer)cSers[3].getValue(), stations);
                        seen |= 8;
                        break;
                    default:
                        SerializationErrors.unknownField(index);
                        return null;
                }
            }

            input.endStructure(desc);
            return new PwsDebugResponse(seen, cronHealth, stationsTotal, stationsActive, stations, (SerializationConstructorMarker)null);
        }

        @Override
        public final StatementDelegate getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            ValueProvider4[] cSers = PwsDebugResponse.getChildSerializers();
            KSerializer cronHealthSerializer = GradientWeatherUiKt.nullable(PwsCronHealth.$serializer.INSTANCE);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // The order must match the element indices. pws_cron_health is nullable, and the list
            // serializer comes from the shared lazy slot.
            return new KSerializer[]{cronHealthSerializer, intSerializer, intSerializer, (KSerializer)cSers[3].getValue()};
        }

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor takes
            // this serializer as an argument.
            PwsDebugResponse.$serializer serializer = new PwsDebugResponse.$serializer();
            INSTANCE = serializer;
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.repository.PwsDebugResponse", serializer, 4);
            serialDescriptor.pushElement("pws_cron_health", true);
            serialDescriptor.pushElement("stations_total", true);
            serialDescriptor.pushElement("stations_active", true);
            serialDescriptor.pushElement("stations", true);
            descriptor = serialDescriptor;
        }
    }
}

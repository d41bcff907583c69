/*
 * Holds an optional nested PwsCronHealth, total and active station counts, and a list of
 * PwsStationDebug entries, plus its kotlinx.serialization wiring. writeSelf omits elements that
 * are at their defaults. deserialize collects elements with a presence mask, and the seen-aware
 * constructor restores null, 0 or EmptyList.INSTANCE for absent ones. The stations list serializer
 * lives in a lazily built array, indexed by element position and shared by writeSelf, deserialize
 * and childSerializers. The nested record is encoded and decoded through
 * PwsCronHealth.$serializer.
 */
package com.selvarex.gradientweather.core.data.repository;

import unnamed.Logger3;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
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
import java.util.List;

import unnamed.HashCombiner;
import unnamed.DefaultLoader;
import unnamed.EmptyLists;
import unnamed.GradientWeatherUiKt;
import unnamed.ListFactory;
import unnamed.SafetyMode;
import unnamed.SerializationErrors;
import unnamed.StatementDelegate;
import unnamed.ValueProvider4;

@Serializable
public final class PwsDebugResponse {
    public static final PwsDebugResponseSerializers Companion = new PwsDebugResponseSerializers();
    /**
     * Indexed by element position; only slot 3 is filled, and the null slots are not read by the
     * code here.
     */
    private static final Lazy[] $childSerializers;
    private final PwsCronHealth pws_cron_health;
    private final int stations_total;
    private final int stations_active;
    private final List<PwsStationDebug> stations;

    static {
        // Only the stations list needs a serializer built on first use.
        DefaultLoader factory = new DefaultLoader(28);
        // With PUBLICATION mode, concurrent first calls to getValue may each run the factory, but
        // all callers then see the single value that was stored.
        $childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    public PwsDebugResponse() {
        // Mask 15 is binary 1111, so all four parameters take their defaults and stations becomes
        // EmptyList.INSTANCE.
        this((PwsCronHealth) null, 0, 0, (List) null, 15, (DefaultConstructorMarker) null);
    }

    // Bit n of seen is set when element n was present in the decoded input.
    public PwsDebugResponse(int seen, PwsCronHealth cronHealth, int stationsTotal, int stationsActive, List stations, SerializationConstructorMarker marker) {
        if ((seen & 1) == 0) {
            // An absent pws_cron_health stays null rather than becoming a default PwsCronHealth.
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
            // An absent stations list becomes EmptyList.INSTANCE, the same value writeSelf treats
            // as the default to omit.
            this.stations = EmptyList.INSTANCE;
        } else {
            this.stations = stations;
        }

    }

    /**
     * Stores each argument as given, keeping the list reference rather than copying it.
     */
    public PwsDebugResponse(PwsCronHealth pwsCronHealth, int stationsTotal, int stationsActive, List<PwsStationDebug> stations) {
        this.pws_cron_health = pwsCronHealth;
        this.stations_total = stationsTotal;
        this.stations_active = stationsActive;
        this.stations = stations;
    }

    /**
     * Lets the nested $serializer reach the private lazy array.
     */
    public static final Lazy[] getChildSerializers() {
        return PwsDebugResponse.$childSerializers;
    }

    // Bit n of mask selects the default value for parameter n.
    public PwsDebugResponse(PwsCronHealth cronHealth, int stationsTotal, int stationsActive, List stations, int mask, DefaultConstructorMarker marker) {
        // For example, mask 8 keeps the health record and both counts but replaces stations with
        // EmptyList.INSTANCE.
        this((mask & 1) != 0 ? null : cronHealth, (mask & 2) != 0 ? 0 : stationsTotal, (mask & 4) != 0 ? 0 : stationsActive,
                (mask & 8) != 0 ? EmptyList.INSTANCE : stations);
    }

    /**
     * Writes elements 0 to 3 in order, skipping each one that equals its default unless the
     * encoder requests defaults. The lazy stations serializer is built here on first use if
     * nothing forced it earlier.
     */
    public static final void writeSelf(PwsDebugResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] childSerializers = $childSerializers;
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.pws_cron_health != null) {
            // The nested record goes through PwsCronHealth.$serializer, which applies that class's
            // own default-skipping to its fields.
            output.encodeNullableSerializableElement(serialDesc, 0, PwsCronHealth.$serializer.INSTANCE, self.pws_cron_health);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.stations_total != 0) {
            output.encodeIntElement(serialDesc, 1, self.stations_total);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.stations_active != 0) {
            output.encodeIntElement(serialDesc, 2, self.stations_active);
        }

        // The list is compared by equals, so it is omitted whenever it equals EmptyList.INSTANCE.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(self.stations, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 3, (KSerializer)childSerializers[3].getValue(), self.stations);
        }

    }

    public final List<PwsStationDebug> getStations() {
        return this.stations;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the nested record with PwsCronHealth.equals, the counts directly and the lists
        // by List equality, so equal elements in different list implementations still match.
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
        // A null health record contributes 0, and the hash of stations is added last without a
        // further multiply.
        int hash = (cronHealth == null ? 0 : cronHealth.hashCode()) * 31;
        hash = HashCombiner.combine(this.stations_total, hash, 31);
        hash = HashCombiner.combine(this.stations_active, hash, 31);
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

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final PwsDebugResponse.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, PwsDebugResponse value) {
            SerialDescriptor desc = descriptor;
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
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // The lazy array is fetched up front, but slot 3 is forced only if a stations element
            // actually appears.
            Lazy[] cSers = PwsDebugResponse.getChildSerializers();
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
                        // A present but null value also sets bit 1, so the field ends up null in
                        // that case as well.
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
                        // The current list is passed as the previous value the decoder may use,
                        // and the local then holds whatever it returns.
                        stations = (List)input.decodeSerializableElement(desc, 3, (KSerializer)cSers[3].getValue(), stations);
                        seen |= 8;
                        break;
                    default:
                        // Any index outside 0 to 3 goes to Logger3.throwUnknownIndex and no
                        // response is built.
                        Logger3.throwUnknownIndex(index);
                        return null;
                }
            }

            input.endStructure(desc);
            // Example: input holding only stations_total=5 ends with seen=2, giving a null health
            // record, total 5, active 0 and EmptyList.INSTANCE for stations.
            return new PwsDebugResponse(seen, cronHealth, stationsTotal, stationsActive, stations, (SerializationConstructorMarker)null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] cSers = PwsDebugResponse.getChildSerializers();
            KSerializer cronHealthSerializer = BuiltinSerializersKt.getNullable(PwsCronHealth.$serializer.INSTANCE);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Calling this forces the lazy stations serializer; positions match descriptor indices
            // 0 to 3.
            return new KSerializer[]{cronHealthSerializer, intSerializer, intSerializer, (KSerializer)cSers[3].getValue()};
        }

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor
            // constructor receives it.
            PwsDebugResponse.$serializer serializer = new PwsDebugResponse.$serializer();
            INSTANCE = serializer;
            // The count 4 and the order of the addElement calls define the element indices, and
            // true marks each element optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.repository.PwsDebugResponse", serializer, 4);
            serialDescriptor.addElement("pws_cron_health", true);
            serialDescriptor.addElement("stations_total", true);
            serialDescriptor.addElement("stations_active", true);
            serialDescriptor.addElement("stations", true);
            descriptor = serialDescriptor;
        }
    }
}

/*
 * Models a debug response made of an optional cron health, a sources map and a list of recent
 * stations, and converts it to and from a kotlinx.serialization format. Decoding runs through
 * $serializer.deserialize, which records in a bit mask which of the three fields appeared and
 * hands that mask to the marker constructor, so absent fields fall back to defaults: null health,
 * a fresh CommunitySourcesMap(null, null, 3, null) and an empty list. Encoding opens a structure
 * in serialize, lets write$Self$lambda$0 write each field and then closes it; the writer leaves
 * out a field equal to its default unless the format asks for defaults. The list serializer is
 * built lazily in $childSerializers slot 2 and shared by encoding, decoding and childSerializers.
 */
package com.selvarex.gradientweather.core.data.repository;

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
import java.util.List;

import unnamed.CanvasFactory;
import unnamed.ChildSerializerProvider;
import unnamed.Logger3;
import unnamed.EmptyLists;
import unnamed.TextUtils2;
import unnamed.ValueProvider4;
import unnamed.SafetyMode;
import unnamed.GradientWeatherUtil;
import unnamed.Lists;
import unnamed.ForecastKt;
import unnamed.StatementDelegate;

@Serializable
public final class CommunityDebugResponse {
    public static final CommunityDebugResponseCompanion Companion = new CommunityDebugResponseCompanion();
    private final CommunityCronHealth cron_health;
    private final CommunitySourcesMap sources;
    private final List<CommunityRecentStation> recent_stations;
    /**
     * Only slot 2 (recent_stations) holds a lazy serializer; slots 0 and 1 stay null because those
     * fields use their own $serializer singletons directly. PUBLICATION mode lets racing first
     * reads each run the initializer, but only one resulting value is kept.
     */
    private static final Lazy[] $childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerProvider(12))};

    public CommunityDebugResponse() {
        // Mask 7 (binary 111) sets all three default bits, so the nulls passed here are ignored
        // and the object gets null health, a default sources map and an empty list.
        this((CommunityCronHealth)null, (CommunitySourcesMap)null, (List)null, 7, (DefaultConstructorMarker)null);
    }

    public CommunityDebugResponse(CommunityCronHealth cron_health, CommunitySourcesMap sources, List<CommunityRecentStation> recent_stations) {
        // getClass() works as a null check: a null sources or recent_stations throws
        // NullPointerException, while cron_health is allowed to be null.
        sources.getClass();
        recent_stations.getClass();
        this.cron_health = cron_health;
        this.sources = sources;
        this.recent_stations = recent_stations;
    }

    // Bits set in mask select the default value for the matching parameter.
    public CommunityDebugResponse(CommunityCronHealth health, CommunitySourcesMap map, List list, int mask, DefaultConstructorMarker marker) {
        // Bit 1 is cron_health, bit 2 sources, bit 4 recent_stations; for example mask 2 keeps the
        // given health and list but replaces map with CommunitySourcesMap(null, null, 3, null).
        this((mask & 1) != 0 ? null : health,
                (mask & 2) != 0 ? new CommunitySourcesMap(null, null, 3, null) : map,
                (mask & 4) != 0 ? (List) EmptyList.INSTANCE : list);
    }

    // Bits set in mask mark the fields that were present in the decoded input.
    public CommunityDebugResponse(int mask, CommunityCronHealth cron_health, CommunitySourcesMap sources, List recent_stations, SerializationConstructorMarker marker) {
        // Here a clear bit means the field was absent and its default is used; input holding only
        // sources yields mask 2, giving cron_health null, the decoded sources and an empty
        // recent_stations.
        if ((mask & 1) == 0) {
            this.cron_health = null;
        } else {
            this.cron_health = cron_health;
        }

        if ((mask & 2) == 0) {
            this.sources = new CommunitySourcesMap(null, null, 3, null);
        } else {
            this.sources = sources;
        }

        if ((mask & 4) == 0) {
            this.recent_stations = (List) EmptyList.INSTANCE;
        } else {
            this.recent_stations = recent_stations;
        }
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Writes elements in descriptor order 0, 1, 2, leaving out each one that equals its default
     * unless shouldEncodeElementDefault reports that the format wants defaults written.
     */
    public static final void write$Self$lambda$0(CommunityDebugResponse response, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] serializers = $childSerializers;
        if (output.shouldEncodeElementDefault(serialDesc, 0) || response.cron_health != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, CommunityCronHealth.$serializer.INSTANCE, response.cron_health);
        }
        // The default map is rebuilt with the same arguments the constructors use and compared
        // with equals, so those arguments must stay in step for a default map to be left out.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(response.sources, new CommunitySourcesMap(null, null, 3, null))) {
            output.encodeSerializableElement(serialDesc, 1, CommunitySourcesMap.$serializer.INSTANCE, response.sources);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(response.recent_stations, EmptyList.INSTANCE)) {
            // Uses the lazily built list serializer from slot 2, the same instance deserialize and
            // childSerializers read.
            output.encodeSerializableElement(serialDesc, 2, (KSerializer) serializers[2].getValue(), response.recent_stations);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CommunityDebugResponse)) {
            return false;
        }
        CommunityDebugResponse response = (CommunityDebugResponse) o;
        // Intrinsics.areEqual compares null-safely, so two responses that both lack cron_health
        // are equal on that field.
        if (!Intrinsics.areEqual(cron_health, response.cron_health)) {
            return false;
        }
        if (!Intrinsics.areEqual(sources, response.sources)) {
            return false;
        }
        if (!Intrinsics.areEqual(recent_stations, response.recent_stations)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        CommunityCronHealth cron_health = this.cron_health;
        // Builds (h0*31 + h1)*31 + h2 with a null cron_health counting as 0; for hashes 0, 5 and 7
        // this gives (0+5)*31 + 7 = 162.
        int result = (cron_health == null ? 0 : cron_health.hashCode()) * 31;
        int withSources = (sources.hashCode() + result) * 31;
        return recent_stations.hashCode() + withSources;
    }

    @Override
    public final String toString() {
        CommunityCronHealth cron_health = this.cron_health;
        CommunitySourcesMap sources = this.sources;
        List<CommunityRecentStation> recent_stations = this.recent_stations;
        return CanvasFactory.appendAndClose(new StringBuilder("CommunityDebugResponse(cron_health=").append(cron_health).append(", sources=")
                .append(sources).append(", recent_stations="), recent_stations, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The three elements are all marked optional, which matches the default bits; their
            // order fixes indices 0, 1, 2, and those indices map to mask bits 1, 2, 4.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.repository.CommunityDebugResponse", INSTANCE, 3);
            generated.addElement("cron_health", true);
            generated.addElement("sources", true);
            generated.addElement("recent_stations", true);
            descriptor = (SerialDescriptor)generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = CommunityDebugResponse.getChildSerializers();
            // Only cron_health is wrapped as nullable, because it is the one field allowed to hold
            // null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(CommunityCronHealth.$serializer.INSTANCE), (KSerializer)CommunitySourcesMap.$serializer.INSTANCE, (KSerializer)serializers[2].getValue()};
        }

        @Override
        public final CommunityDebugResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = CommunityDebugResponse.getChildSerializers();
            boolean reading = true;
            int mask = 0;
            CommunityCronHealth health = null;
            CommunitySourcesMap map = null;
            List list = null;

            // Reads element indices in whatever order the input supplies them until
            // decodeElementIndex returns -1, and each decoded field ORs its bit into mask.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                list = (List) input.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), list);
                                mask |= 4;
                                continue;
                            }
                            // Any index other than 0 to 2 goes to Logger3.throwUnknownIndex; the
                            // null return is reached only if that call comes back.
                            Logger3.throwUnknownIndex(index);
                            return null;
                        }
                        map = (CommunitySourcesMap) input.decodeSerializableElement(descriptor, 1, CommunitySourcesMap.$serializer.INSTANCE, map);
                        mask |= 2;
                        continue;
                    }
                    health = (CommunityCronHealth) input.decodeNullableSerializableElement(descriptor, 0, CommunityCronHealth.$serializer.INSTANCE, health);
                    mask |= 1;
                    continue;
                }
                reading = false;
            }

            // endStructure must run once the loop finishes, before the object is built from the
            // collected values and mask.
            input.endStructure(descriptor);
            return new CommunityDebugResponse(mask, health, map, list, (SerializationConstructorMarker)null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, CommunityDebugResponse value) {
            // Both calls are null checks that throw NullPointerException before any output is
            // started.
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            CommunityDebugResponse.write$Self$lambda$0(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and forwards; a value of another type throws
            // ClassCastException.
            serialize(encoder, (CommunityDebugResponse) value);
        }
    }
}

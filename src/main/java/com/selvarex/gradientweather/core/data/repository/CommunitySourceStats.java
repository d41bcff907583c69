/*
 * Holds the counts for one source: a total, an active count and an optional last-seen string. All
 * three fields are optional, with defaults of 0, 0 and null. Decoding reads fields in any order,
 * records each in a mask bit (1, 2, 4) and lets the marker constructor put in defaults for unset
 * bits. Encoding calls write$Self$lambda$0, which leaves out fields still at their defaults unless
 * the format asks for defaults.
 */
package com.selvarex.gradientweather.core.data.repository;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
import unnamed.FloatLerp;
import unnamed.Logger3;
import unnamed.TextUtils2;
import unnamed.GradientWeatherUtil;
import unnamed.ForecastKt;
import unnamed.StatementDelegate;

@Serializable
public final class CommunitySourceStats {
    public static final CommunitySourceStatsCompanion Companion = new CommunitySourceStatsCompanion();
    private final int total;
    private final int active_count;
    private final String last_seen;

    public CommunitySourceStats() {
        // Mask 7 sets all three default bits, so the object becomes total 0, active_count 0 and
        // last_seen null whatever values are passed.
        this(0, 0, (String)null, 7, (DefaultConstructorMarker)null);
    }

    public CommunitySourceStats(int total, int active_count, String last_seen) {
        this.total = total;
        this.active_count = active_count;
        this.last_seen = last_seen;
    }

    // Bits set in mask select the default value for the matching parameter.
    public CommunitySourceStats(int total, int active_count, String last_seen, int mask, DefaultConstructorMarker marker) {
        // For example mask 4 keeps the given counts and only forces last_seen to null.
        this((mask & 1) != 0 ? 0 : total, (mask & 2) != 0 ? 0 : active_count, (mask & 4) != 0 ? null : last_seen);
    }

    // Bits set in mask mark the fields that were present in the decoded input.
    public CommunitySourceStats(int mask, int total, int active_count, String last_seen, SerializationConstructorMarker marker) {
        // A clear bit means the field was absent; input holding only total 5 gives mask 1, so
        // total is 5, active_count 0 and last_seen null.
        if ((mask & 1) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }

        if ((mask & 2) == 0) {
            this.active_count = 0;
        } else {
            this.active_count = active_count;
        }

        if ((mask & 4) == 0) {
            this.last_seen = null;
        } else {
            this.last_seen = last_seen;
        }
    }

    /**
     * A count of 0 equals its default and is left out unless defaults are requested, so a stats
     * object with total 0 and no last_seen may encode with no fields at all.
     */
    public static final void write$Self$lambda$0(CommunitySourceStats stats, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || stats.total != 0) {
            output.encodeIntElement(serialDesc, 0, stats.total);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || stats.active_count != 0) {
            output.encodeIntElement(serialDesc, 1, stats.active_count);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || stats.last_seen != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, stats.last_seen);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CommunitySourceStats)) {
            return false;
        }
        CommunitySourceStats stats = (CommunitySourceStats) o;
        // Both counts are compared as ints, and last_seen is compared null-safely, with two nulls
        // counting as equal.
        if (total != stats.total) {
            return false;
        }
        if (active_count != stats.active_count) {
            return false;
        }
        if (!Intrinsics.areEqual(last_seen, stats.last_seen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from total times 31 and lets FloatLerp.hashInt fold in active_count with 31.
        // last_seen then adds its hash, or 0 when null, without a further multiply.
        int result = Integer.hashCode(total) * 31;
        int withActive = FloatLerp.hashInt(active_count, result, 31);
        String last_seen = this.last_seen;
        return withActive + (last_seen == null ? 0 : last_seen.hashCode());
    }

    @Override
    public final String toString() {
        int total = this.total;
        int active_count = this.active_count;
        String last_seen = this.last_seen;
        return FloatLerp.finishWith(FloatLerp.startWithInts(total, active_count, "CommunitySourceStats(total=", ", active_count=", ", last_seen="),
                last_seen, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // All three elements are marked optional, so empty input decodes to the all-default
            // object rather than failing.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.repository.CommunitySourceStats", INSTANCE, 3);
            generated.addElement("total", true);
            generated.addElement("active_count", true);
            generated.addElement("last_seen", true);
            descriptor = (SerialDescriptor)generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer ints = IntSerializer.INSTANCE;
            // The order matches indices 0 to 2: two int serializers for the counts, then a
            // nullable string serializer for last_seen.
            return new KSerializer[]{ints, ints, BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE)};
        }

        @Override
        public final CommunitySourceStats deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int mask = 0;
            // The locals start at the same values as the defaults, but the mask, not these
            // starting values, decides what the constructor keeps.
            int total = 0;
            int activeCount = 0;
            String lastSeen = null;

            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // -1 ends the loop; indices 0, 1 and 2 decode total, active_count and last_seen
                // and set bits 1, 2 and 4.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                lastSeen = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, lastSeen);
                                mask |= 4;
                                continue;
                            }
                            // Any other index goes to Logger3.throwUnknownIndex; the null return
                            // is reached only if that call comes back.
                            Logger3.throwUnknownIndex(index);
                            return null;
                        }
                        activeCount = input.decodeIntElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    }
                    total = input.decodeIntElement(descriptor, 0);
                    mask |= 1;
                    continue;
                }
                reading = false;
            }

            input.endStructure(descriptor);
            // Called only after endStructure, with the gathered mask deciding which decoded values
            // survive.
            return new CommunitySourceStats(mask, total, activeCount, lastSeen, (SerializationConstructorMarker)null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, CommunitySourceStats value) {
            encoder.getClass();
            // Null checks that throw NullPointerException before the structure is opened.
            value.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            CommunitySourceStats.write$Self$lambda$0(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and forwards; a value of another type throws
            // ClassCastException.
            serialize(encoder, (CommunitySourceStats) value);
        }
    }
}

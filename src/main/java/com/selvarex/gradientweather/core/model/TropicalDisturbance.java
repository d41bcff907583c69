/*
 * Holds one tropical disturbance outlook entry as six strings (an id, a basin, and a probability
 * and risk label for two-day and seven-day windows) with its own kotlinx.serialization serializer.
 * Every element is optional: deserialize records present elements as mask bits and the mask
 * constructor fills missing ones with defaults, "" for id and basin, "0%" for probabilities and
 * "Low" for risks. write$Self$SosGradientCore_2025 leaves out any field equal to its default
 * unless the encoder asks for defaults, so omitted fields decode back to the same value. The
 * defaults are repeated in the mask constructor, the defaults constructor and write$Self, and must
 * stay identical in all three.
 */
package com.selvarex.gradientweather.core.model;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.CanvasFactory;
import unnamed.FloatLerp;
import unnamed.StringFormat;
import unnamed.Logger3;
import unnamed.TextUtils2;
import unnamed.GradientWeatherUtil;
import unnamed.StatementDelegate;

@Serializable
public final class TropicalDisturbance {

    public static final TropicalDisturbanceCompanion Companion = new TropicalDisturbanceCompanion();

    private final String id;
    private final String basin;
    /**
     * Probabilities are kept as display strings such as the "0%" default and are never parsed as
     * numbers here.
     */
    private final String prob2day;
    private final String risk2day;
    private final String prob7day;
    private final String risk7day;

    /**
     * Serializer for TropicalDisturbance, reached as $serializer.INSTANCE; its descriptor is built
     * once in the static block and shared by decode and encode.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer[] childSerializers() {
            // All six elements use the non-null String serializer, one instance repeated per
            // index.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public TropicalDisturbance deserialize(Decoder decoder) {
            SerialDescriptor statementDelegate = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(statementDelegate);
            boolean reading = true;
            // Bit n is set when element n is read: id 1, basin 2, prob2day 4, risk2day 8, prob7day
            // 16, risk7day 32.
            int mask = 0;
            String id = null;
            String basin = null;
            String prob2day = null;
            String risk2day = null;
            String prob7day = null;
            String risk7day = null;
            while (reading) {
                // -1 marks the end of the structure; elements may arrive in any order, and missing
                // ones simply leave their bits clear.
                int decodeElementIndex = beginStructure.decodeElementIndex(statementDelegate);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = beginStructure.decodeStringElement(statementDelegate, 0);
                        mask |= 1;
                        break;
                    case 1:
                        basin = beginStructure.decodeStringElement(statementDelegate, 1);
                        mask |= 2;
                        break;
                    case 2:
                        prob2day = beginStructure.decodeStringElement(statementDelegate, 2);
                        mask |= 4;
                        break;
                    case 3:
                        risk2day = beginStructure.decodeStringElement(statementDelegate, 3);
                        mask |= 8;
                        break;
                    case 4:
                        prob7day = beginStructure.decodeStringElement(statementDelegate, 4);
                        mask |= 16;
                        break;
                    case 5:
                        risk7day = beginStructure.decodeStringElement(statementDelegate, 5);
                        mask |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 goes to Logger3.throwUnknownIndex, and this path
                        // returns null instead of an object.
                        Logger3.throwUnknownIndex(decodeElementIndex);
                        return null;
                }
            }
            beginStructure.endStructure(statementDelegate);
            // The mask constructor keeps decoded strings and replaces the rest; an empty input
            // object gives mask 0 and an entry made entirely of defaults.
            return new TropicalDisturbance(mask, id, basin, prob2day, risk2day, prob7day, risk7day, (SerializationConstructorMarker) null);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, TropicalDisturbance tropicalDisturbance) {
            SerialDescriptor statementDelegate = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(statementDelegate);
            write$Self$SosGradientCore_2025(tropicalDisturbance, beginStructure, statementDelegate);
            beginStructure.endStructure(statementDelegate);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TropicalDisturbance) value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Six elements in index order, each flagged optional, matching a mask constructor that
            // has no required-field check.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor(TropicalDisturbance.class.getName(), serializer, 6);
            generatedSerialDescriptor.addElement("id", true);
            generatedSerialDescriptor.addElement("basin", true);
            generatedSerialDescriptor.addElement("prob2day", true);
            generatedSerialDescriptor.addElement("risk2day", true);
            generatedSerialDescriptor.addElement("prob7day", true);
            generatedSerialDescriptor.addElement("risk7day", true);
            descriptor = generatedSerialDescriptor;
        }
    }

    /**
     * Decode-side constructor: a clear bit means the element was absent and the field takes its
     * default. For input holding only id and prob2day the mask is 1 | 4 = 5, so basin becomes "",
     * risk2day "Low", prob7day "0%" and risk7day "Low".
     */
    public TropicalDisturbance(int mask, String id, String basin, String prob2day, String risk2day, String prob7day, String risk7day, SerializationConstructorMarker serializationMarker) {
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.basin = "";
        } else {
            this.basin = basin;
        }
        if ((mask & 4) == 0) {
            this.prob2day = "0%";
        } else {
            this.prob2day = prob2day;
        }
        if ((mask & 8) == 0) {
            this.risk2day = "Low";
        } else {
            this.risk2day = risk2day;
        }
        if ((mask & 16) == 0) {
            this.prob7day = "0%";
        } else {
            this.prob7day = prob7day;
        }
        if ((mask & 32) == 0) {
            this.risk7day = "Low";
        } else {
            this.risk7day = risk7day;
        }
    }

    /**
     * Main constructor storing the six values as given, with no checks.
     */
    public TropicalDisturbance(String id, String basin, String prob2day, String risk2day, String prob7day, String risk7day) {
        this.id = id;
        this.basin = basin;
        this.prob2day = prob2day;
        this.risk2day = risk2day;
        this.prob7day = prob7day;
        this.risk7day = risk7day;
    }

    /**
     * Defaults constructor with the reverse sense: a set bit replaces the argument with its
     * default. Mask 12 (4 | 8) keeps id, basin and the seven-day pair but sets prob2day to "0%"
     * and risk2day to "Low".
     */
    public TropicalDisturbance(String id, String basin, String prob2day, String risk2day, String prob7day, String risk7day, int mask, DefaultConstructorMarker defaultsMarker) {
        this((mask & 1) != 0 ? "" : id, (mask & 2) != 0 ? "" : basin, (mask & 4) != 0 ? "0%" : prob2day, (mask & 8) != 0 ? "Low" : risk2day, (mask & 16) != 0 ? "0%" : prob7day, (mask & 32) != 0 ? "Low" : risk7day);
    }

    public final String getId() {
        return this.id;
    }

    public final String getBasin() {
        return this.basin;
    }

    public final String getProb2day() {
        return this.prob2day;
    }

    public final String getProb7day() {
        return this.prob7day;
    }

    public final String getRisk7day() {
        return this.risk7day;
    }

    // The outlook badge reads the two probabilities under these names too.
    public final String getTwoDayProbability() {
        return this.prob2day;
    }

    public final String getSevenDayProbability() {
        return this.prob7day;
    }

    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31, starting from id.hashCode()
        // * 31 and adding risk7day.hashCode() last; it calls hashCode on id and risk7day directly,
        // so it expects those fields to be non-null, as the decode and default paths make them.
        return this.risk7day.hashCode() + CanvasFactory.combineHash(CanvasFactory.combineHash(CanvasFactory.combineHash(CanvasFactory.combineHash(this.id.hashCode() * 31, 31, this.basin), 31, this.prob2day), 31, this.risk2day), 31, this.prob7day);
    }

    /**
     * Equal only when all six strings match, compared with Intrinsics.areEqual in declaration
     * order; the first difference returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TropicalDisturbance)) {
            return false;
        }
        TropicalDisturbance tropicalDisturbance = (TropicalDisturbance) obj;
        if (!Intrinsics.areEqual(this.id, tropicalDisturbance.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.basin, tropicalDisturbance.basin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prob2day, tropicalDisturbance.prob2day)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.risk2day, tropicalDisturbance.risk2day)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prob7day, tropicalDisturbance.prob7day)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.risk7day, tropicalDisturbance.risk7day)) {
            return false;
        }
        return true;
    }

    /**
     * Renders TropicalDisturbance(id=..., basin=..., prob2day=..., risk2day=..., prob7day=...,
     * risk7day=...); each helper call takes values interleaved with the labels that follow them,
     * and the last one appends the closing parenthesis.
     */
    public final String toString() {
        String id = this.id;
        String basin = this.basin;
        String prob2day = this.prob2day;
        String risk2day = this.risk2day;
        String prob7day = this.prob7day;
        String risk7day = this.risk7day;
        StringBuilder builder = StringFormat.startBuilder("TropicalDisturbance(id=", id, ", basin=", basin, ", prob2day=");
        FloatLerp.appendFields(builder, prob2day, ", risk2day=", risk2day, ", prob7day=");
        return StringFormat.appendFieldsEnd(builder, prob7day, ", risk7day=", risk7day, ")");
    }

    /**
     * Writes only fields that differ from their defaults unless the encoder asks for defaults,
     * while the caller opens and closes the structure. The defaults compared here must match those
     * in the mask constructor, or an omitted field would decode to a different value.
     */
    public static final void write$Self$SosGradientCore_2025(TropicalDisturbance tropicalDisturbance, CompositeEncoder compositeEncoder, SerialDescriptor statementDelegate) {
        if (compositeEncoder.shouldEncodeElementDefault(statementDelegate, 0) || !Intrinsics.areEqual(tropicalDisturbance.id, "")) {
            compositeEncoder.encodeStringElement(statementDelegate, 0, tropicalDisturbance.id);
        }
        if (compositeEncoder.shouldEncodeElementDefault(statementDelegate, 1) || !Intrinsics.areEqual(tropicalDisturbance.basin, "")) {
            compositeEncoder.encodeStringElement(statementDelegate, 1, tropicalDisturbance.basin);
        }
        // A prob2day of "0%" is left out by default and decodes back to "0%", while "5%" would be
        // written.
        if (compositeEncoder.shouldEncodeElementDefault(statementDelegate, 2) || !Intrinsics.areEqual(tropicalDisturbance.prob2day, "0%")) {
            compositeEncoder.encodeStringElement(statementDelegate, 2, tropicalDisturbance.prob2day);
        }
        if (compositeEncoder.shouldEncodeElementDefault(statementDelegate, 3) || !Intrinsics.areEqual(tropicalDisturbance.risk2day, "Low")) {
            compositeEncoder.encodeStringElement(statementDelegate, 3, tropicalDisturbance.risk2day);
        }
        if (compositeEncoder.shouldEncodeElementDefault(statementDelegate, 4) || !Intrinsics.areEqual(tropicalDisturbance.prob7day, "0%")) {
            compositeEncoder.encodeStringElement(statementDelegate, 4, tropicalDisturbance.prob7day);
        }
        if (compositeEncoder.shouldEncodeElementDefault(statementDelegate, 5) || !Intrinsics.areEqual(tropicalDisturbance.risk7day, "Low")) {
            compositeEncoder.encodeStringElement(statementDelegate, 5, tropicalDisturbance.risk7day);
        }
    }

    /**
     * No-argument constructor: mask 63 is 0b111111 with every bit set, so all six fields take
     * their defaults and none of the null arguments is stored.
     */
    public TropicalDisturbance() {
        this((String) null, (String) null, (String) null, (String) null, (String) null, (String) null, 63, (DefaultConstructorMarker) null);
    }
}

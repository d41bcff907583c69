/*
 * Holds a pair of CommunitySourceStats values, dwd and cwop, as an immutable value object with a
 * nested kotlinx.serialization serializer. deserialize reads elements by index into locals and
 * records which ones were present in a bit set. It then hands both to the seen-bits constructor,
 * which fills any absent field with a default stats value. Serialization goes through writeSelf,
 * which skips a field equal to that default unless the format asks for defaults. equals, hashCode
 * and toString all handle the two fields in the dwd-then-cwop order the descriptor declares.
 */
package com.selvarex.gradientweather.core.data.repository;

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
import unnamed.Logger3;
import unnamed.GradientWeatherUtil;
import unnamed.StatementDelegate;
import unnamed.TextUtils2;

@Serializable
public final class CommunitySourcesMap {
    public static final CommunitySourcesMapCompanion Companion = new CommunitySourcesMapCompanion();
    /**
     * Descriptor element index 0, matched by bit 1 in both the seen set and the mask; assigned
     * once in a constructor.
     */
    private final CommunitySourceStats dwd;
    /**
     * Descriptor element index 1, matched by bit 2 in both the seen set and the mask.
     */
    private final CommunitySourceStats cwop;

    public CommunitySourcesMap() {
        // Mask 3 is binary 11, so both bits are set and both fields take the default stats value;
        // the two null arguments are never read.
        this(null, null, 3, null);
    }

    // Used by the serializer; each bit of seen1 marks a field that was present in the input.
    public CommunitySourcesMap(int seen1, CommunitySourceStats dwd, CommunitySourceStats cwop, SerializationConstructorMarker serializationConstructorMarker) {
        if ((seen1 & 1) == 0) {
            // A fresh default is built for each absent field, so on this path dwd and cwop never
            // share one default object.
            this.dwd = new CommunitySourceStats(0, 0, null, 7, null);
        } else {
            this.dwd = dwd;
        }

        if ((seen1 & 2) == 0) {
            this.cwop = new CommunitySourceStats(0, 0, null, 7, null);
        } else {
            this.cwop = cwop;
        }

    }

    public CommunitySourcesMap(CommunitySourceStats dwd, CommunitySourceStats cwop) {
        this.dwd = dwd;
        this.cwop = cwop;
    }

    // Each bit set in mask replaces the matching argument with its default value.
    public CommunitySourcesMap(CommunitySourceStats dwd, CommunitySourceStats cwop, int mask, DefaultConstructorMarker marker) {
        // Example: mask 2 keeps the given dwd and replaces cwop with a new default; mask 0 passes
        // both arguments through unchanged.
        this((mask & 1) != 0 ? new CommunitySourceStats(0, 0, null, 7, null) : dwd,
                (mask & 2) != 0 ? new CommunitySourceStats(0, 0, null, 7, null) : cwop);
    }

    /**
     * Called by $serializer.serialize between beginStructure and endStructure; writes element 0
     * before element 1.
     */
    public static final void writeSelf(CommunitySourcesMap self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // The field is written when the format requests defaults or when it differs, by equals,
        // from a newly built default. Otherwise it is left out, and on reading the missing seen
        // bit restores the default.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.dwd, new CommunitySourceStats(0, 0, null, 7, null))) {
            output.encodeSerializableElement(serialDesc, 0, CommunitySourceStats.$serializer.INSTANCE, self.dwd);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.cwop, new CommunitySourceStats(0, 0, null, 7, null))) {
            output.encodeSerializableElement(serialDesc, 1, CommunitySourceStats.$serializer.INSTANCE, self.cwop);
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CommunitySourcesMap)) {
            return false;
        } else {
            CommunitySourcesMap map = (CommunitySourcesMap) other;
            if (!Intrinsics.areEqual(this.dwd, map.dwd)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.cwop, map.cwop);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Uses multiplier 31 over both fields, in the same order equals compares them, so equal
        // maps hash alike; both fields are expected to be non-null here.
        int result = this.dwd.hashCode();
        return result * 31 + this.cwop.hashCode();
    }

    @Override
    public final String toString() {
        CommunitySourceStats dwd = this.dwd;
        CommunitySourceStats cwop = this.cwop;
        return "CommunitySourcesMap(dwd=" + dwd + ", cwop=" + cwop + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The serial name is the full class name and there are two elements. Both are flagged
            // optional, which matches the defaults the seen-bits constructor supplies.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.repository.CommunitySourcesMap", serializer, 2);
            serialDescriptor.addElement("dwd", true);
            serialDescriptor.addElement("cwop", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element, in descriptor index order.
            return new KSerializer[]{CommunitySourceStats.$serializer.INSTANCE, CommunitySourceStats.$serializer.INSTANCE};
        }

        public final void serialize(Encoder encoder, CommunitySourcesMap value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            CommunitySourcesMap.writeSelf(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CommunitySourcesMap) value);
        }

        @Override
        public final CommunitySourcesMap deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean reading = true;
            CommunitySourceStats cwop = null;
            int seen = 0;
            CommunitySourceStats dwd = null;

            // Loops until decodeElementIndex returns -1, the library's end marker; elements may
            // arrive in any order.
            while(reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The earlier local, null on first sight, is passed as the previous value;
                        // a repeated key overwrites the local and the bit simply stays set.
                        dwd = (CommunitySourceStats)input.decodeSerializableElement(serialDesc, 0, CommunitySourceStats.$serializer.INSTANCE, dwd);
                        seen |= 1;
                        break;
                    case 1:
                        cwop = (CommunitySourceStats)input.decodeSerializableElement(serialDesc, 1, CommunitySourceStats.$serializer.INSTANCE, cwop);
                        seen |= 2;
                        break;
                    default:
                        // Any other index goes to Logger3.throwUnknownIndex; if that call returns,
                        // deserialize yields null.
                        Logger3.throwUnknownIndex(index);
                        return null;
                }
            }

            input.endStructure(serialDesc);
            // Example: input holding only cwop gives seen 2, so the constructor keeps the decoded
            // cwop and builds a default dwd.
            return new CommunitySourcesMap(seen, dwd, cwop, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the library's shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}

/*
 * Defines a navigation key that carries a required theme id and an optional source enum, and
 * compares by value over both fields. The nested generated serializer writes and reads it.
 * serialize calls write$Self, which always writes themeId and writes source only when it is
 * non-null or the format asks for defaults. deserialize records each field it reads as a bit in a
 * mask and passes the mask to the four-argument constructor. That constructor rejects a missing
 * themeId and sets a missing source to null. Both directions share one lazily built enum
 * serializer for source, held in a static array.
 */
package com.selvarex.gradientweather.navigation;

import unnamed.Logger3;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import androidx.navigation3.runtime.NavKey;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import unnamed.EntryPoint;
import unnamed.ClickableCard;
import unnamed.GradientWeatherUiKt;
import unnamed.GradientWeatherUtil;
import unnamed.ListFactory;
import unnamed.SafetyMode;
import unnamed.StatementDelegate;
import unnamed.ValueProvider4;

@Serializable
public final class RunnerGameKey implements NavKey {
    public static final int $stable = 0;
    /**
     * Holds the same text that RunnerGameKeyCompanion.parse and format use as their literal route
     * prefix.
     */
    private static final String SAVED_PREFIX = "RunnerGameKey:";
    public static final RunnerGameKeyCompanion Companion = new RunnerGameKeyCompanion();
    /**
     * Slots line up with descriptor indices. Slot 0 stays null because themeId is handled by
     * StringSerializer directly, and slot 1 lazily holds the enum serializer for source.
     */
    private static final Lazy[] $childSerializers;
    private final String themeId;
    private final EntryPoint source;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RunnerGameKey)) {
            return false;
        }
        RunnerGameKey runnerGameKey = (RunnerGameKey) obj;
        // Enum constants compare by identity, so == on source is exact, and a null source equals
        // only another null source.
        return Intrinsics.areEqual(this.themeId, runnerGameKey.themeId) && this.source == runnerGameKey.source;
    }

    public int hashCode() {
        // Computed as themeId hash times 31 plus the source hash, with a null source adding 0.
        // This keeps it consistent with equals.
        int hashCode = this.themeId.hashCode() * 31;
        EntryPoint entryPoint = this.source;
        return hashCode + (entryPoint == null ? 0 : entryPoint.hashCode());
    }

    public String toString() {
        return "RunnerGameKey(themeId=" + this.themeId + ", source=" + this.source + ")";
    }

    // Bit 0 of seen marks themeId as decoded, bit 1 marks source.
    public RunnerGameKey(int seen, String str, EntryPoint entryPoint, SerializationConstructorMarker serializationMarker) {
        // Bit 0 clear means themeId never arrived, and that throws. For example, seen=2 (only
        // source read) fails, while seen=1 builds a key whose source is null.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, RunnerGameKey.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.themeId = str;
        // An absent source becomes null here, which matches write$Self skipping a null source.
        if ((seen & 2) == 0) {
            this.source = null;
        } else {
            this.source = entryPoint;
        }
    }

    public RunnerGameKey(String themeId, EntryPoint entryPoint) {
        this.themeId = themeId;
        this.source = entryPoint;
    }

    /**
     * Default-argument bridge: bit 1 of i means no source was passed, so null is used instead.
     * RunnerGameKeyCompanion.parse calls it with i=2.
     */
    public RunnerGameKey(String str, EntryPoint entryPoint, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(str, (i & 2) != 0 ? null : entryPoint);
    }

    static {
        // Under PUBLICATION mode, threads that race may each build an EnumSerializer, but only one
        // is kept. The serial name is the given string, not the Java name of EntryPoint, so
        // encoded data depends on that string staying the same.
        $childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new EnumSerializer("com.selvarex.gradientweather.core.model.RunnerOpenSource", EntryPoint.values()))};
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public final String getThemeId() {
        return this.themeId;
    }

    public final EntryPoint getSource() {
        return this.source;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Declares two elements in order. Indices 0 and 1 are the values decodeElementIndex
            // returns and write$Self writes.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.navigation.RunnerGameKey", INSTANCE, 2);
            generatedDescriptor.addElement("themeId", false);
            // source is marked optional, so input without it still decodes. themeId, added as
            // non-optional, is required.
            generatedDescriptor.addElement("source", true);
            descriptor = generatedDescriptor;
        }

        @Override // unnamed.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // Wrapping in getNullable lets an explicit null source be encoded and decoded.
            KSerializer sourceSerializer = BuiltinSerializersKt.getNullable((KSerializer) RunnerGameKey.getChildSerializers()[1].getValue());
            return new KSerializer[]{StringSerializer.INSTANCE, sourceSerializer};
        }

        @Override
        public final RunnerGameKey deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            Lazy[] valueProviderArr = RunnerGameKey.getChildSerializers();
            boolean reading = true;
            // seen gains one bit for each element read. The constructor called at the end checks
            // it.
            int seen = 0;
            String themeId = null;
            EntryPoint source = null;
            while (reading) {
                // -1 means the decoder has no more elements. Elements may arrive in any order, so
                // each branch handles its field whenever it appears.
                int index = composite.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    themeId = composite.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                } else if (index == 1) {
                    source = (EntryPoint) composite.decodeNullableSerializableElement(descriptor2, 1, (KSerializer) valueProviderArr[1].getValue(), source);
                    seen |= 2;
                } else {
                    // Any index other than the two declared elements is passed to
                    // Logger3.throwUnknownIndex.
                    Logger3.throwUnknownIndex(index);
                    return null;
                }
            }
            // endStructure runs after the loop so the decoder finishes the structure before the
            // key is built.
            composite.endStructure(descriptor2);
            return new RunnerGameKey(seen, themeId, source, null);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RunnerGameKey runnerGameKey) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor2);
            // Field writing lives in write$Self, so the order of elements and the rule for
            // skipping source stay in one place.
            RunnerGameKey.write$Self(runnerGameKey, composite, descriptor2);
            composite.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and delegates, so a value that is not a RunnerGameKey
            // throws ClassCastException.
            serialize(encoder, (RunnerGameKey) value);
        }

        @Override // unnamed.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final void write$Self(RunnerGameKey runnerGameKey, CompositeEncoder compositeEncoder, SerialDescriptor statementDelegate) {
        Lazy[] valueProviderArr = $childSerializers;
        compositeEncoder.encodeStringElement(statementDelegate, 0, runnerGameKey.themeId);
        // A null source is skipped unless the format wants defaults encoded. On read, bit 1 then
        // stays clear and the constructor restores null, so the decoded key equals the original.
        if (compositeEncoder.shouldEncodeElementDefault(statementDelegate, 1) || runnerGameKey.source != null) {
            compositeEncoder.encodeNullableSerializableElement(statementDelegate, 1, (KSerializer) valueProviderArr[1].getValue(), runnerGameKey.source);
        }
    }
}

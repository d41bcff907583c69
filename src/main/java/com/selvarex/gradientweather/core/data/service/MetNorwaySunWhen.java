/*
 * Wraps an optional list of strings under the key interval and carries its kotlinx.serialization
 * reader and writer. The list serializer sits in a one-slot array of Lazy values. writeSelf,
 * childSerializers and deserialize all fetch it from there, so one instance serves both
 * directions. Decoding records in a one-bit mask whether the key appeared, and the mask-aware
 * constructor uses that bit to keep or drop the list.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import java.util.List;

import unnamed.SerializerInitializer;
import unnamed.Logger3;
import unnamed.DefaultValueFactory;
import unnamed.TextUtils2;
import unnamed.ValueProvider4;
import unnamed.SafetyMode;
import unnamed.ValueReader;
import unnamed.GradientWeatherUtil;
import unnamed.ListFactory;
import unnamed.GradientWeatherUiKt;
import unnamed.StatementDelegate;

@Serializable
public final class MetNorwaySunWhen {

    public static final MetNorwaySunWhenCompanion Companion = new MetNorwaySunWhenCompanion();
    // The list serializer is created lazily on first use.
    private static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(29))};
    /**
     * Null when the key was absent or held null; the constructors assign the list they receive
     * directly.
     */
    private final List<String> interval;

    public MetNorwaySunWhen() {
        // Mask 1 makes the defaults constructor replace the list with null.
        this(null, 1, null);
    }

    // Bit 0 of i marks whether the interval was present in the decoded input.
    public MetNorwaySunWhen(int i, List list, SerializationConstructorMarker serializationConstructorMarker) {
        // With mask 0 the list argument is ignored and interval stays null, even if a list was
        // passed.
        if ((i & 1) == 0) {
            this.interval = null;
        } else {
            this.interval = list;
        }
    }

    public MetNorwaySunWhen(List<String> list) {
        this.interval = list;
    }

    /**
     * A set bit 0 means use the default null; an i of 0 keeps the given list.
     */
    public MetNorwaySunWhen(List list, int i, DefaultConstructorMarker defaultsMarker) {
        this((i & 1) != 0 ? null : list);
    }

    /**
     * Gives $serializer the shared Lazy array. In PUBLICATION mode the initializer may run more
     * than once under concurrent first access, but every caller sees the same published value.
     */
    public static final Lazy[] get$childSerializers() {
        return $childSerializers;
    }

    public static final void writeSelf$WeatherService_release(MetNorwaySunWhen self, CompositeEncoder output, SerialDescriptor streamable) {
        // Writes element 0 when the format wants defaults or the list is non-null; getValue
        // creates the serializer on first use.
        if (output.shouldEncodeElementDefault(streamable, 0) || self.interval != null) {
            output.encodeNullableSerializableElement(streamable, 0, (KSerializer) $childSerializers[0].getValue(), self.interval);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MetNorwaySunWhen)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interval, ((MetNorwaySunWhen) other).interval)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null hashes to 0; otherwise the result is the list's own hash, which agrees with the
        // list equality used by equals.
        List<String> list = this.interval;
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public final String toString() {
        return "MetNorwaySunWhen(interval=" + this.interval + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // One optional element, so input without interval decodes to a null list.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.MetNorwaySunWhen", INSTANCE, 1);
            serialDescriptor.addElement("interval", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Wraps the lazily held list serializer as nullable so an explicit null in the input
            // is accepted.
            return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) MetNorwaySunWhen.get$childSerializers()[0].getValue())};
        }

        @Override
        public final MetNorwaySunWhen deserialize(Decoder decoder) {
            Decoder reader = decoder;
            reader.getClass();
            SerialDescriptor statementDelegate = descriptor;
            CompositeDecoder composite = reader.beginStructure(statementDelegate);
            boolean reading = true;
            List list = null;
            int presentMask = 0;
            while (reading) {
                int index = composite.decodeElementIndex(statementDelegate);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Passes the previous list as the old value and marks the key as present even
                    // if the decoded value is null.
                    list = (List) composite.decodeNullableSerializableElement(statementDelegate, 0, (KSerializer) MetNorwaySunWhen.get$childSerializers()[0].getValue(), list);
                    presentMask |= 1;
                } else {
                    // Any index other than 0 goes to Logger3.throwUnknownIndex, and decoding
                    // returns null if that call returns.
                    Logger3.throwUnknownIndex(index);
                    return null;
                }
            }
            composite.endStructure(statementDelegate);
            return new MetNorwaySunWhen(presentMask, list, null);
        }

        public final void serialize(Encoder encoder, MetNorwaySunWhen obj) {
            // These getClass() calls throw NullPointerException on a null encoder or object before
            // any output is written.
            encoder.getClass();
            obj.getClass();
            SerialDescriptor statementDelegate = descriptor;
            CompositeEncoder composite = encoder.beginStructure(statementDelegate);
            MetNorwaySunWhen.writeSelf$WeatherService_release(obj, composite, statementDelegate);
            composite.endStructure(statementDelegate);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Casts to MetNorwaySunWhen, so an argument of any other type fails with
            // ClassCastException.
            serialize(encoder, (MetNorwaySunWhen) obj);
        }
    }

}

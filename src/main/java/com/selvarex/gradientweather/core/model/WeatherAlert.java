/*
 * Holds one weather alert as an immutable value and reads and writes it through
 * kotlinx.serialization. The nested $serializer describes eight elements in a fixed index order.
 * Its deserialize collects the elements into locals, records one bit for each element seen, and
 * hands that mask to the mask-taking constructor, which rejects a missing required element.
 * Serializing goes the other way through writeSelf. Only id and awarenessType are optional and
 * default to null, while title, severity, description and sourceName must be non-null whichever
 * constructor builds the object.
 */
package com.selvarex.gradientweather.core.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.CanvasFactory;
import unnamed.FloatLerp;
import unnamed.Logger3;
import unnamed.StringFormat;
import unnamed.ClickableCard;
import unnamed.GradientWeatherUiKt;
import unnamed.GradientWeatherUtil;
import unnamed.StatementDelegate;
import unnamed.TextUtils2;

@Serializable
public final class WeatherAlert {

    public static final WeatherAlertCompanion Companion = new WeatherAlertCompanion();
    /**
     * id and awarenessType may hold null; the other four string fields are checked non-null by the
     * public constructor or required by the deserialization mask.
     */
    private final String awarenessType;
    private final String description;
    private final long expires;
    private final String id;
    private final String severity;
    private final String sourceName;
    private final long time;
    private final String title;

    /**
     * Deserialization constructor: seen has one bit per element in descriptor order (id=1,
     * title=2, … awarenessType=128). Example: a payload with every field but awarenessType gives
     * seen=127, and 127&126=126, so it passes and awarenessType becomes null. A payload missing
     * only time gives 111, and 111&126=110, so it throws.
     */
    public WeatherAlert(int seen, String id, String title, String severity, String description, long time, long expires, String sourceName, String awarenessType, SerializationConstructorMarker serializationConstructorMarker) {
        // bits 1-6 (title through sourceName) are required fields
        if (126 != (seen & 126)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 126, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException raises the error; the throw null just ends this path so
            // none of the final fields needs assigning here.
            throw null;
        }
        // An absent optional element falls back to null rather than to whatever placeholder the
        // decoder's local held.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        this.title = title;
        this.severity = severity;
        this.description = description;
        this.time = time;
        this.expires = expires;
        this.sourceName = sourceName;
        if ((seen & 128) == 0) {
            this.awarenessType = null;
        } else {
            this.awarenessType = awarenessType;
        }
    }

    /**
     * Calling getClass() on title, severity, description and sourceName throws
     * NullPointerException when any of them is null, so those four are required, while id and
     * awarenessType may be null.
     */
    public WeatherAlert(String id, String title, String severity, String description, long time, long expires, String sourceName, String awarenessType) {
        title.getClass();
        severity.getClass();
        description.getClass();
        sourceName.getClass();
        this.id = id;
        this.title = title;
        this.severity = severity;
        this.description = description;
        this.time = time;
        this.expires = expires;
        this.sourceName = sourceName;
        this.awarenessType = awarenessType;
    }

    /**
     * Default-arguments constructor: bit 1 of defaultsMask replaces id with null and bit 128
     * replaces awarenessType with null, and other bits are ignored. For example, mask 129 nulls
     * both.
     */
    public WeatherAlert(String id, String title, String severity, String description, long time, long expires, String sourceName, String awarenessType, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        this((defaultsMask & 1) != 0 ? null : id, title, severity, description, time, expires, sourceName, (defaultsMask & 128) != 0 ? null : awarenessType);
    }

    // Optional fields are written only when set or when the format asks for defaults.
    public static final void writeSelf(WeatherAlert self, CompositeEncoder output, SerialDescriptor descriptor) {
        // Element indexes here must match the descriptor's order, from id at 0 through
        // awarenessType at 7. A skipped null id reads back as null because the descriptor marks it
        // optional.
        if (output.shouldEncodeElementDefault(descriptor, 0) || self.id != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, self.id);
        }
        output.encodeStringElement(descriptor, 1, self.title);
        output.encodeStringElement(descriptor, 2, self.severity);
        output.encodeStringElement(descriptor, 3, self.description);
        output.encodeLongElement(descriptor, 4, self.time);
        output.encodeLongElement(descriptor, 5, self.expires);
        output.encodeStringElement(descriptor, 6, self.sourceName);
        if (output.shouldEncodeElementDefault(descriptor, 7) || self.awarenessType != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, self.awarenessType);
        }
    }

    public final String getAwarenessType() {
        return this.awarenessType;
    }

    // The alert's type as the alert pager picks its icon by (AlertIcons.iconFor): the awareness type.
    public final String getType() {
        return this.awarenessType;
    }

    public final String getDescription() {
        return this.description;
    }

    public final long getExpires() {
        return this.expires;
    }

    public final String getId() {
        return this.id;
    }

    public final String getSeverity() {
        return this.severity;
    }

    /**
     * Compares all eight fields. Intrinsics.areEqual treats two nulls as equal, so two alerts
     * without an id are equal when the rest match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeatherAlert)) {
            return false;
        }
        WeatherAlert weatherAlert = (WeatherAlert) obj;
        if (!Intrinsics.areEqual(this.id, weatherAlert.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, weatherAlert.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.severity, weatherAlert.severity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, weatherAlert.description)) {
            return false;
        }
        if (this.time != weatherAlert.time) {
            return false;
        }
        if (this.expires != weatherAlert.expires) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceName, weatherAlert.sourceName)) {
            return false;
        }
        return Intrinsics.areEqual(this.awarenessType, weatherAlert.awarenessType);
    }

    public final String getSourceName() {
        return this.sourceName;
    }

    public final long getTime() {
        return this.time;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // Folds the fields in the same order that equals compares them, passing 31 at each step.
        // Keep the two field lists matching: a field hashed but not compared would give equal
        // alerts different hashes.
        int result = CanvasFactory.hashString(FloatLerp.hashLong(FloatLerp.hashLong(CanvasFactory.hashString(CanvasFactory.hashString(CanvasFactory.hashString((id == null ? 0 : id.hashCode()) * 31, 31, this.title), 31, this.severity), 31, this.description), 31, this.time), 31, this.expires), 31, this.sourceName);
        String awarenessType = this.awarenessType;
        // A null awarenessType adds 0, just as a null id starts the chain from 0.
        return result + (awarenessType != null ? awarenessType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String title = this.title;
        String severity = this.severity;
        String description = this.description;
        long time = this.time;
        long expires = this.expires;
        String sourceName = this.sourceName;
        String awarenessType = this.awarenessType;
        // Lists every field in declaration order, with null values included as they are.
        StringBuilder builder = StringFormat.builderOf("WeatherAlert(id=", id, ", title=", title, ", severity=");
        FloatLerp.appendAll(builder, severity, ", description=", description, ", time=");
        builder.append(time);
        builder.append(", expires=");
        builder.append(expires);
        builder.append(", sourceName=");
        return StringFormat.appendAndBuild(builder, sourceName, ", awarenessType=", awarenessType, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The boolean marks an element optional and is true only for id and awarenessType.
            // These element positions are the indexes that writeSelf, childSerializers and
            // deserialize all rely on.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.model.WeatherAlert", INSTANCE, 8);
            generatedSerialDescriptor.addElement("id", true);
            generatedSerialDescriptor.addElement("title", false);
            generatedSerialDescriptor.addElement("severity", false);
            generatedSerialDescriptor.addElement("description", false);
            generatedSerialDescriptor.addElement("time", false);
            generatedSerialDescriptor.addElement("expires", false);
            generatedSerialDescriptor.addElement("sourceName", false);
            generatedSerialDescriptor.addElement("awarenessType", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // id and awarenessType get nullable wrappers. The rest are plain serializers in
            // element order, with time and expires (indexes 4 and 5) sharing LongSerializer.
            KSerializer nullableId = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableAwarenessType = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer[] serializers = new KSerializer[8];
            serializers[0] = nullableId;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[5] = serializers[4] = LongSerializer.INSTANCE;
            serializers[6] = stringSerializer;
            serializers[7] = nullableAwarenessType;
            return serializers;
        }

        @Override
        public final WeatherAlert deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // These locals start as placeholders only. The seen mask, not their values, decides
            // whether each required element was present.
            int seen = 0;
            String id = null;
            String title = null;
            String severity = null;
            String description = null;
            String sourceName = null;
            long time = 0;
            long expires = 0;
            boolean reading = true;
            String awarenessType = null;
            while (reading) {
                // decodeElementIndex returns -1 once the structure is exhausted. Any index outside
                // 0 to 7 goes to Logger3.throwUnknownIndex, and deserialize returns null.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current id is passed as the previous value, which lets a format
                        // combine a repeated element with what was already read.
                        id = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                        seen |= 1;
                        break;
                    case 1:
                        title = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        severity = composite.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        description = composite.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        time = composite.decodeLongElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        expires = composite.decodeLongElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        sourceName = composite.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        awarenessType = (String) composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, awarenessType);
                        seen |= 128;
                        break;
                    default:
                        Logger3.throwUnknownIndex(index);
                        return null;
                }
            }
            // The structure is closed before construction, and the constructor then validates the
            // mask.
            composite.endStructure(serialDescriptor);
            return new WeatherAlert(seen, id, title, severity, description, time, expires, sourceName, awarenessType, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WeatherAlert value) {
            encoder.getClass();
            // Both arguments are null-checked through getClass() before any output structure is
            // begun.
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            WeatherAlert.writeSelf(value, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a WeatherAlert fails
            // the cast with ClassCastException.
            serialize(encoder, (WeatherAlert) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // The getters under the names R8 gave them, as WeatherAlertsKt reads them.
    public final String h() {
        return getTitle();
    }

    public final long g() {
        return getTime();
    }

    public final long c() {
        return getExpires();
    }

    public final String f() {
        return getSourceName();
    }

    public final String b() {
        return getDescription();
    }

    // The alert's event text (its title, e.g. the warning's name), as the severity ranking reads it.
    public final String getEvent() {
        return getTitle();
    }
}

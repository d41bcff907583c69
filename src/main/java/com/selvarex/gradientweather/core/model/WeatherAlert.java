package com.selvarex.gradientweather.core.model;

import unnamed.CanvasFactory;
import unnamed.ClickableCard;
import unnamed.DefaultsMarker;
import unnamed.DeprecatedApi;
import unnamed.FloatLerp;
import unnamed.GeneratedModelSerializer;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GradientWeatherUiKt;
import unnamed.GradientWeatherUtil;
import unnamed.KSerializer;
import unnamed.Logger3;
import unnamed.LongValueSerializer;
import unnamed.SerializableModel;
import unnamed.SerializationMarker;
import unnamed.StatementDelegate;
import unnamed.StringFormat;
import unnamed.StringValueSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.TextUtils2;
import unnamed.ValueDecoder;
import unnamed.ValueEncoder;

@SerializableModel
public final class WeatherAlert {

    /**
     * Holds the companion serializer entry point; the generated serializer used below is the
     * nested $serializer.
     */
    public static final WeatherAlertCompanion Companion = new WeatherAlertCompanion();
    private final String awarenessType;
    private final String description;
    private final long expires;
    private final String id;
    private final String severity;
    private final String sourceName;
    private final long time;
    private final String title;

    /**
     * Used by deserialization. Bit n of seen is set when element n was read: id is 1, title
     * through sourceName are 2 to 64, awarenessType is 128. An unread optional field becomes null,
     * not the passed argument.
     */
    public WeatherAlert(int seen, String id, String title, String severity, String description, long time, long expires, String sourceName, String awarenessType, SerializationMarker serializationConstructorMarker) {
        // bits 1-6 (title through sourceName) are required fields
        if (126 != (seen & 126)) {
            ClickableCard.throwMissingFields(seen, 126, $serializer.INSTANCE.getDescriptor());
            // Ends this path so the final fields never need assigning after a failed check.
            throw null;
        }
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
     * The getClass calls throw NullPointerException when a required string is null; id and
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
     * Defaults entry point: bit 1 of defaultsMask forces id to null and bit 128 forces
     * awarenessType to null, whatever was passed. The other fields are taken as given.
     */
    public WeatherAlert(String id, String title, String severity, String description, long time, long expires, String sourceName, String awarenessType, int defaultsMask, DefaultsMarker defaultConstructorMarker) {
        this((defaultsMask & 1) != 0 ? null : id, title, severity, description, time, expires, sourceName, (defaultsMask & 128) != 0 ? null : awarenessType);
    }

    // Optional fields are written only when set or when the format asks for defaults.
    public static final void writeSelf(WeatherAlert self, StructureEncoder output, StatementDelegate descriptor) {
        if (output.shouldEncodeDefault(descriptor) || self.id != null) {
            output.encodeNullableElement(descriptor, 0, StringValueSerializer.INSTANCE, self.id);
        }
        output.encodeStringElement(descriptor, 1, self.title);
        output.encodeStringElement(descriptor, 2, self.severity);
        output.encodeStringElement(descriptor, 3, self.description);
        output.encodeLongElement(descriptor, 4, self.time);
        output.encodeLongElement(descriptor, 5, self.expires);
        output.encodeStringElement(descriptor, 6, self.sourceName);
        if (output.shouldEncodeDefault(descriptor) || self.awarenessType != null) {
            output.encodeNullableElement(descriptor, 7, StringValueSerializer.INSTANCE, self.awarenessType);
        }
    }

    public final String getAwarenessType() {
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

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeatherAlert)) {
            return false;
        }
        WeatherAlert weatherAlert = (WeatherAlert) obj;
        if (!TextUtils2.areEqual(this.id, weatherAlert.id)) {
            return false;
        }
        if (!TextUtils2.areEqual(this.title, weatherAlert.title)) {
            return false;
        }
        if (!TextUtils2.areEqual(this.severity, weatherAlert.severity)) {
            return false;
        }
        if (!TextUtils2.areEqual(this.description, weatherAlert.description)) {
            return false;
        }
        if (this.time != weatherAlert.time) {
            return false;
        }
        if (this.expires != weatherAlert.expires) {
            return false;
        }
        if (!TextUtils2.areEqual(this.sourceName, weatherAlert.sourceName)) {
            return false;
        }
        return TextUtils2.areEqual(this.awarenessType, weatherAlert.awarenessType);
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
        // Folds each field into the result with multiplier 31, in declaration order. A null id or
        // awarenessType contributes 0, so two alerts equal by equals get equal hashes.
        String id = this.id;
        int result = CanvasFactory.hashString(FloatLerp.hashLong(FloatLerp.hashLong(CanvasFactory.hashString(CanvasFactory.hashString(CanvasFactory.hashString((id == null ? 0 : id.hashCode()) * 31, 31, this.title), 31, this.severity), 31, this.description), 31, this.time), 31, this.expires), 31, this.sourceName);
        String awarenessType = this.awarenessType;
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
        StringBuilder builder = StringFormat.builderOf("WeatherAlert(id=", id, ", title=", title, ", severity=");
        FloatLerp.appendAll(builder, severity, ", description=", description, ", time=");
        builder.append(time);
        builder.append(", expires=");
        builder.append(expires);
        builder.append(", sourceName=");
        return StringFormat.appendAndBuild(builder, sourceName, ", awarenessType=", awarenessType, ")");
    }

    @DeprecatedApi
    public static final class $serializer implements GeneratedModelSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final StatementDelegate descriptor;

        static {
            // Element names are the wire keys and their order gives the indices used in writeSelf
            // and deserialize. Renaming or reordering breaks data written earlier. The flag marks
            // id and awarenessType as optional.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("com.selvarex.gradientweather.core.model.WeatherAlert", INSTANCE, 8);
            generatedSerialDescriptor.pushElement("id", true);
            generatedSerialDescriptor.pushElement("title", false);
            generatedSerialDescriptor.pushElement("severity", false);
            generatedSerialDescriptor.pushElement("description", false);
            generatedSerialDescriptor.pushElement("time", false);
            generatedSerialDescriptor.pushElement("expires", false);
            generatedSerialDescriptor.pushElement("sourceName", false);
            generatedSerialDescriptor.pushElement("awarenessType", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
            KSerializer nullableId = GradientWeatherUiKt.nullable(stringSerializer);
            KSerializer nullableAwarenessType = GradientWeatherUiKt.nullable(stringSerializer);
            KSerializer[] serializers = new KSerializer[8];
            serializers[0] = nullableId;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[5] = serializers[4] = LongValueSerializer.INSTANCE;
            serializers[6] = stringSerializer;
            serializers[7] = nullableAwarenessType;
            return serializers;
        }

        @Override
        public final WeatherAlert deserialize(ValueDecoder decoder) {
            decoder.getClass();
            StatementDelegate serialDescriptor = descriptor;
            StructureDecoder composite = decoder.beginStructure(serialDescriptor);
            // Collects one bit per element read. Required-field checks happen in the constructor,
            // not in this loop.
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
                // Elements may arrive in any order. -1 means the structure has ended.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The previous id is passed in, so a repeated key replaces the earlier
                        // value while its bit stays set.
                        id = (String) composite.decodeNullableElement(serialDescriptor, 0, StringValueSerializer.INSTANCE, id);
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
                        awarenessType = (String) composite.decodeNullableElement(serialDescriptor, 7, StringValueSerializer.INSTANCE, awarenessType);
                        seen |= 128;
                        break;
                    default:
                        // An index outside 0 to 7 is not a field of this descriptor.
                        Logger3.throwUnknownField(index);
                        return null;
                }
            }
            composite.endStructure(serialDescriptor);
            // The null marker only selects the deserialization constructor.
            return new WeatherAlert(seen, id, title, severity, description, time, expires, sourceName, awarenessType, null);
        }

        @Override
        public final StatementDelegate getDescriptor() {
            return descriptor;
        }

        public final void serialize(ValueEncoder encoder, WeatherAlert value) {
            encoder.getClass();
            value.getClass();
            StatementDelegate serialDescriptor = descriptor;
            StructureEncoder output = encoder.beginStructure(serialDescriptor);
            WeatherAlert.writeSelf(value, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(ValueEncoder encoder, Object value) {
            // Bridge for the untyped interface; a value that is not a WeatherAlert fails the cast.
            serialize(encoder, (WeatherAlert) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GradientWeatherUtil.emptyItems;
        }
    }
}

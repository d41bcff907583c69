package com.selvarex.gradientweather.core.data.service;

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
public final class GlobalAlert {
    public static final GlobalAlertCompanion Companion;
    private final String id;
    private final String title;
    private final String severity;
    private final String description;
    private final long time;
    private final long expires;
    private final String sourceName;
    private final String awarenessType;

    static {
        Companion = new GlobalAlertCompanion();
    }

    /** The companion's serializer as Kotlin callers reach it (GlobalAlert.serializer()). */
    @SuppressWarnings("unchecked")
    public static KSerializer<GlobalAlert> serializer() {
        return (KSerializer<GlobalAlert>) Companion.serializer();
    }

    // Deserialization constructor: bits 1..6 (the required fields) must all be set in mask.
    public GlobalAlert(final int mask, final String id, final String title, final String severity, final String description, final long time, final long expires, final String sourceName, final String awarenessType, final SerializationConstructorMarker serializationConstructorMarker) {
        if (0x7E != (mask & 0x7E)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 126, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((mask & 0x1) == 0x0) {
            this.id = null;
        }
        else {
            this.id = id;
        }
        this.title = title;
        this.severity = severity;
        this.description = description;
        this.time = time;
        this.expires = expires;
        this.sourceName = sourceName;
        if ((mask & 0x80) == 0x0) {
            this.awarenessType = null;
        }
        else {
            this.awarenessType = awarenessType;
        }
    }

    public GlobalAlert(final String id, final String title, final String severity, final String description, final long time, final long expires, final String sourceName, final String awarenessType) {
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

    public GlobalAlert(final String id, final String title, final String severity, final String description, final long time, final long expires, final String sourceName, final String awarenessType, final int mask, final DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 0x1) != 0x0 ? null : id, title, severity, description, time, expires, sourceName, (mask & 0x80) != 0x0 ? null : awarenessType);
    }

    public static final void writeSelf(final GlobalAlert globalAlert, final CompositeEncoder compositeEncoder, final SerialDescriptor statementDelegate) {
        if (compositeEncoder.shouldEncodeElementDefault(statementDelegate, 0) || globalAlert.id != null) {
            compositeEncoder.encodeNullableSerializableElement(statementDelegate, 0, StringSerializer.INSTANCE, globalAlert.id);
        }
        compositeEncoder.encodeStringElement(statementDelegate, 1, globalAlert.title);
        compositeEncoder.encodeStringElement(statementDelegate, 2, globalAlert.severity);
        compositeEncoder.encodeStringElement(statementDelegate, 3, globalAlert.description);
        compositeEncoder.encodeLongElement(statementDelegate, 4, globalAlert.time);
        compositeEncoder.encodeLongElement(statementDelegate, 5, globalAlert.expires);
        compositeEncoder.encodeStringElement(statementDelegate, 6, globalAlert.sourceName);
        if (compositeEncoder.shouldEncodeElementDefault(statementDelegate, 7) || globalAlert.awarenessType != null) {
            compositeEncoder.encodeNullableSerializableElement(statementDelegate, 7, StringSerializer.INSTANCE, globalAlert.awarenessType);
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
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof GlobalAlert)) {
                return false;
            }
            final GlobalAlert globalAlert = (GlobalAlert)o;
            if (!Intrinsics.areEqual(this.id, globalAlert.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, globalAlert.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.severity, globalAlert.severity)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.description, globalAlert.description)) {
                return false;
            }
            if (this.time != globalAlert.time) {
                return false;
            }
            if (this.expires != globalAlert.expires) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sourceName, globalAlert.sourceName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.awarenessType, globalAlert.awarenessType)) {
                return false;
            }
        }
        return true;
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
        final String id = this.id;
        int awarenessHash = 0;
        int idHash;
        if (id == null) {
            idHash = 0;
        }
        else {
            idHash = id.hashCode();
        }
        final int hashCombine = CanvasFactory.hashCombine(CanvasFactory.hashCombine(CanvasFactory.hashCombine(idHash * 31, 31, this.title), 31, this.severity), 31, this.description);
        final int hashLong = FloatLerp.hashLong(FloatLerp.hashLong(hashCombine, 31, this.time), 31, this.expires);
        final String awarenessType = this.awarenessType;
        if (awarenessType != null) {
            awarenessHash = awarenessType.hashCode();
        }
        return CanvasFactory.hashCombine(hashLong, 31, this.sourceName) + awarenessHash;
    }

    @Override
    public final String toString() {
        final String id = this.id;
        final String title = this.title;
        final String severity = this.severity;
        final String description = this.description;
        final long time = this.time;
        final long expires = this.expires;
        final String sourceName = this.sourceName;
        final String awarenessType = this.awarenessType;
        final StringBuilder sb = StringFormat.beginBuilder("GlobalAlert(id=", id, ", title=", title, ", severity=");
        FloatLerp.appendPairs(sb, severity, ", description=", description, ", time=");
        sb.append(time);
        sb.append(", expires=");
        sb.append(expires);
        sb.append(", sourceName=");
        return StringFormat.appendRest(sb, sourceName, ", awarenessType=", awarenessType, ")");
    }

    @Deprecated
    public static final class $serializer
    implements GeneratedSerializer
    {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.GlobalAlert", INSTANCE, 8);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("severity", false);
            serialDescriptor.addElement("description", false);
            serialDescriptor.addElement("time", false);
            serialDescriptor.addElement("expires", false);
            serialDescriptor.addElement("sourceName", false);
            serialDescriptor.addElement("awarenessType", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            final StringSerializer instance = StringSerializer.INSTANCE;
            final KSerializer nullableSerializer = BuiltinSerializersKt.getNullable(instance);
            final KSerializer nullableSerializer2 = BuiltinSerializersKt.getNullable(instance);
            final LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[] { nullableSerializer, instance, instance, instance, longSerializer, longSerializer, instance, nullableSerializer2 };
        }

        @Override
        public final GlobalAlert deserialize(final Decoder decoder) {
            decoder.getClass();
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            String id = null;
            String severity = null;
            String sourceName = null;
            String description = null;
            String awarenessType = null;
            String title = null;
            int mask = 0;
            long time = 0L;
            long expires = 0L;
            boolean decoding = true;
            while (decoding) {
                final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    default: {
                        Logger3.throwUnknownIndex(decodeElementIndex);
                        return null;
                    }
                    case 7: {
                        awarenessType = (String)beginStructure.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, awarenessType);
                        mask |= 128;
                        break;
                    }
                    case 6: {
                        sourceName = beginStructure.decodeStringElement(descriptor, 6);
                        mask |= 64;
                        break;
                    }
                    case 5: {
                        expires = beginStructure.decodeLongElement(descriptor, 5);
                        mask |= 32;
                        break;
                    }
                    case 4: {
                        time = beginStructure.decodeLongElement(descriptor, 4);
                        mask |= 16;
                        break;
                    }
                    case 3: {
                        description = beginStructure.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        break;
                    }
                    case 2: {
                        severity = beginStructure.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        break;
                    }
                    case 1: {
                        title = beginStructure.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    }
                    case 0: {
                        id = (String)beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                        mask |= 1;
                        break;
                    }
                    case -1: {
                        decoding = false;
                        continue;
                    }
                }
            }
            beginStructure.endStructure(descriptor);
            return new GlobalAlert(mask, id, title, severity, description, time, expires, sourceName, awarenessType, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(final Encoder encoder, final GlobalAlert globalAlert) {
            encoder.getClass();
            globalAlert.getClass();
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            writeSelf(globalAlert, beginStructure, descriptor);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object o) {
            this.serialize(encoder, (GlobalAlert)o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}

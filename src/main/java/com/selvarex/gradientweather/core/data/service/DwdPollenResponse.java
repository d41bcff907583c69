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
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

import unnamed.ChildSerializersLambda;
import unnamed.Logger3;
import unnamed.StringFormat;
import unnamed.ChildSerializerFactory;
import unnamed.GradientWeatherUiKt;
import unnamed.GradientWeatherUtil;
import unnamed.ListFactory;
import unnamed.SafetyMode;
import unnamed.StatementDelegate;
import unnamed.TextUtils2;
import unnamed.ValueProvider4;

@Serializable
public final class DwdPollenResponse {
    public static final DwdPollenResponseCompanion Companion;
    private static final Lazy[] $childSerializers;
    private final String name;
    private final String last_update;
    private final String sender;
    private final List<DwdPollenRegion> content;

    static {
        Companion = new DwdPollenResponseCompanion();
        final Lazy[] childSerializers = new Lazy[4];
        final Lazy contentSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializersLambda(27));
        childSerializers[3] = contentSerializer;
        $childSerializers = childSerializers;
    }

    public DwdPollenResponse() {
        this(null, null, null, null, 15, null);
    }

    // Deserialization constructor: each bit of mask marks a field present in the input.
    public DwdPollenResponse(final int mask, final String name, final String last_update, final String sender, final List content, final SerializationConstructorMarker serializationConstructorMarker) {
        if ((mask & 0x1) == 0x0) {
            this.name = null;
        }
        else {
            this.name = name;
        }
        if ((mask & 0x2) == 0x0) {
            this.last_update = null;
        }
        else {
            this.last_update = last_update;
        }
        if ((mask & 0x4) == 0x0) {
            this.sender = null;
        }
        else {
            this.sender = sender;
        }
        if ((mask & 0x8) == 0x0) {
            this.content = null;
        }
        else {
            this.content = content;
        }
    }

    public DwdPollenResponse(final String name, final String last_update, final String sender, final List<DwdPollenRegion> content) {
        this.name = name;
        this.last_update = last_update;
        this.sender = sender;
        this.content = content;
    }

    // Default-arguments constructor: each bit of mask replaces that argument with null.
    public DwdPollenResponse(final String name, final String lastUpdate, final String sender, final List content, final int mask, final DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 0x1) != 0x0 ? null : name, (mask & 0x2) != 0x0 ? null : lastUpdate, (mask & 0x4) != 0x0 ? null : sender, (mask & 0x8) != 0x0 ? null : content);
    }

    public static final Lazy[] getChildSerializers() {
        return DwdPollenResponse.$childSerializers;
    }

    public static final void writeSelf(final DwdPollenResponse dwdPollenResponse, final CompositeEncoder compositeEncoder, final SerialDescriptor statementDelegate) {
        final Lazy[] childSerializers = DwdPollenResponse.$childSerializers;
        if (compositeEncoder.shouldEncodeElementDefault(statementDelegate, 0) || dwdPollenResponse.name != null) {
            compositeEncoder.encodeNullableSerializableElement(statementDelegate, 0, StringSerializer.INSTANCE, dwdPollenResponse.name);
        }
        if (compositeEncoder.shouldEncodeElementDefault(statementDelegate, 1) || dwdPollenResponse.last_update != null) {
            compositeEncoder.encodeNullableSerializableElement(statementDelegate, 1, StringSerializer.INSTANCE, dwdPollenResponse.last_update);
        }
        if (compositeEncoder.shouldEncodeElementDefault(statementDelegate, 2) || dwdPollenResponse.sender != null) {
            compositeEncoder.encodeNullableSerializableElement(statementDelegate, 2, StringSerializer.INSTANCE, dwdPollenResponse.sender);
        }
        if (compositeEncoder.shouldEncodeElementDefault(statementDelegate, 3) || dwdPollenResponse.content != null) {
            compositeEncoder.encodeNullableSerializableElement(statementDelegate, 3, (KSerializer)childSerializers[3].getValue(), dwdPollenResponse.content);
        }
    }

    public final List getContent() {
        return this.content;
    }

    public final String getLastUpdate() {
        return this.last_update;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof DwdPollenResponse) {
            final DwdPollenResponse other = (DwdPollenResponse)o;
            if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.last_update, other.last_update)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sender, other.sender)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.content, other.content)) {
                return false;
            }
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final String name = this.name;
        int nameHash;
        if (name == null) {
            nameHash = 0;
        }
        else {
            nameHash = name.hashCode();
        }
        final String lastUpdate = this.last_update;
        int lastUpdateHash;
        if (lastUpdate == null) {
            lastUpdateHash = 0;
        }
        else {
            lastUpdateHash = lastUpdate.hashCode();
        }
        final String sender = this.sender;
        int senderHash;
        if (sender == null) {
            senderHash = 0;
        }
        else {
            senderHash = sender.hashCode();
        }
        final List content = this.content;
        int contentHash = 0;
        if (content != null) {
            contentHash = content.hashCode();
        }
        return ((nameHash * 31 + lastUpdateHash) * 31 + senderHash) * 31 + contentHash;
    }

    @Override
    public final String toString() {
        final String name = this.name;
        final String lastUpdate = this.last_update;
        final String sender = this.sender;
        final List content = this.content;
        final StringBuilder sb = StringFormat.beginBuilder("DwdPollenResponse(name=", name, ", last_update=", lastUpdate, ", sender=");
        sb.append(sender);
        sb.append(", content=");
        sb.append(content);
        sb.append(")");
        return sb.toString();
    }

    @Deprecated
    public static final class $serializer
    implements GeneratedSerializer
    {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.DwdPollenResponse", INSTANCE, 4);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("last_update", true);
            serialDescriptor.addElement("sender", true);
            serialDescriptor.addElement("content", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            final Lazy[] childSerializers = DwdPollenResponse.getChildSerializers();
            final StringSerializer instance = StringSerializer.INSTANCE;
            return new KSerializer[] { BuiltinSerializersKt.getNullable(instance), BuiltinSerializersKt.getNullable(instance), BuiltinSerializersKt.getNullable(instance), BuiltinSerializersKt.getNullable((KSerializer)childSerializers[3].getValue()) };
        }

        @Override
        public final DwdPollenResponse deserialize(final Decoder decoder) {
            decoder.getClass();
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            final Lazy[] childSerializers = DwdPollenResponse.getChildSerializers();
            boolean decoding = true;
            int mask = 0;
            String name = null;
            String lastUpdate = null;
            String sender = null;
            List content = null;
            while (decoding) {
                final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                if (decodeElementIndex == 3) {
                                    content = (List)beginStructure.decodeNullableSerializableElement(descriptor, 3, (KSerializer)childSerializers[3].getValue(), content);
                                    mask |= 8;
                                }
                                else {
                                    Logger3.throwUnknownIndex(decodeElementIndex);
                                    return null;
                                }
                            }
                            else {
                                sender = (String)beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, sender);
                                mask |= 4;
                            }
                        }
                        else {
                            lastUpdate = (String)beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, lastUpdate);
                            mask |= 2;
                        }
                    }
                    else {
                        name = (String)beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
                        mask |= 1;
                    }
                }
                else {
                    decoding = false;
                }
            }
            beginStructure.endStructure(descriptor);
            return new DwdPollenResponse(mask, name, lastUpdate, sender, content, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(final Encoder encoder, final DwdPollenResponse dwdPollenResponse) {
            encoder.getClass();
            dwdPollenResponse.getClass();
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            writeSelf(dwdPollenResponse, beginStructure, descriptor);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object o) {
            this.serialize(encoder, (DwdPollenResponse)o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}

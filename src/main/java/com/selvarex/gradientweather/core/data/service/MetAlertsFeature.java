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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Logger3;
import unnamed.GradientWeatherUiKt;
import unnamed.GradientWeatherUtil;
import unnamed.StatementDelegate;
import unnamed.TextUtils2;

@Serializable
public final class MetAlertsFeature {

    public static final MetAlertsFeatureSerializerProvider Companion = new MetAlertsFeatureSerializerProvider();
    private final MetAlertsProperties properties;
    private final String type;
    private final MetAlertsWhen validity;
    
    public MetAlertsFeature() {
        this(null, null, null, 7, null);
    }
    
    public MetAlertsFeature(final String type, final MetAlertsProperties properties, final MetAlertsWhen validity) {
        this.type = type;
        this.properties = properties;
        this.validity = validity;
    }

    // Used by the serializer; "seen" is a bitmask of the fields present in the input.
    public MetAlertsFeature(
            final int seen,
            final String type,
            final MetAlertsProperties properties,
            final MetAlertsWhen validity,
            final SerializationConstructorMarker serializationConstructorMarker) {
        if ((seen & 1) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen & 2) == 0) {
            this.properties = null;
        } else {
            this.properties = properties;
        }
        if ((seen & 4) == 0) {
            this.validity = null;
        } else {
            this.validity = validity;
        }
    }
    
    public MetAlertsFeature(final String s, final MetAlertsProperties metAlertsProperties, final MetAlertsWhen metAlertsWhen, final int n, final DefaultConstructorMarker defaultConstructorMarker) {
        this((n & 0x1) != 0x0 ? null : s, (n & 0x2) != 0x0 ? null : metAlertsProperties, (n & 0x4) != 0x0 ? null : metAlertsWhen);
    }

    public static final void writeSelf(final MetAlertsFeature metAlertsFeature, final CompositeEncoder compositeEncoder, final SerialDescriptor statementDelegate) {
        if (compositeEncoder.shouldEncodeElementDefault(statementDelegate, 0) || metAlertsFeature.type != null) {
            compositeEncoder.encodeNullableSerializableElement(statementDelegate, 0, StringSerializer.INSTANCE, metAlertsFeature.type);
        }
        if (compositeEncoder.shouldEncodeElementDefault(statementDelegate, 1) || metAlertsFeature.properties != null) {
            compositeEncoder.encodeNullableSerializableElement(statementDelegate, 1, MetAlertsProperties.$serializer.INSTANCE, metAlertsFeature.properties);
        }
        if (compositeEncoder.shouldEncodeElementDefault(statementDelegate, 2) || metAlertsFeature.validity != null) {
            compositeEncoder.encodeNullableSerializableElement(statementDelegate, 2, MetAlertsWhen.$serializer.INSTANCE, metAlertsFeature.validity);
        }
    }
    
    public final MetAlertsProperties getProperties() {
        return this.properties;
    }
    
    public final MetAlertsWhen getValidity() {
        return this.validity;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MetAlertsFeature)) {
            return false;
        }
        final MetAlertsFeature metAlertsFeature = (MetAlertsFeature)o;
        return Intrinsics.areEqual(this.type, metAlertsFeature.type) && Intrinsics.areEqual(this.properties, metAlertsFeature.properties) && Intrinsics.areEqual(this.validity, metAlertsFeature.validity);
    }
    
    @Override
    public final int hashCode() {
        final String type = this.type;
        int hashCode = 0;
        int n;
        if (type == null) {
            n = 0;
        }
        else {
            n = type.hashCode();
        }
        final MetAlertsProperties properties = this.properties;
        int n2;
        if (properties == null) {
            n2 = 0;
        }
        else {
            n2 = properties.hashCode();
        }
        final int n3 = 31 * (n2 + n * 31);
        final MetAlertsWhen validity = this.validity;
        if (validity != null) {
            hashCode = validity.hashCode();
        }
        return n3 + hashCode;
    }
    
    @Override
    public final String toString() {
        final String type = this.type;
        final MetAlertsProperties properties = this.properties;
        final MetAlertsWhen validity = this.validity;
        final StringBuilder append = new StringBuilder("MetAlertsFeature(type=").append(type);
        append.append(", properties=");
        append.append(properties);
        append.append(", validity=");
        append.append(validity);
        append.append(")");
        return append.toString();
    }
    
    @Deprecated
    public static final class $serializer implements GeneratedSerializer
    {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        
        static {
            final PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.MetAlertsFeature", (INSTANCE = new $serializer()), 3);
            descriptor2.addElement("type", true);
            descriptor2.addElement("properties", true);
            descriptor2.addElement("when", true);
            descriptor = descriptor2;
        }

        private $serializer() {}
        
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] { BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MetAlertsProperties.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(MetAlertsWhen.$serializer.INSTANCE) };
        }
        
        @Override
        public final MetAlertsFeature deserialize(final Decoder decoder) {
            decoder.getClass();
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            int int1 = 1;
            int n = 0;
            String s = null;
            MetAlertsProperties metAlertsProperties = null;
            MetAlertsWhen metAlertsWhen = null;
            while (int1 != 0) {
                final int elementIndex = beginStructure.decodeElementIndex(descriptor);
                if (elementIndex != -1) {
                    if (elementIndex != 0) {
                        if (elementIndex != 1) {
                            if (elementIndex != 2) {
                                Logger3.throwUnknownIndex(elementIndex);
                                return null;
                            }
                            else {
                                metAlertsWhen = (MetAlertsWhen)beginStructure.decodeNullableSerializableElement(descriptor, 2, MetAlertsWhen.$serializer.INSTANCE, metAlertsWhen);
                                n |= 0x4;
                            }
                        }
                        else {
                            metAlertsProperties = (MetAlertsProperties)beginStructure.decodeNullableSerializableElement(descriptor, 1, MetAlertsProperties.$serializer.INSTANCE, metAlertsProperties);
                            n |= 0x2;
                        }
                    }
                    else {
                        s = (String)beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, s);
                        n |= 0x1;
                    }
                }
                else {
                    int1 = 0;
                }
            }
            beginStructure.endStructure(descriptor);
            return new MetAlertsFeature(n, s, metAlertsProperties, metAlertsWhen, null);
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }
        
        public final void serialize(final Encoder encoder, final MetAlertsFeature metAlertsFeature) {
            encoder.getClass();
            metAlertsFeature.getClass();
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            MetAlertsFeature.writeSelf(metAlertsFeature, beginStructure, descriptor);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object o) {
            serialize(encoder, (MetAlertsFeature) o);
        }
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}

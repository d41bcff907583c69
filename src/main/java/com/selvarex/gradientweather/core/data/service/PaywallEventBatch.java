/*
 * Wraps a required list of JSON objects stored under the key "events" and converts it with
 * kotlinx.serialization. The list serializer, an ArrayListSerializer over JsonObjectSerializer, is
 * created lazily in $childSerializers and shared by deserialize, childSerializers and write$Self.
 * Decoding fills a local list and a presence bit, and the marker constructor throws a
 * missing-field exception when that bit is not set. Encoding always writes the list, because there
 * is no default to leave out.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlin.LazyKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import java.util.List;

import kotlinx.serialization.json.JsonObject;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import unnamed.Logger3;
import unnamed.ClickableCard;
import unnamed.DefaultValueFactory;
import unnamed.ValueProvider4;
import unnamed.SafetyMode;
import unnamed.GradientWeatherUtil;
import unnamed.ListFactory;
import unnamed.StatementDelegate;

@Serializable
public final class PaywallEventBatch {
    public static final PaywallEventBatchCompanion Companion = new PaywallEventBatchCompanion();

    /**
     * PUBLICATION mode lets concurrent first accesses each run the initializer. Only one result is
     * published, and every later getValue() returns that same value.
     */
    private static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(JsonObjectSerializer.INSTANCE))};
    private final List<JsonObject> events;

    /**
     * Stores the list as given. equals and hashCode delegate to the list's element-wise equality
     * and hashing.
     */
    public PaywallEventBatch(List<JsonObject> events) {
        this.events = events;
    }

    // Bit 0 of i is set when "events" was present in the decoded input.
    public PaywallEventBatch(int i, List events, SerializationConstructorMarker serializationConstructorMarker) {
        // 1 is the required mask, because "events" is the only element and it is not optional. An
        // empty JSON object leaves i at 0, so i & 1 is 0, not 1, and decoding fails instead of
        // building a batch without a list.
        if (1 == (i & 1)) {
            this.events = events;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            // Marks the branch as ending so the final field counts as assigned on the other path.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PaywallEventBatch) && Intrinsics.areEqual(this.events, ((PaywallEventBatch) obj).events);
    }

    @Override
    public final int hashCode() {
        return this.events.hashCode();
    }

    @Override
    public final String toString() {
        return "PaywallEventBatch(events=" + this.events + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final PaywallEventBatch deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            Lazy[] serializers = PaywallEventBatch.$childSerializers;
            int i = 0;
            boolean decoding = true;
            List list = null;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex != 0) {
                    Logger3.throwUnknownIndex(decodeElementIndex);
                    return null;
                } else {
                    // The current list is passed in as the old value, so a repeated "events" key
                    // is decoded with the earlier list at hand. The returned list replaces it.
                    list = (List) beginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) serializers[0].getValue(), list);
                    i = 1;
                }
            }
            beginStructure.endStructure(descriptor2);
            // Presence is enforced by the marker constructor; deserialize itself does no check
            // before building.
            return new PaywallEventBatch(i, list, null);
        }

        public final void serialize(Encoder encoder, PaywallEventBatch paywallEventBatch) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            PaywallEventBatch.write$Self(paywallEventBatch, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PaywallEventBatch) value);
        }

        static {
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.PaywallEventBatch", INSTANCE, 1);
            // false makes "events" required, which matches mask 1 in the marker constructor.
            generatedSerialDescriptor.addElement("events", false);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) PaywallEventBatch.$childSerializers[0].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final void write$Self(PaywallEventBatch paywallEventBatch, CompositeEncoder compositeEncoder, SerialDescriptor statementDelegate) {
        // Written unconditionally, with no shouldEncodeElementDefault check, because the element
        // has no default.
        compositeEncoder.encodeSerializableElement(statementDelegate, 0, (KSerializer) $childSerializers[0].getValue(), paywallEventBatch.events);
    }
}

package com.selvarex.gradientweather.core.data.service;

import java.util.List;

import kotlinx.serialization.json.JsonObject;

import unnamed.ClickableCard;
import unnamed.DefaultValueFactory;
import unnamed.Serializable;
import unnamed.SerializationConstructorMarker;
import unnamed.GeneratedSerialDescriptor;
import unnamed.Intrinsics;
import unnamed.CompositeDecoder;
import unnamed.Encoder;
import unnamed.KSerializer;
import unnamed.ValueProvider4;
import unnamed.SafetyMode;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.GradientWeatherUtil;
import unnamed.GeneratedSerializer;
import unnamed.ListFactory;
import unnamed.tq1;
import unnamed.StatementDelegate;
import unnamed.Logger3;

/**
 * Batch of raw JSON objects. "events" is required here, and there is no empty-list default.
 */
@Serializable
public final class PaywallEventBatch {
    public static final PaywallEventBatchCompanion Companion = new PaywallEventBatchCompanion();

    /**
     * The list serializer is fetched through getValue() wherever it is used. Slot 0 must stay
     * aligned with element index 0, "events".
     */
    private static final ValueProvider4[] $childSerializers = {ListFactory.createListSerializer(SafetyMode.PUBLICATION, new DefaultValueFactory(29))};
    private final List<JsonObject> events;

    public PaywallEventBatch(List<JsonObject> events) {
        this.events = events;
    }

    // Bit 0 of i is set when "events" was present in the decoded input.
    public PaywallEventBatch(int i, List events, SerializationConstructorMarker serializationConstructorMarker) {
        // A missing "events" key is an error, not an empty list. throwMissingFields receives the
        // seen mask and the required mask 1.
        if (1 == (i & 1)) {
            this.events = events;
        } else {
            ClickableCard.throwMissingFields(i, 1, $serializer.INSTANCE.getDescriptor());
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
        // events is dereferenced directly, so a null list given to the public constructor throws
        // here.
        return this.events.hashCode();
    }

    @Override
    public final String toString() {
        return "PaywallEventBatch(events=" + this.events + ")";
    }

    @tq1
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final StatementDelegate descriptor;

        private $serializer() {
        }

        @Override
        public final PaywallEventBatch deserialize(Decoder decoder) {
            StatementDelegate descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            ValueProvider4[] serializers = PaywallEventBatch.$childSerializers;
            int i = 0;
            boolean decoding = true;
            List list = null;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex != 0) {
                    Logger3.unknownField(decodeElementIndex);
                    return null;
                } else {
                    // A repeated "events" key passes the earlier list in as the old value.
                    list = (List) beginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) serializers[0].getValue(), list);
                    i = 1;
                }
            }
            beginStructure.endStructure(descriptor2);
            return new PaywallEventBatch(i, list, null);
        }

        public final void serialize(Encoder encoder, PaywallEventBatch paywallEventBatch) {
            StatementDelegate descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            PaywallEventBatch.write$Self(paywallEventBatch, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PaywallEventBatch) value);
        }

        static {
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.PaywallEventBatch", INSTANCE, 1);
            // false makes events required, which matches the presence check in the decoding
            // constructor.
            generatedSerialDescriptor.pushElement("events", false);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) PaywallEventBatch.$childSerializers[0].getValue()};
        }

        @Override
        public final StatementDelegate getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GradientWeatherUtil.emptyItems;
        }
    }

    public static final void write$Self(PaywallEventBatch paywallEventBatch, CompositeEncoder compositeEncoder, StatementDelegate statementDelegate) {
        // events is always written, even when empty, because the field has no default to compare
        // against.
        compositeEncoder.encodeSerializableElement(statementDelegate, 0, (KSerializer) $childSerializers[0].getValue(), paywallEventBatch.events);
    }
}

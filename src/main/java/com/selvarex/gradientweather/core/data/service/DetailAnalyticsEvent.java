/*
 * Holds one analytics record and converts it to and from a kotlinx.serialization format under the
 * keys event_type, page_name, app_version and gate_state. The event type and page name are
 * required; the app version and gate state are optional. The nested $serializer keeps one shared
 * descriptor that lists the four keys in index order 0 to 3, and both directions use it. Encoding
 * goes through serialize, which opens a structure and hands the fields to writeSelf. Decoding
 * loops over element indexes, records each one in a bit mask and passes that mask to the
 * constructor that checks the required keys.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.CanvasFactory;
import unnamed.Logger3;
import unnamed.ClickableCard;
import unnamed.GradientWeatherUtil;
import unnamed.ForecastKt;

@Serializable
public final class DetailAnalyticsEvent {
    public static final DetailAnalyticsEventCompanion Companion = new DetailAnalyticsEventCompanion();
    /**
     * eventType and pageName are never null in a built instance, because every constructor path
     * rejects a missing value; appVersion and gateState may be null.
     */
    private final String eventType;
    private final String pageName;
    private final Integer appVersion;
    private final String gateState;

    // Used by the serializer; the bits of seen1 mark which properties were decoded.
    public DetailAnalyticsEvent(int seen1, String event_type, String page_name, Integer app_version, String gate_state, SerializationConstructorMarker serializationconstructormarker) {
        // Bits 1 and 2 stand for event_type and page_name, so both must be set. For example seen1
        // = 5 (event_type plus app_version) gives 5 & 3 = 1, and the library throws
        // MissingFieldException for the absent key.
        if ((seen1 & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());

            throw null;
        }
        this.eventType = event_type;
        this.pageName = page_name;
        // An optional key that was not read leaves its property null. That is also the value
        // writeSelf normally skips, so a round trip keeps the key absent.
        if ((seen1 & 4) == 0) {
            this.appVersion = null;
        } else {
            this.appVersion = app_version;
        }

        if ((seen1 & 8) == 0) {
            this.gateState = null;
        } else {
            this.gateState = gate_state;
        }

    }

    public DetailAnalyticsEvent(String eventType, String pageName, Integer appVersion, String gateState) {
        super();
        // Calling getClass() on a null argument throws NullPointerException, so both required
        // values are checked before any field is assigned.
        eventType.getClass();
        pageName.getClass();
        this.eventType = eventType;
        this.pageName = pageName;
        this.appVersion = appVersion;
        this.gateState = gateState;
    }

    // The bits of mask select which optional arguments fall back to null.
    public DetailAnalyticsEvent(String eventType, String pageName, Integer appVersion, String gateState, int mask, DefaultConstructorMarker marker) {
        // For example mask 12 (4 | 8) discards both passed optional values and yields null
        // appVersion and gateState. Bits 1 and 2 have no effect, because the first two arguments
        // have no default.
        this(eventType, pageName, (mask & 4) != 0 ? null : appVersion, (mask & 8) != 0 ? null : gateState);
    }

    /**
     * Writes elements in descriptor order. The two required strings are always written. Each
     * nullable field is written only when it is non-null or when the format's
     * shouldEncodeElementDefault asks for defaults, so a null is normally omitted rather than
     * written as null.
     */
    public static final void writeSelf(DetailAnalyticsEvent self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.eventType);
        output.encodeStringElement(serialDesc, 1, self.pageName);
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.appVersion != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, self.appVersion);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.gateState != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.gateState);
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DetailAnalyticsEvent)) {
            return false;
        } else {
            DetailAnalyticsEvent otherEvent = (DetailAnalyticsEvent) other;
            if (!Intrinsics.areEqual(this.eventType, otherEvent.eventType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.pageName, otherEvent.pageName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.appVersion, otherEvent.appVersion)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.gateState, otherEvent.gateState);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.eventType.hashCode();
        // The page name is folded in through CanvasFactory.combineHash. Each later field is added
        // after a multiplication by 31, so the order of the fields affects the hash, and a null
        // field counts as 0.
        int combined = CanvasFactory.combineHash(result * 31, 31, this.pageName);
        Integer appVersion = this.appVersion;
        int appVersionHash;
        if (appVersion == null) {
            appVersionHash = 0;
        } else {
            appVersionHash = appVersion.hashCode();
        }

        result = (combined + appVersionHash) * 31;
        String gateState = this.gateState;
        int gateStateHash;
        if (gateState == null) {
            gateStateHash = 0;
        } else {
            gateStateHash = gateState.hashCode();
        }

        return result + gateStateHash;
    }

    @Override
    public final String toString() {
        return "DetailAnalyticsEvent(eventType=" + this.eventType + ", pageName=" + this.pageName + ", appVersion=" + this.appVersion + ", gateState=" + this.gateState + ')';
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Four elements in index order. The boolean on each addElement marks the element as
            // optional, so only event_type and page_name are required.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.DetailAnalyticsEvent", instance, 4);
            serialDescriptor.addElement("event_type", false);
            serialDescriptor.addElement("page_name", false);
            serialDescriptor.addElement("app_version", true);
            serialDescriptor.addElement("gate_state", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            this.serialize(encoder, (DetailAnalyticsEvent) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DetailAnalyticsEvent value) {
            // A null encoder or value fails at getClass(). writeSelf must run between
            // beginStructure and endStructure so that all elements land inside one structure.
            encoder.getClass();
            value.getClass();
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            DetailAnalyticsEvent.writeSelf(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public final DetailAnalyticsEvent deserialize(Decoder decoder) {
            // Reads element indexes in whatever order the input supplies them until
            // decodeElementIndex returns -1, the library's end marker. Each index stores its value
            // and sets bit 1 << index in seen; a repeated key overwrites the earlier value.
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            String eventType = null;
            String pageName = null;
            String gateState = null;
            Integer appVersion = null;
            int seen = 0;

            while(reading) {
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // Any index outside 0 to 3 is handed to
                                    // Logger3.throwUnknownIndex.
                                    Logger3.throwUnknownIndex(index);
                                    return null;
                                } else {
                                    gateState = (String)input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, gateState);
                                    seen |= 8;
                                }
                            } else {
                                appVersion = (Integer)input.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, appVersion);
                                seen |= 4;
                            }
                        } else {
                            pageName = input.decodeStringElement(desc, 1);
                            seen |= 2;
                        }
                    } else {
                        eventType = input.decodeStringElement(desc, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            input.endStructure(desc);
            // The check for required keys happens in the seen-mask constructor, not in the loop.
            // An absent event_type or page_name therefore arrives there as null and is rejected.
            return new DetailAnalyticsEvent(seen, eventType, pageName, appVersion, gateState, (SerializationConstructorMarker)null);
        }
    }
}

/*
 * Holds the properties of one weather-alert entry as ten nullable fields and converts it to and
 * from serialized form with kotlinx.serialization. Decoding goes through $serializer.deserialize,
 * which takes elements in whatever order the decoder yields them, records each one it reads in a
 * bit mask, and passes the values and the mask to the mask constructor. Encoding goes through
 * serialize, which opens a structure and lets write$Self write the fields. Both directions share
 * the static $childSerializers array, whose slot 9 lazily supplies the serializer for the
 * resources list. Element indexes 0 to 9 and mask bits 1 to 512 follow the order of the
 * descriptor's addElement calls, so adding or reordering a field means changing all of them
 * together.
 */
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

import unnamed.DefaultValueFactory;
import unnamed.FloatLerp;
import unnamed.Logger3;
import unnamed.StringFormat;
import unnamed.GradientWeatherUiKt;
import unnamed.GradientWeatherUtil;
import unnamed.ListFactory;
import unnamed.SafetyMode;
import unnamed.StatementDelegate;
import unnamed.TextUtils2;
import unnamed.ValueProvider4;

@Serializable
public final class MetAlertsProperties {
    public static final MetAlertsPropertiesSerializerProvider Companion = new MetAlertsPropertiesSerializerProvider();
    /**
     * Indexed by element position. Only slot 9 is filled, so calling getValue on any other slot
     * would throw a NullPointerException.
     */
    private static final Lazy[] $childSerializers;
    /**
     * Every field may be null. The mask constructor leaves a field null when its key was absent,
     * and the other constructors pass through whatever they are given, including null.
     */
    private final String id;
    private final String title;
    private final String description;
    /**
     * The underscored names match the keys registered with addElement. It is the addElement
     * strings that decide the keys, not these field names.
     */
    private final String awareness_level;
    private final String awareness_type;
    private final String event;
    private final String certainty;
    private final String severity;
    private final String eventEndingTime;
    private final List<MetAlertsResource> resources;

    static {
        // Only the resources list needs its own serializer, created lazily
        DefaultValueFactory factory = new DefaultValueFactory(7);
        // In PUBLICATION mode, threads that race on first access may each build a serializer, but
        // all callers then see the one value that was stored. Slot 9 lines up with the resources
        // element index.
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    // Used by the serializer; each set bit of mask marks a field that was present in the input.
    public MetAlertsProperties(int mask, String id, String title, String description, String awareness_level, String awareness_type, String event, String certainty, String severity, String eventEndingTime, List list, SerializationConstructorMarker serializationConstructorMarker) {
        // Example: mask 517 (1 + 4 + 512) keeps id, description and resources, and sets the other
        // seven fields to null even if non-null arguments were passed for them.
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((mask & 8) == 0) {
            this.awareness_level = null;
        } else {
            this.awareness_level = awareness_level;
        }
        if ((mask & 16) == 0) {
            this.awareness_type = null;
        } else {
            this.awareness_type = awareness_type;
        }
        if ((mask & 32) == 0) {
            this.event = null;
        } else {
            this.event = event;
        }
        if ((mask & 64) == 0) {
            this.certainty = null;
        } else {
            this.certainty = certainty;
        }
        if ((mask & 128) == 0) {
            this.severity = null;
        } else {
            this.severity = severity;
        }
        if ((mask & 256) == 0) {
            this.eventEndingTime = null;
        } else {
            this.eventEndingTime = eventEndingTime;
        }
        if ((mask & 512) == 0) {
            this.resources = null;
        } else {
            this.resources = list;
        }
    }

    /**
     * Stores each argument reference exactly as given. The resources list is not copied, so later
     * changes the caller makes to that list show through this object.
     */
    public MetAlertsProperties(String id, String title, String description, String awareness_level, String awareness_type, String event, String certainty, String severity, String eventEndingTime, List<MetAlertsResource> resources) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.awareness_level = awareness_level;
        this.awareness_type = awareness_type;
        this.event = event;
        this.certainty = certainty;
        this.severity = severity;
        this.eventEndingTime = eventEndingTime;
        this.resources = resources;
    }

    // Each set bit of mask replaces the matching argument with null.
    public MetAlertsProperties(String id, String title, String description, String awareness_level, String awareness_type, String event, String certainty, String severity, String eventEndingTime, List list, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 1023 sets all ten bits and nulls every argument, which is how the
        // no-argument constructor gets its all-null instance. The marker argument only tells this
        // signature apart from the others and is always passed as null here.
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : title, (mask & 4) != 0 ? null : description, (mask & 8) != 0 ? null : awareness_level, (mask & 16) != 0 ? null : awareness_type, (mask & 32) != 0 ? null : event, (mask & 64) != 0 ? null : certainty, (mask & 128) != 0 ? null : severity, (mask & 256) != 0 ? null : eventEndingTime, (mask & 512) != 0 ? null : list);
    }

    public MetAlertsProperties() {
        // 1023 is 2^10 - 1, one bit per field.
        this((String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (List) null, 1023, (DefaultConstructorMarker) null);
    }

    /**
     * Gives $serializer the same array that write$Self uses, so both directions share one lazily
     * built list serializer.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Writes each field in index order when it is non-null or when the encoder asks for defaults
     * to be encoded. Null is the default, so under default settings null fields are left out of
     * the output. The indexes must match the descriptor's element order.
     */
    public static final void write$Self(MetAlertsProperties metAlertsProperties, CompositeEncoder compositeEncoder, SerialDescriptor statementDelegate) {
        Lazy[] serializers = $childSerializers;
        if (compositeEncoder.shouldEncodeElementDefault(statementDelegate, 0) || metAlertsProperties.id != null) {
            compositeEncoder.encodeNullableSerializableElement(statementDelegate, 0, StringSerializer.INSTANCE, metAlertsProperties.id);
        }
        if (compositeEncoder.shouldEncodeElementDefault(statementDelegate, 1) || metAlertsProperties.title != null) {
            compositeEncoder.encodeNullableSerializableElement(statementDelegate, 1, StringSerializer.INSTANCE, metAlertsProperties.title);
        }
        if (compositeEncoder.shouldEncodeElementDefault(statementDelegate, 2) || metAlertsProperties.description != null) {
            compositeEncoder.encodeNullableSerializableElement(statementDelegate, 2, StringSerializer.INSTANCE, metAlertsProperties.description);
        }
        if (compositeEncoder.shouldEncodeElementDefault(statementDelegate, 3) || metAlertsProperties.awareness_level != null) {
            compositeEncoder.encodeNullableSerializableElement(statementDelegate, 3, StringSerializer.INSTANCE, metAlertsProperties.awareness_level);
        }
        if (compositeEncoder.shouldEncodeElementDefault(statementDelegate, 4) || metAlertsProperties.awareness_type != null) {
            compositeEncoder.encodeNullableSerializableElement(statementDelegate, 4, StringSerializer.INSTANCE, metAlertsProperties.awareness_type);
        }
        if (compositeEncoder.shouldEncodeElementDefault(statementDelegate, 5) || metAlertsProperties.event != null) {
            compositeEncoder.encodeNullableSerializableElement(statementDelegate, 5, StringSerializer.INSTANCE, metAlertsProperties.event);
        }
        if (compositeEncoder.shouldEncodeElementDefault(statementDelegate, 6) || metAlertsProperties.certainty != null) {
            compositeEncoder.encodeNullableSerializableElement(statementDelegate, 6, StringSerializer.INSTANCE, metAlertsProperties.certainty);
        }
        if (compositeEncoder.shouldEncodeElementDefault(statementDelegate, 7) || metAlertsProperties.severity != null) {
            compositeEncoder.encodeNullableSerializableElement(statementDelegate, 7, StringSerializer.INSTANCE, metAlertsProperties.severity);
        }
        if (compositeEncoder.shouldEncodeElementDefault(statementDelegate, 8) || metAlertsProperties.eventEndingTime != null) {
            compositeEncoder.encodeNullableSerializableElement(statementDelegate, 8, StringSerializer.INSTANCE, metAlertsProperties.eventEndingTime);
        }
        if (compositeEncoder.shouldEncodeElementDefault(statementDelegate, 9) || metAlertsProperties.resources != null) {
            // The first getValue call here or in $serializer builds the list serializer. Later
            // calls reuse it.
            compositeEncoder.encodeNullableSerializableElement(statementDelegate, 9, (KSerializer) serializers[9].getValue(), metAlertsProperties.resources);
        }
    }

    public final String getAwarenessLevel() {
        return this.awareness_level;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getEvent() {
        return this.event;
    }

    public final String getEventEndingTime() {
        return this.eventEndingTime;
    }

    // MetNorwayWeatherProvider reads the fields under these names: awareness_level is
    // "level; colour; severity" ("; "-separated), event the warning's type, eventEndingTime its end.
    public final String getSourceInfo() {
        // Returns the same field as getAwarenessLevel, just as getEventTypeName mirrors getEvent
        // and getEta mirrors getEventEndingTime. Changing one field therefore affects both getters
        // in each pair.
        return this.awareness_level;
    }

    public final String getEventTypeName() {
        return this.event;
    }

    public final String getEta() {
        return this.eventEndingTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetAlertsProperties)) {
            return false;
        }
        MetAlertsProperties metAlertsProperties = (MetAlertsProperties) obj;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals. Resources are
        // compared with List.equals, so the same resources in a different order make the objects
        // unequal.
        if (!Intrinsics.areEqual(this.id, metAlertsProperties.id) || !Intrinsics.areEqual(this.title, metAlertsProperties.title) || !Intrinsics.areEqual(this.description, metAlertsProperties.description) || !Intrinsics.areEqual(this.awareness_level, metAlertsProperties.awareness_level) || !Intrinsics.areEqual(this.awareness_type, metAlertsProperties.awareness_type) || !Intrinsics.areEqual(this.event, metAlertsProperties.event) || !Intrinsics.areEqual(this.certainty, metAlertsProperties.certainty) || !Intrinsics.areEqual(this.severity, metAlertsProperties.severity) || !Intrinsics.areEqual(this.eventEndingTime, metAlertsProperties.eventEndingTime) || !Intrinsics.areEqual(this.resources, metAlertsProperties.resources)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        int i = 0;
        // Uses the usual 31-multiplier chain in field order, with a null field contributing 0.
        // Overflow wraps silently, which is harmless for hashing. Example: if only title is "a"
        // (hash 97), the result is 97 * 31^8, truncated to an int.
        int hashCode = ((id == null ? 0 : id.hashCode()) * 31) + (this.title == null ? 0 : this.title.hashCode());
        String description = this.description;
        int hashCode2 = (hashCode * 31) + (description == null ? 0 : description.hashCode());
        String awarenessLevel = this.awareness_level;
        int hashCode3 = (hashCode2 * 31) + (awarenessLevel == null ? 0 : awarenessLevel.hashCode());
        String awarenessType = this.awareness_type;
        int hashCode4 = (hashCode3 * 31) + (awarenessType == null ? 0 : awarenessType.hashCode());
        String event = this.event;
        int hashCode5 = (hashCode4 * 31) + (event == null ? 0 : event.hashCode());
        String certainty = this.certainty;
        int hashCode6 = (hashCode5 * 31) + (certainty == null ? 0 : certainty.hashCode());
        String severity = this.severity;
        int hashCode7 = (hashCode6 * 31) + (severity == null ? 0 : severity.hashCode());
        String eventEndingTime = this.eventEndingTime;
        int hashCode8 = (hashCode7 * 31) + (eventEndingTime == null ? 0 : eventEndingTime.hashCode());
        List<MetAlertsResource> list = this.resources;
        if (list != null) {
            i = list.hashCode();
        }
        return (hashCode8 * 31) + i;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String title = this.title;
        String description = this.description;
        String awarenessLevel = this.awareness_level;
        String awarenessType = this.awareness_type;
        String event = this.event;
        String certainty = this.certainty;
        String severity = this.severity;
        String eventEndingTime = this.eventEndingTime;
        List<MetAlertsResource> list = this.resources;
        // Builds the text in declaration order, with the labels spelling the field names as
        // declared. The last three parts are appended straight onto the same builder, and a null
        // there prints as "null".
        StringBuilder startBuilder = StringFormat.startBuilder("MetAlertsProperties(id=", id, ", title=", title, ", description=");
        FloatLerp.appendParts(startBuilder, description, ", awareness_level=", awarenessLevel, ", awareness_type=");
        FloatLerp.appendParts(startBuilder, awarenessType, ", event=", event, ", certainty=");
        FloatLerp.appendParts(startBuilder, certainty, ", severity=", severity, ", eventEndingTime=");
        startBuilder.append(eventEndingTime).append(", resources=").append(list).append(")");
        return startBuilder.toString();
    }

    /**
     * Singleton serializer created once in the static block. Every element is registered as
     * optional, so a missing key is not an error and simply leaves that field null.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The element count of 10 must equal the number of addElement calls that follow, and
            // the serial name is the fully qualified class name.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.MetAlertsProperties", $serializer, 10);
            // The order of these calls fixes indexes 0 to 9, which are used by write$Self, by the
            // switch in deserialize and by the mask bits.
            generatedSerialDescriptor.addElement("id", true);
            generatedSerialDescriptor.addElement("title", true);
            generatedSerialDescriptor.addElement("description", true);
            generatedSerialDescriptor.addElement("awareness_level", true);
            generatedSerialDescriptor.addElement("awareness_type", true);
            generatedSerialDescriptor.addElement("event", true);
            generatedSerialDescriptor.addElement("certainty", true);
            generatedSerialDescriptor.addElement("severity", true);
            generatedSerialDescriptor.addElement("eventEndingTime", true);
            generatedSerialDescriptor.addElement("resources", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = MetAlertsProperties.getChildSerializers();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Returns one nullable-wrapped serializer per element, in index order. Index 9 wraps
            // the lazily built list serializer.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) childSerializers[9].getValue())};
        }

        @Override
        public final MetAlertsProperties deserialize(Decoder decoder) {
            int nextMask;
            SerialDescriptor statementDelegate = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(statementDelegate);
            Lazy[] childSerializers = MetAlertsProperties.getChildSerializers();
            String id = null;
            String title = null;
            String description = null;
            String awarenessLevel = null;
            String awarenessType = null;
            String event = null;
            String certainty = null;
            String severity = null;
            String eventEndingTime = null;
            List list = null;
            boolean reading = true;
            int mask = 0;
            // Loops until decodeElementIndex returns -1 (end of structure). A format may deliver
            // keys in any order and skips keys that are absent, so each case stands on its own.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(statementDelegate);
                switch (decodeElementIndex) {
                    case -1:
                        nextMask = mask;
                        reading = false;
                        mask = nextMask;
                        break;
                    case 0:
                        // Passes the value read so far as the previous value. The mask bit is set
                        // even when the decoded value is null, so an explicit null and a missing
                        // key both leave the field null.
                        id = (String) beginStructure.decodeNullableSerializableElement(statementDelegate, 0, StringSerializer.INSTANCE, id);
                        nextMask = mask | 1;
                        mask = nextMask;
                        break;
                    case 1:
                        title = (String) beginStructure.decodeNullableSerializableElement(statementDelegate, 1, StringSerializer.INSTANCE, title);
                        nextMask = mask | 2;
                        mask = nextMask;
                        break;
                    case 2:
                        description = (String) beginStructure.decodeNullableSerializableElement(statementDelegate, 2, StringSerializer.INSTANCE, description);
                        nextMask = mask | 4;
                        mask = nextMask;
                        break;
                    case 3:
                        awarenessLevel = (String) beginStructure.decodeNullableSerializableElement(statementDelegate, 3, StringSerializer.INSTANCE, awarenessLevel);
                        nextMask = mask | 8;
                        mask = nextMask;
                        break;
                    case 4:
                        awarenessType = (String) beginStructure.decodeNullableSerializableElement(statementDelegate, 4, StringSerializer.INSTANCE, awarenessType);
                        nextMask = mask | 16;
                        mask = nextMask;
                        break;
                    case 5:
                        event = (String) beginStructure.decodeNullableSerializableElement(statementDelegate, 5, StringSerializer.INSTANCE, event);
                        nextMask = mask | 32;
                        mask = nextMask;
                        break;
                    case 6:
                        certainty = (String) beginStructure.decodeNullableSerializableElement(statementDelegate, 6, StringSerializer.INSTANCE, certainty);
                        nextMask = mask | 64;
                        mask = nextMask;
                        break;
                    case 7:
                        severity = (String) beginStructure.decodeNullableSerializableElement(statementDelegate, 7, StringSerializer.INSTANCE, severity);
                        nextMask = mask | 128;
                        mask = nextMask;
                        break;
                    case 8:
                        eventEndingTime = (String) beginStructure.decodeNullableSerializableElement(statementDelegate, 8, StringSerializer.INSTANCE, eventEndingTime);
                        nextMask = mask | 256;
                        mask = nextMask;
                        break;
                    case 9:
                        // Uses the shared lazy serializer for the resources list, building it on
                        // first use if neither direction has needed it yet.
                        list = (List) beginStructure.decodeNullableSerializableElement(statementDelegate, 9, (KSerializer) childSerializers[9].getValue(), list);
                        nextMask = mask | 512;
                        mask = nextMask;
                        break;
                    default:
                        // Any index outside 0 to 9 goes to Logger3.throwUnknownIndex, after which
                        // the method returns null instead of an object.
                        Logger3.throwUnknownIndex(decodeElementIndex);
                        return null;
                }
            }
            // Closes the structure opened before the loop. Without this the decoder would be left
            // in the middle of the object.
            beginStructure.endStructure(statementDelegate);
            // The mask makes the constructor keep only the fields that were actually read.
            return new MetAlertsProperties(mask, id, title, description, awarenessLevel, awarenessType, event, certainty, severity, eventEndingTime, list, (SerializationConstructorMarker) null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens a structure, lets write$Self write the fields, and then closes the structure.
         * These three steps must run in this order.
         */
        public final void serialize(Encoder encoder, MetAlertsProperties metAlertsProperties) {
            SerialDescriptor statementDelegate = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(statementDelegate);
            MetAlertsProperties.write$Self(metAlertsProperties, beginStructure, statementDelegate);
            beginStructure.endStructure(statementDelegate);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The untyped override casts and delegates, so passing any other type throws a
            // ClassCastException.
            serialize(encoder, (MetAlertsProperties) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no parameter serializers to return.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}

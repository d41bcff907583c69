/*
 * Describes one nowcast analytics event, made of a required event type plus nine optional,
 * nullable details such as onset minutes, intensity, precipitation type, forecast age, status and
 * app version. It converts to and from kotlinx.serialization formats under snake_case element
 * names. $serializer.deserialize reads elements by index, records each in a bit mask and passes
 * both to the mask constructor, which rejects input lacking event_type. $serializer.serialize
 * opens a structure and delegates to writeSelf. Element indices 0 to 9 and mask bits 1 to 512 line
 * up across the descriptor, writeSelf, childSerializers, the decode switch and both mask-taking
 * constructors.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.internal.BooleanSerializer;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Logger3;
import unnamed.StringFormat;
import unnamed.Strings;
import unnamed.ClickableCard;
import unnamed.GradientWeatherUiKt;
import unnamed.GradientWeatherUtil;
import unnamed.StatementDelegate;

@Serializable
public final class NowcastAnalyticsEvent {
    public static final NowcastAnalyticsEventSerializerProvider Companion = new NowcastAnalyticsEventSerializerProvider();
    /**
     * Field declaration order differs from element order. Serialization, equals, hashCode and
     * toString all use element order, with eventType first and appVersion last. Every property
     * except eventType is a boxed or reference type, so an absent value is held as null.
     */
    private final Integer appVersion;
    private final String eventAction;
    private final String eventType;
    private final Boolean gridCellChanged;
    private final String intensity;
    private final Integer onsetMin;
    private final String precipType;
    private final Long forecastAgeSec;
    private final String action;
    private final String status;

    // Used by the generated serializer; each bit of the mask marks a property present in the input.
    public NowcastAnalyticsEvent(int seen, String eventType, String eventAction, Integer onsetMin, String intensity, String precipType, Long forecastAgeSec, String action, String status, Boolean gridCellChanged, Integer appVersion, SerializationConstructorMarker serializationConstructorMarker) {
        // eventType is the only required element. When bit 1 is clear, throwMissingFieldException
        // receives the seen mask, the required mask 1 and the descriptor, from which it finds the
        // missing name. Otherwise index i maps to bit 1 << i. For example, input with event_type,
        // onset_min and status gives seen = 1 + 4 + 128 = 133, and the other seven optional
        // properties become null.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.eventType = eventType;
        if ((seen & 2) == 0) {
            this.eventAction = null;
        } else {
            this.eventAction = eventAction;
        }
        if ((seen & 4) == 0) {
            this.onsetMin = null;
        } else {
            this.onsetMin = onsetMin;
        }
        if ((seen & 8) == 0) {
            this.intensity = null;
        } else {
            this.intensity = intensity;
        }
        if ((seen & 16) == 0) {
            this.precipType = null;
        } else {
            this.precipType = precipType;
        }
        if ((seen & 32) == 0) {
            this.forecastAgeSec = null;
        } else {
            this.forecastAgeSec = forecastAgeSec;
        }
        if ((seen & 64) == 0) {
            this.action = null;
        } else {
            this.action = action;
        }
        if ((seen & 128) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 256) == 0) {
            this.gridCellChanged = null;
        } else {
            this.gridCellChanged = gridCellChanged;
        }
        if ((seen & 512) == 0) {
            this.appVersion = null;
        } else {
            this.appVersion = appVersion;
        }
    }

    public NowcastAnalyticsEvent(String eventType, String eventAction, Integer onsetMin, String intensity, String precipType, Long forecastAgeSec, String action, String status, Boolean gridCellChanged, Integer appVersion) {
        this.eventType = eventType;
        this.eventAction = eventAction;
        this.onsetMin = onsetMin;
        this.intensity = intensity;
        this.precipType = precipType;
        this.forecastAgeSec = forecastAgeSec;
        this.action = action;
        this.status = status;
        this.gridCellChanged = gridCellChanged;
        this.appVersion = appVersion;
    }

    /**
     * Bits 2 through 512 of defaults each replace one optional argument with null. Bit 1 is not
     * consulted, so eventType is always passed through. For example, defaults = 1022 (every bit
     * but 1) keeps only eventType and nulls the other nine. defaultConstructorMarker is not read.
     */
    public NowcastAnalyticsEvent(String eventType, String eventAction, Integer onsetMin, String intensity, String precipType, Long forecastAgeSec, String action, String status, Boolean gridCellChanged, Integer appVersion, int defaults, DefaultConstructorMarker defaultConstructorMarker) {
        this(eventType, (defaults & 2) != 0 ? null : eventAction, (defaults & 4) != 0 ? null : onsetMin, (defaults & 8) != 0 ? null : intensity, (defaults & 16) != 0 ? null : precipType, (defaults & 32) != 0 ? null : forecastAgeSec, (defaults & 64) != 0 ? null : action, (defaults & 128) != 0 ? null : status, (defaults & 256) != 0 ? null : gridCellChanged, (defaults & 512) != 0 ? null : appVersion);
    }

    /**
     * eventType is written unconditionally with encodeStringElement, as the one required,
     * non-nullable element. Each of the other nine is skipped when it is null, unless
     * shouldEncodeElementDefault asks for defaults, so a sparse event encodes only the keys it
     * has.
     */
    public static final void writeSelf(NowcastAnalyticsEvent self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.eventType);
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.eventAction != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.eventAction);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.onsetMin != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, self.onsetMin);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.intensity != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.intensity);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.precipType != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.precipType);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.forecastAgeSec != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, LongSerializer.INSTANCE, self.forecastAgeSec);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.action != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.action);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.status != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.status);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || self.gridCellChanged != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, BooleanSerializer.INSTANCE, self.gridCellChanged);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 9) || self.appVersion != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, IntSerializer.INSTANCE, self.appVersion);
        }
    }

    /**
     * Non-null for any instance decoded through $serializer, because decoding fails without
     * event_type and decodeStringElement yields a String.
     */
    public final String getEventType() {
        return this.eventType;
    }

    /**
     * Compares all ten properties in element order with Intrinsics.areEqual, so two nulls count as
     * equal. The boxed onsetMin, forecastAgeSec, appVersion and gridCellChanged compare by value,
     * not identity.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NowcastAnalyticsEvent)) {
            return false;
        }
        NowcastAnalyticsEvent other = (NowcastAnalyticsEvent) obj;
        return Intrinsics.areEqual(this.eventType, other.eventType) && Intrinsics.areEqual(this.eventAction, other.eventAction) && Intrinsics.areEqual(this.onsetMin, other.onsetMin) && Intrinsics.areEqual(this.intensity, other.intensity) && Intrinsics.areEqual(this.precipType, other.precipType) && Intrinsics.areEqual(this.forecastAgeSec, other.forecastAgeSec) && Intrinsics.areEqual(this.action, other.action) && Intrinsics.areEqual(this.status, other.status) && Intrinsics.areEqual(this.gridCellChanged, other.gridCellChanged) && Intrinsics.areEqual(this.appVersion, other.appVersion);
    }

    /**
     * Hashes eventType directly, as the required property, then folds the nine optional ones with
     * multiply-by-31, counting null as 0. With only eventType set, the result is
     * eventType.hashCode() times 31 to the ninth power, wrapping in int arithmetic.
     */
    @Override
    public final int hashCode() {
        int withEventType = this.eventType.hashCode() * 31;
        String eventAction = this.eventAction;
        int withEventAction = (withEventType + (eventAction == null ? 0 : eventAction.hashCode())) * 31;
        Integer onsetMin = this.onsetMin;
        int withOnsetMin = (withEventAction + (onsetMin == null ? 0 : onsetMin.hashCode())) * 31;
        String intensity = this.intensity;
        int withIntensity = (withOnsetMin + (intensity == null ? 0 : intensity.hashCode())) * 31;
        String precipType = this.precipType;
        int withPrecipType = (withIntensity + (precipType == null ? 0 : precipType.hashCode())) * 31;
        Long forecastAgeSec = this.forecastAgeSec;
        int withForecastAge = (withPrecipType + (forecastAgeSec == null ? 0 : forecastAgeSec.hashCode())) * 31;
        String action = this.action;
        int withAction = (withForecastAge + (action == null ? 0 : action.hashCode())) * 31;
        String status = this.status;
        int withStatus = (withAction + (status == null ? 0 : status.hashCode())) * 31;
        Boolean gridCellChanged = this.gridCellChanged;
        int withGridCellChanged = (withStatus + (gridCellChanged == null ? 0 : gridCellChanged.hashCode())) * 31;
        Integer appVersion = this.appVersion;
        return withGridCellChanged + (appVersion != null ? appVersion.hashCode() : 0);
    }

    /**
     * Produces text that starts with "NowcastAnalyticsEvent(eventType=", lists all ten properties
     * after their labels in element order, and ends with a closing parenthesis. The opening comes
     * from StringFormat.startBuilder, and action and status are appended through
     * Strings.appendAll.
     */
    @Override
    public final String toString() {
        String eventType = this.eventType;
        String eventAction = this.eventAction;
        Integer onsetMin = this.onsetMin;
        String intensity = this.intensity;
        String precipType = this.precipType;
        Long forecastAgeSec = this.forecastAgeSec;
        String action = this.action;
        String status = this.status;
        Boolean gridCellChanged = this.gridCellChanged;
        Integer appVersion = this.appVersion;
        StringBuilder builder = StringFormat.startBuilder("NowcastAnalyticsEvent(eventType=", eventType, ", eventAction=", eventAction, ", onsetMin=");
        builder.append(onsetMin);
        builder.append(", intensity=");
        builder.append(intensity);
        builder.append(", precipType=");
        builder.append(precipType);
        builder.append(", forecastAgeSec=");
        builder.append(forecastAgeSec);
        builder.append(", action=");
        Strings.appendAll(builder, action, ", status=", status, ", gridCellChanged=");
        return builder.append(gridCellChanged).append(", appVersion=").append(appVersion).append(")").toString();
    }

    /**
     * Single shared serializer whose descriptor maps the camelCase properties to snake_case
     * element names, for example forecastAgeSec to forecast_age_sec. Renaming an element here
     * changes the keys that are read and written.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count 10 must match the addElement calls below. Only event_type is flagged false
            // (required) and the rest are optional, which is why the mask constructor checks only
            // bit 1.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.NowcastAnalyticsEvent", INSTANCE, 10);
            generatedSerialDescriptor.addElement("event_type", false);
            generatedSerialDescriptor.addElement("event_action", true);
            generatedSerialDescriptor.addElement("onset_min", true);
            generatedSerialDescriptor.addElement("intensity", true);
            generatedSerialDescriptor.addElement("precip_type", true);
            generatedSerialDescriptor.addElement("forecast_age_sec", true);
            generatedSerialDescriptor.addElement("action", true);
            generatedSerialDescriptor.addElement("status", true);
            generatedSerialDescriptor.addElement("grid_cell_changed", true);
            generatedSerialDescriptor.addElement("app_version", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Element 0 uses the plain StringSerializer, matching the required, non-null event_type.
         * Every other element is wrapped with getNullable, in index order.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        /**
         * Reads elements in whatever order decodeElementIndex yields them until it returns -1
         * (CompositeDecoder.DECODE_DONE), setting bit 1 << index for each. event_type is read with
         * decodeStringElement and the rest as nullable elements that receive the current local as
         * the previous value, so a repeated key overwrites the earlier one. A missing event_type
         * is not caught here but in the mask constructor. An index outside 0 to 9 goes to
         * Logger3.throwUnknownIndex, and null is returned if that call returns.
         */
        @Override
        public final NowcastAnalyticsEvent deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            Long forecastAgeSec = null;
            Integer onsetMin = null;
            String eventType = null;
            String eventAction = null;
            String intensity = null;
            String precipType = null;
            String action = null;
            String status = null;
            Boolean gridCellChanged = null;
            Integer appVersion = null;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                int index = composite.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        eventType = composite.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        eventAction = (String) composite.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, eventAction);
                        seen |= 2;
                        break;
                    case 2:
                        onsetMin = (Integer) composite.decodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, onsetMin);
                        seen |= 4;
                        break;
                    case 3:
                        intensity = (String) composite.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, intensity);
                        seen |= 8;
                        break;
                    case 4:
                        precipType = (String) composite.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, precipType);
                        seen |= 16;
                        break;
                    case 5:
                        forecastAgeSec = (Long) composite.decodeNullableSerializableElement(serialDesc, 5, LongSerializer.INSTANCE, forecastAgeSec);
                        seen |= 32;
                        break;
                    case 6:
                        action = (String) composite.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, action);
                        seen |= 64;
                        break;
                    case 7:
                        status = (String) composite.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, status);
                        seen |= 128;
                        break;
                    case 8:
                        gridCellChanged = (Boolean) composite.decodeNullableSerializableElement(serialDesc, 8, BooleanSerializer.INSTANCE, gridCellChanged);
                        seen |= 256;
                        break;
                    case 9:
                        appVersion = (Integer) composite.decodeNullableSerializableElement(serialDesc, 9, IntSerializer.INSTANCE, appVersion);
                        seen |= 512;
                        break;
                    default:
                        Logger3.throwUnknownIndex(index);
                        return null;
                }
            }
            // The structure is closed before construction, so the constructor's missing-field
            // check runs only after the whole input has been consumed.
            composite.endStructure(serialDesc);
            return new NowcastAnalyticsEvent(seen, eventType, eventAction, onsetMin, intensity, precipType, forecastAgeSec, action, status, gridCellChanged, appVersion, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * beginStructure and endStructure bracket writeSelf, which writes the ten elements without
         * opening a structure of its own.
         */
        public final void serialize(Encoder encoder, NowcastAnalyticsEvent value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDesc);
            NowcastAnalyticsEvent.writeSelf(value, composite, serialDesc);
            composite.endStructure(serialDesc);
        }

        /**
         * Untyped entry point that casts, so a value of another type fails with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NowcastAnalyticsEvent) value);
        }

        /**
         * The class has no type parameters, so an empty array is returned.
         */
        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}

/*
 * Holds one place from a geocoding lookup: an id, a name, coordinates, and optional country,
 * first-level region and timezone strings. write$Self emits the seven elements by index.
 * $serializer.deserialize reads them in any order, setting bit 1 << index for each one it sees.
 * The mask constructor demands bits 0 to 5 and leaves the timezone null when bit 6 is clear.
 * toCacheKey derives a string key from the coordinates and name only, while equals and hashCode
 * use all seven fields.
 */
package com.selvarex.gradientweather.core.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.internal.DoubleSerializer;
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
import unnamed.StringFormat;
import unnamed.CanvasFactory;
import unnamed.FloatLerp;
import unnamed.FloatMath;
import unnamed.Logger3;
import unnamed.ClickableCard;
import unnamed.PreferenceUtils;
import unnamed.TextUtils2;
import unnamed.GradientWeatherUtil;
import unnamed.GradientWeatherUiKt;
import unnamed.StatementDelegate;

@Serializable
public final class GeocodingResult {

    /**
     * Has no getter; it is read only by equals, hashCode, toString and serialization.
     */
    private final long id;

    private final String name;

    private final double latitude;

    private final double longitude;

    /**
     * country, admin1 and timezone may be null. equals treats two nulls as equal, and hashCode
     * counts a null as 0.
     */
    private final String country;

    private final String admin1;

    private final String timezone;

    /**
     * country and admin1 are always written, as explicit nulls if need be, because their
     * descriptor entries are not optional. Only the timezone, element 6, is skipped, and only when
     * it is null and the format does not ask to encode defaults.
     */
    public static final void write$Self(GeocodingResult self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeLongElement(serialDesc, 0, self.id);
        output.encodeStringElement(serialDesc, 1, self.name);
        output.encodeDoubleElement(serialDesc, 2, self.latitude);
        output.encodeDoubleElement(serialDesc, 3, self.longitude);
        output.encodeNullableSerializableElement(serialDesc, 4, (KSerializer) StringSerializer.INSTANCE, self.country);
        output.encodeNullableSerializableElement(serialDesc, 5, (KSerializer) StringSerializer.INSTANCE, self.admin1);
        // For example, with a Json instance whose encodeDefaults is off, a null timezone produces
        // no timezone key at all. Decoding that output leaves bit 64 clear, so the mask
        // constructor restores null.
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.timezone != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, (KSerializer) StringSerializer.INSTANCE, self.timezone);
        }

    }

    public final String getName() {
        return this.name;
    }

    public final double getLatitude() {
        return this.latitude;
    }

    public final double getLongitude() {
        return this.longitude;
    }

    public final String getCountry() {
        return this.country;
    }

    // The suspend steps that build a place name or link a contact (WeatherSuspendLambda id 28,
    // MultiTaskSuspendLambda kind 1) call the first-level administrative area the region.
    public final String getRegion() {
        return this.admin1;
    }

    /**
     * Returns the same field as getRegion.
     */
    public final String getAdmin1() {
        return this.admin1;
    }

    public final String getTimezone() {
        return this.timezone;
    }

    public GeocodingResult(long id, String name, double latitude, double longitude, String country, String admin1, String timezone) {
        super();
        this.id = id;
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
        this.country = country;
        this.admin1 = admin1;
        this.timezone = timezone;
    }

    /**
     * Bit 0x40 of {@code defaultsMask} leaves the timezone at its default of null.
     */
    public GeocodingResult(long id, String name, double latitude, double longitude, String country, String admin1, String timezone, int defaultsMask, DefaultConstructorMarker marker) {
        // Only bit 64 (element 6) is tested. A mask of 64 yields a null timezone whatever value is
        // passed, and any other bits are ignored.
        this(id, name, latitude, longitude, country, admin1, (defaultsMask & 64) != 0 ? null : timezone);
    }

    public static final GeocodingResultCompanion Companion = new GeocodingResultCompanion();

    /**
     * Joins the pieces in the order "geo_", latitude, "_", longitude, "_", name. id, country,
     * admin1 and timezone are left out, so two results with the same coordinates and name map to
     * one key.
     */
    public final String toCacheKey() {
        double latitude = this.latitude;
        double longitude = this.longitude;
        String name = this.name;
        return StringFormat.newBuilder("geo_", latitude, "_").append(longitude).append("_").append(name).toString();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("GeocodingResult(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        // Labels and values are handed to FloatMath.appendDouble and FloatLerp.appendFields in
        // field order, between the plain append calls.
        FloatMath.appendDouble(builder, ", latitude=", this.latitude, ", longitude=");
        builder.append(this.longitude);
        builder.append(", country=");
        builder.append(this.country);
        FloatLerp.appendFields(builder, ", admin1=", this.admin1, ", timezone=", this.timezone);
        return builder.append(")").toString();
    }

    public int hashCode() {
        // Starts from Long.hashCode(id) * 31 and passes it with the name to
        // CanvasFactory.stringHashStep. The two coordinates then go through FloatMath.hashStep,
        // each with multiplier 31.
        int hash = CanvasFactory.stringHashStep(Long.hashCode(this.id) * 31, 31, this.name);
        hash = FloatMath.hashStep(this.latitude, hash, 31);
        hash = FloatMath.hashStep(this.longitude, hash, 31);
        String country = this.country;
        // Each nullable field adds its hash, or 0 when null, and the sum is multiplied by 31
        // before the next field. So with country, admin1 and timezone all null, the hash after the
        // coordinates is simply multiplied by 31 twice.
        hash = (hash + (country == null ? 0 : country.hashCode())) * 31;
        String admin1 = this.admin1;
        hash = (hash + (admin1 == null ? 0 : admin1.hashCode())) * 31;
        String timezone = this.timezone;
        return hash + (timezone != null ? timezone.hashCode() : 0);
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof GeocodingResult) {
                GeocodingResult that = (GeocodingResult) other;
                // Fields are compared in declaration order, and the && chain stops at the first
                // difference. Coordinates use Double.compare, so NaN equals NaN and 0.0 differs
                // from -0.0; Intrinsics.areEqual makes two nulls equal.
                return this.id == that.id && Intrinsics.areEqual((Object) this.name, (Object) that.name) && Double.compare(this.latitude, that.latitude) == 0 && Double.compare(this.longitude, that.longitude) == 0 && Intrinsics.areEqual((Object) this.country, (Object) that.country) && Intrinsics.areEqual((Object) this.admin1, (Object) that.admin1) && Intrinsics.areEqual((Object) this.timezone, (Object) that.timezone);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * Used by the generated serializer; the first six fields are required, the timezone is optional.
     */
    public GeocodingResult(int seen0, long id, String name, double latitude, double longitude, String country, String admin1, String timezone, SerializationConstructorMarker serializationConstructorMarker) {

        // 63 is 0b111111, the bits of id, name, latitude, longitude, country and admin1. A payload
        // with everything but timezone gives seen0 = 63 and passes. One lacking country gives 63 -
        // 16 = 47 and fails, so country and admin1 must be present even when their value is null.
        if ((seen0 & 63) != 63) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.name = name;
            this.latitude = latitude;
            this.longitude = longitude;
            this.country = country;
            this.admin1 = admin1;
            // Bit 64 is element 6. When it is clear, the timezone argument (which deserialize left
            // at null) is ignored and null is stored.
            if ((seen0 & 64) == 0) {
                this.timezone = null;
            } else {
                this.timezone = timezone;
            }
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final GeocodingResult.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            // Nullable wrappers serve the three optional strings, and the array order must equal
            // the element indices 0 to 6.
            KSerializer countrySerializer = BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE);
            KSerializer admin1Serializer = BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE);
            KSerializer timezoneSerializer = BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE);
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, countrySerializer, admin1Serializer, timezoneSerializer};
        }


        public GeocodingResult deserialize(Decoder decoder) {
            int seen = 0;
            long id = 0L;
            String name = null;
            double latitude = 0.0;
            double longitude = 0.0;
            String country = null;
            String admin1 = null;
            String timezone = null;
            CompositeDecoder input = decoder.beginStructure(GeocodingResult.$serializer.INSTANCE.getDescriptor());

            masterFlag:
            while (true) {
                // -1 is CompositeDecoder.DECODE_DONE. Any other index outside 0 to 6 goes to
                // Logger3.throwUnknownIndex, and a repeated element overwrites the earlier value.
                int elementIndex = input.decodeElementIndex(GeocodingResult.$serializer.INSTANCE.getDescriptor());
                switch (elementIndex) {
                    case -1:
                        break masterFlag;
                    case 0:
                        id = input.decodeLongElement(GeocodingResult.$serializer.INSTANCE.getDescriptor(), 0);
                        seen |= 0x1;
                        continue;
                    case 1:
                        name = input.decodeStringElement(GeocodingResult.$serializer.INSTANCE.getDescriptor(), 1);
                        seen |= 0x2;
                        continue;
                    case 2:
                        latitude = input.decodeDoubleElement(GeocodingResult.$serializer.INSTANCE.getDescriptor(), 2);
                        seen |= 0x4;
                        continue;
                    case 3:
                        longitude = input.decodeDoubleElement(GeocodingResult.$serializer.INSTANCE.getDescriptor(), 3);
                        seen |= 0x8;
                        continue;
                    case 4:
                        // The current local is passed as the previous value, as
                        // decodeNullableSerializableElement takes one. An explicit null in the
                        // input still sets bit 0x10, which is what lets a null country pass the
                        // required-field check.
                        country = (String) input.decodeNullableSerializableElement(GeocodingResult.$serializer.INSTANCE.getDescriptor(), 4, (KSerializer) StringSerializer.INSTANCE, country);
                        seen |= 0x10;
                        continue;
                    case 5:
                        admin1 = (String) input.decodeNullableSerializableElement(GeocodingResult.$serializer.INSTANCE.getDescriptor(), 5, (KSerializer) StringSerializer.INSTANCE, admin1);
                        seen |= 0x20;
                        continue;
                    case 6:
                        timezone = (String) input.decodeNullableSerializableElement(GeocodingResult.$serializer.INSTANCE.getDescriptor(), 6, (KSerializer) StringSerializer.INSTANCE, timezone);
                        seen |= 0x40;
                        continue;
                    default:
                        Logger3.throwUnknownIndex(elementIndex);
                        return null;
                }
            }

            input.endStructure(GeocodingResult.$serializer.INSTANCE.getDescriptor());
            // The mask, not the locals, decides which fields count as present. A payload without
            // timezone still reaches here and gets null because bit 64 is clear.
            return new GeocodingResult(seen, id, name, latitude, longitude, country, admin1, timezone, (SerializationConstructorMarker) null);
        }


        public void serialize(Encoder encoder, GeocodingResult value) {
            CompositeEncoder output = encoder.beginStructure(GeocodingResult.$serializer.INSTANCE.getDescriptor());
            GeocodingResult.write$Self(value, output, GeocodingResult.$serializer.INSTANCE.getDescriptor());
            output.endStructure(GeocodingResult.$serializer.INSTANCE.getDescriptor());
        }

        /**
         * Untyped bridge for KSerializer; values that are not GeocodingResult fail with
         * ClassCastException at the cast.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GeocodingResult) value);
        }

        public KSerializer[] typeParametersSerializers() {
            return (KSerializer[]) PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            final GeocodingResult.$serializer serializer = new GeocodingResult.$serializer();
            INSTANCE = serializer;
            // Declares seven elements named after the fields. Only timezone is added with optional
            // true, which is why write$Self may skip it and why the constructor's required mask
            // stops at 63.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.model.GeocodingResult", (GeneratedSerializer) serializer, 7);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("latitude", false);
            serialDescriptor.addElement("longitude", false);
            serialDescriptor.addElement("country", false);
            serialDescriptor.addElement("admin1", false);
            serialDescriptor.addElement("timezone", true);
            descriptor = serialDescriptor;
        }
    }
}

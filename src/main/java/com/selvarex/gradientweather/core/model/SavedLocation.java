/*
 * Holds one saved place (coordinates, place names, time zone, list position, an optional custom
 * name, an optional contact link and an alerts flag) as an immutable value, and carries its own
 * kotlinx.serialization serializer. Decoding runs through $serializer.deserialize, which records
 * each element it reads as a bit in a mask and hands that mask to the mask constructor. That
 * constructor rejects input lacking any of the first nine elements and fills the last five with
 * null or false. Encoding runs through serialize into write$Self$SosGradientCore_2025, which
 * always writes the first nine elements and skips the optional five when they hold their defaults.
 * Element indices 0 to 13 must stay the same across the descriptor, childSerializers, deserialize,
 * the mask checks and write$Self.
 */
package com.selvarex.gradientweather.core.model;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.internal.DoubleSerializer;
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
public final class SavedLocation {

    public static final SavedLocationCompanion Companion = new SavedLocationCompanion();

    /**
     * Element 0 and required when decoding; like every field it takes part in equals and hashCode.
     */
    private final long id;
    private final double latitude;
    private final double longitude;
    private final String name;
    private final String adminArea;
    private final String country;
    private final String countryCode;
    private final String timezone;
    /**
     * Element 8 and the last required element, so its bit 256 is the highest one inside the 511
     * required mask.
     */
    private final int displayOrder;
    /**
     * Optional elements start here (bits 512 through 8192); each of these fields becomes null, and
     * alertsEnabled false, when absent from input.
     */
    private final String customName;

    // ── Contact integration ──────────────────────────────────────────────
    private final String contactLookupKey;
    private final String contactDisplayName;
    private final String contactPhotoUri;

    /**
     * Element 13, bit 8192; absent input and the defaults constructor both leave it false, and
     * false is not written on encode unless the encoder asks for defaults.
     */
    private final boolean alertsEnabled;

    /**
     * Serializer for SavedLocation, reached as $serializer.INSTANCE; its descriptor is built once
     * in the static block below and shared by decode, encode and the mask constructor's
     * missing-field report.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Element serializers in index order: 0 long, 1 and 2 double, 3 non-null String, 4 to
            // 7 nullable String, 8 int, 9 to 12 nullable String, 13 boolean; the eight nullable
            // wrappers are built separately but are all nullable String.
            KSerializer stringOrNull = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer stringOrNull2 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer stringOrNull3 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer stringOrNull4 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer stringOrNull5 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer stringOrNull6 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer stringOrNull7 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer stringOrNull8 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{LongSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, stringOrNull, stringOrNull2, stringOrNull3, stringOrNull4, IntSerializer.INSTANCE, stringOrNull5, stringOrNull6, stringOrNull7, stringOrNull8, BooleanSerializer.INSTANCE};
        }

        @Override
        public SavedLocation deserialize(Decoder decoder) {
            SerialDescriptor statementDelegate = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(statementDelegate);
            boolean reading = true;
            long id = 0;
            double latitude = 0.0d;
            double longitude = 0.0d;
            // One bit per element index that has been read: index n sets bit 1 << n, so reading id
            // sets 1 and alertsEnabled sets 8192.
            int mask = 0;
            int displayOrder = 0;
            String contactPhotoUri = null;
            String contactDisplayName = null;
            String contactLookupKey = null;
            String customName = null;
            String timezone = null;
            String countryCode = null;
            String country = null;
            String adminArea = null;
            String name = null;
            boolean alertsEnabled = false;
            while (reading) {
                // The decoder yields element indices in whatever order the input holds them and -1
                // once the structure is exhausted, which ends the loop.
                int decodeElementIndex = beginStructure.decodeElementIndex(statementDelegate);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = beginStructure.decodeLongElement(statementDelegate, 0);
                        mask |= 1;
                        break;
                    case 1:
                        latitude = beginStructure.decodeDoubleElement(statementDelegate, 1);
                        mask |= 2;
                        break;
                    case 2:
                        longitude = beginStructure.decodeDoubleElement(statementDelegate, 2);
                        mask |= 4;
                        break;
                    case 3:
                        name = beginStructure.decodeStringElement(statementDelegate, 3);
                        mask |= 8;
                        break;
                    case 4:
                        // The bit is set even when the decoded value is an explicit null, so for
                        // the required nullable elements 4 to 7 a present null counts as present
                        // and passes the 511 check, while an omitted key fails it.
                        adminArea = (String) beginStructure.decodeNullableSerializableElement(statementDelegate, 4, StringSerializer.INSTANCE, adminArea);
                        mask |= 16;
                        break;
                    case 5:
                        country = (String) beginStructure.decodeNullableSerializableElement(statementDelegate, 5, StringSerializer.INSTANCE, country);
                        mask |= 32;
                        break;
                    case 6:
                        countryCode = (String) beginStructure.decodeNullableSerializableElement(statementDelegate, 6, StringSerializer.INSTANCE, countryCode);
                        mask |= 64;
                        break;
                    case 7:
                        timezone = (String) beginStructure.decodeNullableSerializableElement(statementDelegate, 7, StringSerializer.INSTANCE, timezone);
                        mask |= 128;
                        break;
                    case 8:
                        displayOrder = beginStructure.decodeIntElement(statementDelegate, 8);
                        mask |= 256;
                        break;
                    case 9:
                        customName = (String) beginStructure.decodeNullableSerializableElement(statementDelegate, 9, StringSerializer.INSTANCE, customName);
                        mask |= 512;
                        break;
                    case 10:
                        contactLookupKey = (String) beginStructure.decodeNullableSerializableElement(statementDelegate, 10, StringSerializer.INSTANCE, contactLookupKey);
                        mask |= 1024;
                        break;
                    case 11:
                        contactDisplayName = (String) beginStructure.decodeNullableSerializableElement(statementDelegate, 11, StringSerializer.INSTANCE, contactDisplayName);
                        mask |= 2048;
                        break;
                    case 12:
                        contactPhotoUri = (String) beginStructure.decodeNullableSerializableElement(statementDelegate, 12, StringSerializer.INSTANCE, contactPhotoUri);
                        mask |= 4096;
                        break;
                    case 13:
                        alertsEnabled = beginStructure.decodeBooleanElement(statementDelegate, 13);
                        mask |= 8192;
                        break;
                    default:
                        // Any index outside 0 to 13 goes to Logger3.throwUnknownIndex, and this
                        // path returns null instead of building an object.
                        Logger3.throwUnknownIndex(decodeElementIndex);
                        return null;
                }
            }
            // The structure is closed before construction, so the mask passed on covers every
            // element the input held.
            beginStructure.endStructure(statementDelegate);
            // The mask drives the required-field check and decides which optional fields keep
            // decoded values; the trailing null marker only selects this constructor.
            return new SavedLocation(mask, id, latitude, longitude, name, adminArea, country, countryCode, timezone, displayOrder, customName, contactLookupKey, contactDisplayName, contactPhotoUri, alertsEnabled, (SerializationConstructorMarker) null);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, SavedLocation savedLocation) {
            SerialDescriptor statementDelegate = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(statementDelegate);
            // Field writing lives in the static write$Self$SosGradientCore_2025 and must run
            // between beginStructure and endStructure.
            write$Self$SosGradientCore_2025(savedLocation, beginStructure, statementDelegate);
            beginStructure.endStructure(statementDelegate);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SavedLocation) value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Fourteen elements are added in index order; the serial name is the class's fully
            // qualified Java name, so moving or renaming the class changes it.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor(SavedLocation.class.getName(), serializer, 14);
            // The boolean marks an element optional: false for 0 to 8, which the mask constructor
            // demands, true for 9 to 13, which it defaults.
            generatedSerialDescriptor.addElement("id", false);
            generatedSerialDescriptor.addElement("latitude", false);
            generatedSerialDescriptor.addElement("longitude", false);
            generatedSerialDescriptor.addElement("name", false);
            generatedSerialDescriptor.addElement("adminArea", false);
            generatedSerialDescriptor.addElement("country", false);
            generatedSerialDescriptor.addElement("countryCode", false);
            generatedSerialDescriptor.addElement("timezone", false);
            generatedSerialDescriptor.addElement("displayOrder", false);
            generatedSerialDescriptor.addElement("customName", true);
            generatedSerialDescriptor.addElement("contactLookupKey", true);
            generatedSerialDescriptor.addElement("contactDisplayName", true);
            generatedSerialDescriptor.addElement("contactPhotoUri", true);
            generatedSerialDescriptor.addElement("alertsEnabled", true);
            descriptor = generatedSerialDescriptor;
        }
    }

    /**
     * Decode-side constructor: the mask has bit n set when element n was present in input;
     * required fields are taken as passed, optional ones only when their bit is set.
     */
    public SavedLocation(int mask, long id, double latitude, double longitude, String name, String adminArea, String country, String countryCode, String timezone, int displayOrder, String customName, String contactLookupKey, String contactDisplayName, String contactPhotoUri, boolean alertsEnabled, SerializationConstructorMarker serializationMarker) {
        // 511 is bits 0 through 8, the required elements id to displayOrder. For example a payload
        // lacking displayOrder yields mask 255, and 255 & 511 = 255 differs from 511, so
        // construction goes to throwMissingFieldException with the descriptor to name what was
        // missing.
        if (511 != (mask & 511)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 511, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.latitude = latitude;
        this.longitude = longitude;
        this.name = name;
        this.adminArea = adminArea;
        this.country = country;
        this.countryCode = countryCode;
        this.timezone = timezone;
        this.displayOrder = displayOrder;
        // Bit 512 is customName (element 9); when it is clear the field is null whatever the
        // argument holds, and the same pattern follows for bits 1024, 2048, 4096 and 8192.
        if ((mask & 512) == 0) {
            this.customName = null;
        } else {
            this.customName = customName;
        }
        if ((mask & 1024) == 0) {
            this.contactLookupKey = null;
        } else {
            this.contactLookupKey = contactLookupKey;
        }
        if ((mask & 2048) == 0) {
            this.contactDisplayName = null;
        } else {
            this.contactDisplayName = contactDisplayName;
        }
        if ((mask & 4096) == 0) {
            this.contactPhotoUri = null;
        } else {
            this.contactPhotoUri = contactPhotoUri;
        }
        // A payload with only the nine required elements has mask 511, so the custom name and all
        // three contact fields end up null and alerts are off.
        if ((mask & 8192) == 0) {
            this.alertsEnabled = false;
        } else {
            this.alertsEnabled = alertsEnabled;
        }
    }

    /**
     * Main constructor: stores every argument as given, with no checks on ranges or nulls.
     */
    public SavedLocation(long id, double latitude, double longitude, String name, String adminArea, String country, String countryCode, String timezone, int displayOrder, String customName, String contactLookupKey, String contactDisplayName, String contactPhotoUri, boolean alertsEnabled) {
        this.id = id;
        this.latitude = latitude;
        this.longitude = longitude;
        this.name = name;
        this.adminArea = adminArea;
        this.country = country;
        this.countryCode = countryCode;
        this.timezone = timezone;
        this.displayOrder = displayOrder;
        this.customName = customName;
        this.contactLookupKey = contactLookupKey;
        this.contactDisplayName = contactDisplayName;
        this.contactPhotoUri = contactPhotoUri;
        this.alertsEnabled = alertsEnabled;
    }

    // ── Computed ─────────────────────────────────────────────────────────

    /** Returns the custom name if set, otherwise the name. */
    public final String getDisplayName() {
        String customName = this.customName;
        // Only null falls back: a custom name of "Home" over a name of "Paris" gives "Home", and
        // any non-null custom name wins even if blank.
        return customName != null ? customName : this.name;
    }

    public final long getId() {
        return this.id;
    }

    public final double getLatitude() {
        return this.latitude;
    }

    public final double getLongitude() {
        return this.longitude;
    }

    public final String getName() {
        return this.name;
    }

    /** The place's own name (name), which the location header shows under a custom name. */
    public final String getPlaceName() {
        return this.name;
    }

    public final String getAdminArea() {
        return this.adminArea;
    }

    public final String getCountry() {
        return this.country;
    }

    public final String getCountryCode() {
        return this.countryCode;
    }

    public final String getTimezone() {
        return this.timezone;
    }

    public final String getCustomName() {
        return this.customName;
    }

    public final String getContactLookupKey() {
        return this.contactLookupKey;
    }

    public final String getContactDisplayName() {
        return this.contactDisplayName;
    }

    public final String getContactPhotoUri() {
        return this.contactPhotoUri;
    }

    public final boolean getAlertsEnabled() {
        return this.alertsEnabled;
    }

    public final int hashCode() {
        // Folds the fields in the same order equals compares them, starting from Long.hashCode(id)
        // * 31 and multiplying the running value by 31 before each next field; the helper calls
        // fold in longitude, latitude, name and displayOrder, and each nullable string adds 0 when
        // null.
        int nameHash = CanvasFactory.combineHash(FloatMath.combineDouble(this.longitude, FloatMath.combineDouble(this.latitude, Long.hashCode(this.id) * 31, 31), 31), 31, this.name);
        String adminArea = this.adminArea;
        int adminAreaHash = (nameHash + (adminArea == null ? 0 : adminArea.hashCode())) * 31;
        String country = this.country;
        int countryHash = (adminAreaHash + (country == null ? 0 : country.hashCode())) * 31;
        String countryCode = this.countryCode;
        int countryCodeHash = (countryHash + (countryCode == null ? 0 : countryCode.hashCode())) * 31;
        String timezone = this.timezone;
        int combineInt = FloatLerp.combineInt(this.displayOrder, (countryCodeHash + (timezone == null ? 0 : timezone.hashCode())) * 31, 31);
        String customName = this.customName;
        int customNameHash = (combineInt + (customName == null ? 0 : customName.hashCode())) * 31;
        String contactLookupKey = this.contactLookupKey;
        int contactLookupKeyHash = (customNameHash + (contactLookupKey == null ? 0 : contactLookupKey.hashCode())) * 31;
        String contactDisplayName = this.contactDisplayName;
        int contactDisplayNameHash = (contactLookupKeyHash + (contactDisplayName == null ? 0 : contactDisplayName.hashCode())) * 31;
        // alertsEnabled is added last with no multiply after it, closing the chain.
        return Boolean.hashCode(this.alertsEnabled) + ((contactDisplayNameHash + (this.contactPhotoUri != null ? this.contactPhotoUri.hashCode() : 0)) * 31);
    }

    /**
     * Two locations are equal only when all fourteen fields match; the identity check is a
     * shortcut, and null or any other type is unequal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedLocation)) {
            return false;
        }
        SavedLocation savedLocation = (SavedLocation) obj;
        if (this.id != savedLocation.id) {
            return false;
        }
        // Coordinates use Double.compare, so NaN equals NaN while 0.0 and -0.0 differ;
        // Intrinsics.areEqual treats two nulls as equal.
        if (Double.compare(this.latitude, savedLocation.latitude) != 0 || Double.compare(this.longitude, savedLocation.longitude) != 0 || !Intrinsics.areEqual(this.name, savedLocation.name) || !Intrinsics.areEqual(this.adminArea, savedLocation.adminArea) || !Intrinsics.areEqual(this.country, savedLocation.country) || !Intrinsics.areEqual(this.countryCode, savedLocation.countryCode) || !Intrinsics.areEqual(this.timezone, savedLocation.timezone) || this.displayOrder != savedLocation.displayOrder || !Intrinsics.areEqual(this.customName, savedLocation.customName) || !Intrinsics.areEqual(this.contactLookupKey, savedLocation.contactLookupKey) || !Intrinsics.areEqual(this.contactDisplayName, savedLocation.contactDisplayName) || !Intrinsics.areEqual(this.contactPhotoUri, savedLocation.contactPhotoUri) || this.alertsEnabled != savedLocation.alertsEnabled) {
            return false;
        }
        return true;
    }

    /**
     * Renders every field in declaration order as SavedLocation(id=..., latitude=..., ...,
     * alertsEnabled=...); the helpers take values interleaved with the label that follows each, so
     * labels must stay paired with the values before them.
     */
    public final String toString() {
        long id = this.id;
        double latitude = this.latitude;
        double longitude = this.longitude;
        String name = this.name;
        String adminArea = this.adminArea;
        String country = this.country;
        String countryCode = this.countryCode;
        String timezone = this.timezone;
        int displayOrder = this.displayOrder;
        String customName = this.customName;
        String contactLookupKey = this.contactLookupKey;
        String contactDisplayName = this.contactDisplayName;
        String contactPhotoUri = this.contactPhotoUri;
        boolean alertsEnabled = this.alertsEnabled;
        StringBuilder sb = StringFormat.startBuilder("SavedLocation(id=", ", latitude=", id);
        sb.append(latitude);
        FloatMath.appendDoubleField(sb, ", longitude=", longitude, ", name=");
        FloatLerp.appendFields(sb, name, ", adminArea=", adminArea, ", country=");
        FloatLerp.appendFields(sb, country, ", countryCode=", countryCode, ", timezone=");
        sb.append(timezone);
        sb.append(", displayOrder=");
        sb.append(displayOrder);
        // This label is appended alone because the customName value is the first value handed to
        // the next appendFields call.
        sb.append(", customName=");
        FloatLerp.appendFields(sb, customName, ", contactLookupKey=", contactLookupKey, ", contactDisplayName=");
        FloatLerp.appendFields(sb, contactDisplayName, ", contactPhotoUri=", contactPhotoUri, ", alertsEnabled=");
        return FloatLerp.appendBooleanEnd(sb, alertsEnabled, ")");
    }

    /**
     * Writes the fields by element index against the given descriptor while the caller owns
     * beginStructure and endStructure; indices 0 to 8 are always written, with 4 to 7 allowed to
     * be null.
     */
    public static final void write$Self$SosGradientCore_2025(SavedLocation savedLocation, CompositeEncoder compositeEncoder, SerialDescriptor statementDelegate) {
        compositeEncoder.encodeLongElement(statementDelegate, 0, savedLocation.id);
        compositeEncoder.encodeDoubleElement(statementDelegate, 1, savedLocation.latitude);
        compositeEncoder.encodeDoubleElement(statementDelegate, 2, savedLocation.longitude);
        compositeEncoder.encodeStringElement(statementDelegate, 3, savedLocation.name);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(statementDelegate, 4, stringSerializer, savedLocation.adminArea);
        compositeEncoder.encodeNullableSerializableElement(statementDelegate, 5, stringSerializer, savedLocation.country);
        compositeEncoder.encodeNullableSerializableElement(statementDelegate, 6, stringSerializer, savedLocation.countryCode);
        compositeEncoder.encodeNullableSerializableElement(statementDelegate, 7, stringSerializer, savedLocation.timezone);
        compositeEncoder.encodeIntElement(statementDelegate, 8, savedLocation.displayOrder);
        // An optional element is written when the encoder asks for defaults or when it differs
        // from its default; a null customName is otherwise omitted, and decoding that omission
        // restores null through the clear mask bit.
        if (compositeEncoder.shouldEncodeElementDefault(statementDelegate, 9) || savedLocation.customName != null) {
            compositeEncoder.encodeNullableSerializableElement(statementDelegate, 9, stringSerializer, savedLocation.customName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(statementDelegate, 10) || savedLocation.contactLookupKey != null) {
            compositeEncoder.encodeNullableSerializableElement(statementDelegate, 10, stringSerializer, savedLocation.contactLookupKey);
        }
        if (compositeEncoder.shouldEncodeElementDefault(statementDelegate, 11) || savedLocation.contactDisplayName != null) {
            compositeEncoder.encodeNullableSerializableElement(statementDelegate, 11, stringSerializer, savedLocation.contactDisplayName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(statementDelegate, 12) || savedLocation.contactPhotoUri != null) {
            compositeEncoder.encodeNullableSerializableElement(statementDelegate, 12, stringSerializer, savedLocation.contactPhotoUri);
        }
        // alertsEnabled is omitted when false under the same rule, which round-trips because an
        // absent element 13 decodes to false.
        if (compositeEncoder.shouldEncodeElementDefault(statementDelegate, 13) || savedLocation.alertsEnabled) {
            compositeEncoder.encodeBooleanElement(statementDelegate, 13, savedLocation.alertsEnabled);
        }
    }

    /**
     * Defaults constructor: here a set bit means use the default, the reverse of the decode-side
     * mask. Passing 512 | 1024 | 2048 | 4096 | 8192 = 15872 gives a null custom name, null contact
     * fields and alerts off, whatever values were passed for them.
     */
    public SavedLocation(long id, double latitude, double longitude, String name, String adminArea, String country, String countryCode, String timezone, int displayOrder, String customName, String contactLookupKey, String contactDisplayName, String contactPhotoUri, boolean alertsEnabled, int mask, DefaultConstructorMarker defaultsMarker) {
        this(id, latitude, longitude, name, adminArea, country, countryCode, timezone, displayOrder, (mask & 512) != 0 ? null : customName, (mask & 1024) != 0 ? null : contactLookupKey, (mask & 2048) != 0 ? null : contactDisplayName, (mask & 4096) != 0 ? null : contactPhotoUri, (mask & 8192) != 0 ? false : alertsEnabled);
    }

    // The getters under the R8 names that the saved-location row (WeatherUiUtils2) calls.
    public final String a() {
        // a returns the administrative area, possibly null.
        return getAdminArea();
    }

    /**
     * b returns the same alerts flag as getAlertsEnabled and getSelectionKey.
     */
    public final boolean b() {
        return getAlertsEnabled();
    }

    // The alerts list's check box reads the place's alerts flag under this name.
    public final boolean getSelectionKey() {
        return getAlertsEnabled();
    }

    /**
     * f returns the country, possibly null.
     */
    public final String f() {
        return getCountry();
    }

    /**
     * i returns getDisplayName, so the custom name when one is set and otherwise the place name.
     */
    public final String i() {
        return getDisplayName();
    }

    // The friends screen (FriendsWeatherKt) reads a contact's saved place under these names: the
    // friend is the contact the place belongs to, the avatar its photo, the region its area.
    public final String getFriendId() {
        // Returns the contact lookup key, the same value getContactId returns, so both callers
        // identify the contact by one key.
        return this.contactLookupKey;
    }

    /**
     * The stored contact photo URI string, null when none was set or decoded.
     */
    public final String getAvatarUrl() {
        return this.contactPhotoUri;
    }

    /**
     * Prefers the administrative area and falls back to the country: a null adminArea with country
     * "France" gives "France", and with both null the result is null.
     */
    public final String getRegion() {
        return this.adminArea != null ? this.adminArea : this.country;
    }

    // The app functions match a place's area as admin1 and name a contact's place by contactName.
    public final String getAdmin1() {
        // Same value as getAdminArea and a().
        return this.adminArea;
    }

    /**
     * The stored contact display name; unlike getDisplayName it never falls back to another field.
     */
    public final String getContactName() {
        return this.contactDisplayName;
    }

    // Linking a contact (MultiTaskSuspendLambda kind 1) matches a place to its contact by this id.
    public final String getContactId() {
        // Same lookup key as getFriendId.
        return this.contactLookupKey;
    }
}

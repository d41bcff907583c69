/*
 * Carries a bug report: two required strings, category and description, plus eight optional fields
 * with app, device, locale, provider and forecast details, along with the kotlinx.serialization
 * serializer for them. Each property has a fixed element index from 0 to 9 and a matching bit
 * 1<<index. deserialize ORs in the bit for each element it reads and passes the mask to the
 * synthetic constructor, which rejects input that lacks either required bit and resets every
 * optional field whose bit is clear. writeSelf always writes the two required strings and writes
 * an optional one only when it differs from its default or the encoder asks for defaults.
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
public final class BugReportRequest {
    public static final BugReportRequestSerializerProvider Companion = new BugReportRequestSerializerProvider();

    /**
     * Element 0 is required; the public constructor rejects a null value through getClass().
     */
    private final String category;
    /**
     * Element 1 is required and is checked the same way as category.
     */
    private final String description;
    private final String appVersion;
    /**
     * Boxed so that an absent API level is null instead of 0.
     */
    private final Integer androidApiLevel;
    private final String androidVersion;
    private final String deviceBrand;
    private final String locale;
    private final String weatherProvider;
    /**
     * Becomes false when absent from the input; unlike the other optional fields it can never be
     * null.
     */
    private final boolean isPremium;
    private final String forecastLocation;

    /**
     * deserialize calls this with seen holding bit 1<<i for each element i that was read.
     */
    public BugReportRequest(int seen, String category, String description, String appVersion, Integer androidApiLevel, String androidVersion, String deviceBrand, String locale, String weatherProvider, boolean isPremium, String forecastLocation, SerializationConstructorMarker marker) {
        // 3 covers bits 0 and 1, category and description. Example: seen=0x105 (category,
        // appVersion, isPremium) gives 0x105 & 3 = 1, so description is missing and
        // throwMissingFieldException reports it.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // The kotlinx helper throws MissingFieldException, so throw null only marks this
            // branch as ending; if it were ever reached it would raise a NullPointerException.
            throw null;
        }

        this.category = category;
        this.description = description;
        // Each optional field below keeps the decoded value only when its bit is set. Otherwise it
        // takes the same default that the mask constructor applies.
        if ((seen & 4) == 0) {
            this.appVersion = null;
        } else {
            this.appVersion = appVersion;
        }

        if ((seen & 8) == 0) {
            this.androidApiLevel = null;
        } else {
            this.androidApiLevel = androidApiLevel;
        }

        if ((seen & 16) == 0) {
            this.androidVersion = null;
        } else {
            this.androidVersion = androidVersion;
        }

        if ((seen & 32) == 0) {
            this.deviceBrand = null;
        } else {
            this.deviceBrand = deviceBrand;
        }

        if ((seen & 64) == 0) {
            this.locale = null;
        } else {
            this.locale = locale;
        }

        if ((seen & 128) == 0) {
            this.weatherProvider = null;
        } else {
            this.weatherProvider = weatherProvider;
        }

        // 256 is bit 8, isPremium, whose default is false rather than null.
        if ((seen & 256) == 0) {
            this.isPremium = false;
        } else {
            this.isPremium = isPremium;
        }

        if ((seen & 512) == 0) {
            this.forecastLocation = null;
        } else {
            this.forecastLocation = forecastLocation;
        }
    }

    /**
     * category and description are dereferenced with getClass(), so a null for either one throws a
     * NullPointerException at once. The other eight arguments may be null.
     */
    public BugReportRequest(String category, String description, String appVersion, Integer androidApiLevel, String androidVersion, String deviceBrand, String locale, String weatherProvider, boolean isPremium, String forecastLocation) {
        category.getClass();
        description.getClass();
        this.category = category;
        this.description = description;
        this.appVersion = appVersion;
        this.androidApiLevel = androidApiLevel;
        this.androidVersion = androidVersion;
        this.deviceBrand = deviceBrand;
        this.locale = locale;
        this.weatherProvider = weatherProvider;
        this.isPremium = isPremium;
        this.forecastLocation = forecastLocation;
    }

    /**
     * Default-argument bridge: for each optional parameter whose bit is set in mask, the passed
     * value is replaced by its default. Example: mask=0x300 sets forecastLocation to null and
     * isPremium to false, and keeps the rest.
     */
    public BugReportRequest(String category, String description, String appVersion, Integer androidApiLevel, String androidVersion, String deviceBrand, String locale, String weatherProvider, boolean isPremium, String forecastLocation, int mask, DefaultConstructorMarker marker) {
        this(category, description, (mask & 4) != 0 ? null : appVersion, (mask & 8) != 0 ? null : androidApiLevel, (mask & 16) != 0 ? null : androidVersion, (mask & 32) != 0 ? null : deviceBrand, (mask & 64) != 0 ? null : locale, (mask & 128) != 0 ? null : weatherProvider, (mask & 256) != 0 ? false : isPremium, (mask & 512) != 0 ? null : forecastLocation);
    }

    /**
     * The element indices used here follow the addElement order in $serializer. A request with
     * only category and description set writes just those two elements unless the encoder asks for
     * defaults.
     */
    public static final void writeSelf(BugReportRequest request, CompositeEncoder output, SerialDescriptor desc) {
        output.encodeStringElement(desc, 0, request.category);
        output.encodeStringElement(desc, 1, request.description);

        if (output.shouldEncodeElementDefault(desc, 2) || request.appVersion != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, request.appVersion);
        }

        if (output.shouldEncodeElementDefault(desc, 3) || request.androidApiLevel != null) {
            output.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, request.androidApiLevel);
        }

        if (output.shouldEncodeElementDefault(desc, 4) || request.androidVersion != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, request.androidVersion);
        }

        if (output.shouldEncodeElementDefault(desc, 5) || request.deviceBrand != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, request.deviceBrand);
        }

        if (output.shouldEncodeElementDefault(desc, 6) || request.locale != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, request.locale);
        }

        if (output.shouldEncodeElementDefault(desc, 7) || request.weatherProvider != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, request.weatherProvider);
        }

        // For the boolean, the value itself is the default test: true is always written, and false
        // is written only when defaults are encoded.
        if (output.shouldEncodeElementDefault(desc, 8) || request.isPremium) {
            output.encodeBooleanElement(desc, 8, request.isPremium);
        }

        if (output.shouldEncodeElementDefault(desc, 9) || request.forecastLocation != null) {
            output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, request.forecastLocation);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BugReportRequest)) return false;
        BugReportRequest request = (BugReportRequest) other;

        if (!Intrinsics.areEqual(category, request.category)) return false;
        if (!Intrinsics.areEqual(description, request.description)) return false;
        if (!Intrinsics.areEqual(appVersion, request.appVersion)) return false;
        if (!Intrinsics.areEqual(androidApiLevel, request.androidApiLevel)) return false;
        if (!Intrinsics.areEqual(androidVersion, request.androidVersion)) return false;
        if (!Intrinsics.areEqual(deviceBrand, request.deviceBrand)) return false;
        if (!Intrinsics.areEqual(locale, request.locale)) return false;
        if (!Intrinsics.areEqual(weatherProvider, request.weatherProvider)) return false;
        if (isPremium != request.isPremium) return false;
        if (!Intrinsics.areEqual(forecastLocation, request.forecastLocation)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from category's hash times 31 and passes it, with 31 and description, to
        // CanvasFactory.combine. Each later nullable field then adds its hash, or 0 for null, and
        // the sum is multiplied by 31.
        int result = CanvasFactory.combine(category.hashCode() * 31, 31, description);

        String app = appVersion;
        int appHash;
        if (app == null) {
            appHash = 0;
        } else {
            appHash = app.hashCode();
        }
        result = ((result + appHash) * 31);

        Integer api = androidApiLevel;
        int apiHash;
        if (api == null) {
            apiHash = 0;
        } else {
            apiHash = api.hashCode();
        }
        result = ((result + apiHash) * 31);

        String ver = androidVersion;
        int verHash;
        if (ver == null) {
            verHash = 0;
        } else {
            verHash = ver.hashCode();
        }
        result = ((result + verHash) * 31);

        String brand = deviceBrand;
        int brandHash;
        if (brand == null) {
            brandHash = 0;
        } else {
            brandHash = brand.hashCode();
        }
        result = ((result + brandHash) * 31);

        String loc = locale;
        int locHash;
        if (loc == null) {
            locHash = 0;
        } else {
            locHash = loc.hashCode();
        }
        result = ((result + locHash) * 31);

        String weather = weatherProvider;
        int weatherHash;
        if (weather == null) {
            weatherHash = 0;
        } else {
            weatherHash = weather.hashCode();
        }
        // isPremium is folded in through FloatLerp.combineBoolean with multiplier 31.
        // forecastLocation is added last, with no further multiply.
        result = FloatLerp.combineBoolean((result + weatherHash) * 31, isPremium, 31);

        String forecast = forecastLocation;
        if (forecast == null) {
            return result + 0;
        } else {
            return result + forecast.hashCode();
        }
    }

    @Override
    public final String toString() {
        String categoryText = category;
        String descriptionText = description;
        String appVersionText = appVersion;
        Integer api = androidApiLevel;
        String androidVersionText = androidVersion;
        String deviceBrandText = deviceBrand;
        String localeText = locale;
        String weatherProviderText = weatherProvider;
        boolean premium = isPremium;
        String forecastLocationText = forecastLocation;

        // StringFormat.buildFields receives the opening label, category, description and the next
        // label. The FloatLerp.appendFields calls get value-label pairs in the same alternating
        // pattern. Values appended directly with StringBuilder.append print a null as the text
        // null.
        StringBuilder builder = StringFormat.buildFields("BugReportRequest(category=", categoryText, ", description=", descriptionText, ", appVersion=");
        builder.append(appVersionText);
        builder.append(", androidApiLevel=");
        builder.append(api);
        builder.append(", androidVersion=");
        FloatLerp.appendFields(builder, androidVersionText, ", deviceBrand=", deviceBrandText, ", locale=");
        FloatLerp.appendFields(builder, localeText, ", weatherProvider=", weatherProviderText, ", isPremium=");
        builder.append(premium);
        builder.append(", forecastLocation=");
        builder.append(forecastLocationText);
        builder.append(")");

        return builder.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;

            // 10 is the element count, and the addElement order below fixes the indices 0 to 9
            // that writeSelf and deserialize use. false marks category and description as
            // required; true lets the others be omitted.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                    "com.selvarex.gradientweather.core.data.service.BugReportRequest", serializer, 10
            );
            desc.addElement("category", false);
            desc.addElement("description", false);
            desc.addElement("appVersion", true);
            desc.addElement("androidApiLevel", true);
            desc.addElement("androidVersion", true);
            desc.addElement("deviceBrand", true);
            desc.addElement("locale", true);
            desc.addElement("weatherProvider", true);
            desc.addElement("isPremium", true);
            desc.addElement("forecastLocation", true);
            descriptor = desc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per element, in index order. Optional strings and the API level are
            // wrapped in getNullable, while isPremium uses the plain BooleanSerializer because it
            // cannot be null.
            StringSerializer strSer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                    strSer,
                    strSer,
                    BuiltinSerializersKt.getNullable(strSer),
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(strSer),
                    BuiltinSerializersKt.getNullable(strSer),
                    BuiltinSerializersKt.getNullable(strSer),
                    BuiltinSerializersKt.getNullable(strSer),
                    BooleanSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(strSer)
            };
        }

        @Override
        public final BugReportRequest deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);

            boolean notDone = true;
            // The locals start at the field defaults. An element never seen keeps its default, and
            // because its bit stays clear the constructor applies the default anyway.
            String category = null;
            String description = null;
            String appVersion = null;
            Integer androidApiLevel = null;
            String androidVersion = null;
            String deviceBrand = null;
            String locale = null;
            String weatherProvider = null;
            boolean isPremium = false;
            String forecastLocation = null;
            int index = 0;

            while (notDone) {
                int decodeIndex = input.decodeElementIndex(desc);
                // Elements are handled in whatever order the decoder yields them; each case reads
                // one element and ORs in its bit.
                switch (decodeIndex) {
                    case -1:
                        notDone = false;
                        break;
                    case 0:
                        category = input.decodeStringElement(desc, 0);
                        index |= 1;
                        break;
                    case 1:
                        description = input.decodeStringElement(desc, 1);
                        index |= 2;
                        break;
                    case 2:
                        appVersion = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, appVersion);
                        index |= 4;
                        break;
                    case 3:
                        androidApiLevel = (Integer) input.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, androidApiLevel);
                        index |= 8;
                        break;
                    case 4:
                        androidVersion = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, androidVersion);
                        // The hex bits continue the pattern: 0x10 is element 4, up to 0x200 for
                        // element 9.
                        index |= 0x10;
                        break;
                    case 5:
                        deviceBrand = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, deviceBrand);
                        index |= 0x20;
                        break;
                    case 6:
                        locale = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, locale);
                        index |= 0x40;
                        break;
                    case 7:
                        weatherProvider = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, weatherProvider);
                        index |= 0x80;
                        break;
                    case 8:
                        isPremium = input.decodeBooleanElement(desc, 8);
                        index |= 0x100;
                        break;
                    case 9:
                        forecastLocation = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, forecastLocation);
                        index |= 0x200;
                        break;
                    // Any index other than -1 through 9 goes to Logger3.throwUnknownIndex, and
                    // nothing is returned.
                    default:
                        Logger3.throwUnknownIndex(decodeIndex);
                        return null;
                }
            }

            input.endStructure(desc);
            // Missing-field checking happens inside this constructor call, after endStructure has
            // run.
            return new BugReportRequest(index, category, description, appVersion, androidApiLevel, androidVersion, deviceBrand, locale, weatherProvider, isPremium, forecastLocation, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BugReportRequest request) {
            encoder.getClass();
            // A null encoder or request fails here with a NullPointerException before any output
            // begins.
            request.getClass();
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            BugReportRequest.writeSelf(request, output, desc);
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the serializer interface; a value of any other type fails the
            // cast with a ClassCastException.
            serialize(encoder, (BugReportRequest) value);
        }
    }
}

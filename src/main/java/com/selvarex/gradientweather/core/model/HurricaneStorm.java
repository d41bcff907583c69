/*
 * Holds one storm's advisory snapshot as an immutable value with identity, intensity, position,
 * movement and advisory timing, and reads and writes it with kotlinx.serialization. Decoding walks
 * the element indices the decoder reports and sets one bit in a mask for each field it reads. The
 * mask goes to a constructor that gives every unread field its default, and writeSelf leaves out
 * fields that still hold those defaults, so the defaults must stay the same in three places.
 * getCategoryLabel turns the category or the classification text into a short label. Several
 * getters return the same fields under a second name.
 */
package com.selvarex.gradientweather.core.model;

import kotlin.text.StringsKt;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import java.util.Objects;

import unnamed.CanvasFactory;
import unnamed.FloatLerp;
import unnamed.FloatMath;
import unnamed.Logger3;
import unnamed.StringFormat;
import unnamed.GradientWeatherUiKt;
import unnamed.GradientWeatherUtil;
import unnamed.PreferenceUtils;
import unnamed.StatementDelegate;
import unnamed.StringUtils;
import unnamed.TextUtils2;

/**
 * Nineteen fields; the constructors, toString, hashCode, equals, writeSelf and the serializer all
 * handle them in the same order, and that order fixes the element index and mask bit of each
 * field.
 */
@Serializable
public final class HurricaneStorm {

    public static final HurricaneStormCompanion Companion = new HurricaneStormCompanion();

    private final String advisoryDate;
    /**
     * Null when no epoch time came with the advisory; like every boxed field here, null is also
     * its default.
     */
    private final Long advisoryEpochMillis;
    /**
     * The only field whose default is not zero, empty or null: it is 6 in every constructor and in
     * writeSelf.
     */
    private final int advisoryIntervalHours;
    private final String advisoryNum;
    private final String basin;
    /**
     * Values 1 to 5 are shown as a numbered category by getCategoryLabel; any other value makes
     * the label come from classification instead.
     */
    private final int category;
    private final String classification;
    private final double currentLat;
    private final double currentLon;
    private final int currentGustKts;
    private final int currentMaxWindKts;
    /**
     * The boxed Integer fields stay null when the value is unknown, so callers must check for null
     * before unboxing.
     */
    private final Integer currentPressureMb;
    private final String fullName;
    private final String headlineTime;
    private final String id;
    private final Integer movementDir;
    private final Integer movementSpeedKts;
    private final String name;
    private final int stormNum;

    /**
     * Rejects a null for any of the eight String fields with a NullPointerException; the three
     * boxed fields and the Long may be null. Numbers are stored as given, with no range check on
     * latitude, longitude, category or winds.
     */
    public HurricaneStorm(String id, String name, String fullName, String basin, int stormNum, String classification, int category, int currentMaxWindKts, int currentGustKts, Integer currentPressureMb, Integer movementDir, Integer movementSpeedKts, double currentLat, double currentLon, String advisoryDate, String advisoryNum, String headlineTime, Long advisoryEpochMillis, int advisoryIntervalHours) {
        //noinspection DataFlowIssue
        Objects.requireNonNull(id);
        //noinspection DataFlowIssue
        Objects.requireNonNull(name);
        //noinspection DataFlowIssue
        Objects.requireNonNull(fullName);
        //noinspection DataFlowIssue
        Objects.requireNonNull(basin);
        //noinspection DataFlowIssue
        Objects.requireNonNull(classification);
        // These three strings are checked in one test, and the exception carries no message, so it
        // does not say which of them was null.
        if (advisoryDate == null || advisoryNum == null || headlineTime == null) {
            throw new NullPointerException();
        }
        this.id = id;
        this.name = name;
        this.fullName = fullName;
        this.basin = basin;
        this.stormNum = stormNum;
        this.classification = classification;
        this.category = category;
        this.currentMaxWindKts = currentMaxWindKts;
        this.currentGustKts = currentGustKts;
        this.currentPressureMb = currentPressureMb;
        this.movementDir = movementDir;
        this.movementSpeedKts = movementSpeedKts;
        this.currentLat = currentLat;
        this.currentLon = currentLon;
        this.advisoryDate = advisoryDate;
        this.advisoryNum = advisoryNum;
        this.headlineTime = headlineTime;
        this.advisoryEpochMillis = advisoryEpochMillis;
        this.advisoryIntervalHours = advisoryIntervalHours;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public HurricaneStorm(String id, String name, String fullName, String basin, int stormNum, String classification, int category, int currentMaxWindKts, int currentGustKts, Integer currentPressureMb, Integer movementDir, Integer movementSpeedKts, double currentLat, double currentLon, String advisoryDate, String advisoryNum, String headlineTime, Long advisoryEpochMillis, int advisoryIntervalHours, int mask, DefaultConstructorMarker marker) {
        // Bit i stands for argument i, counting from 0. For example, mask 17 (1 + 16) replaces id
        // with "" and stormNum with 0 and passes every other argument through. Mask 262144 sets
        // advisoryIntervalHours to 6. The call still goes through the primary constructor's null
        // checks.
        this((mask & 1) != 0 ? "" : id, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? "" : fullName, (mask & 8) != 0 ? "" : basin, (mask & 16) != 0 ? 0 : stormNum, (mask & 32) != 0 ? "" : classification, (mask & 64) != 0 ? 0 : category, (mask & 128) != 0 ? 0 : currentMaxWindKts, (mask & 256) != 0 ? 0 : currentGustKts, (mask & 512) != 0 ? null : currentPressureMb, (mask & 1024) != 0 ? null : movementDir, (mask & 2048) != 0 ? null : movementSpeedKts, (mask & 4096) != 0 ? 0.0d : currentLat, (mask & 8192) != 0 ? 0.0d : currentLon, (mask & 16384) != 0 ? "" : advisoryDate, (mask & 32768) != 0 ? "" : advisoryNum, (mask & 65536) != 0 ? "" : headlineTime, (mask & 131072) != 0 ? null : advisoryEpochMillis, (mask & 262144) != 0 ? 6 : advisoryIntervalHours);
    }

    // Used by the serializer: fields whose bit is missing from seen keep their default value.
    public HurricaneStorm(int seen, String id, String name, String fullName, String basin, int stormNum,
                          String classification, int category, int currentMaxWindKts, int currentGustKts, Integer currentPressureMb,
                          Integer movementDir, Integer movementSpeedKts, double currentLat, double currentLon,
                          String advisoryDate, String advisoryNum, String headlineTime, Long advisoryEpochMillis,
                          int advisoryIntervalHours, SerializationConstructorMarker marker) {
        // For example, seen = 3 keeps the decoded id and name and defaults the other 17 fields.
        // Unlike the primary constructor this one runs no null checks; a string's bit is set only
        // after the serializer has decoded a value into it.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.fullName = "";
        } else {
            this.fullName = fullName;
        }
        if ((seen & 8) == 0) {
            this.basin = "";
        } else {
            this.basin = basin;
        }
        if ((seen & 16) == 0) {
            this.stormNum = 0;
        } else {
            this.stormNum = stormNum;
        }
        if ((seen & 32) == 0) {
            this.classification = "";
        } else {
            this.classification = classification;
        }
        if ((seen & 64) == 0) {
            this.category = 0;
        } else {
            this.category = category;
        }
        if ((seen & 128) == 0) {
            this.currentMaxWindKts = 0;
        } else {
            this.currentMaxWindKts = currentMaxWindKts;
        }
        if ((seen & 256) == 0) {
            this.currentGustKts = 0;
        } else {
            this.currentGustKts = currentGustKts;
        }
        // A nullable field that was read keeps its decoded value even when that value is null, so
        // an explicit null and a missing key both end up null.
        if ((seen & 512) == 0) {
            this.currentPressureMb = null;
        } else {
            this.currentPressureMb = currentPressureMb;
        }
        if ((seen & 1024) == 0) {
            this.movementDir = null;
        } else {
            this.movementDir = movementDir;
        }
        if ((seen & 2048) == 0) {
            this.movementSpeedKts = null;
        } else {
            this.movementSpeedKts = movementSpeedKts;
        }
        if ((seen & 4096) == 0) {
            this.currentLat = 0.0d;
        } else {
            this.currentLat = currentLat;
        }
        if ((seen & 8192) == 0) {
            this.currentLon = 0.0d;
        } else {
            this.currentLon = currentLon;
        }
        if ((seen & 16384) == 0) {
            this.advisoryDate = "";
        } else {
            this.advisoryDate = advisoryDate;
        }
        if ((seen & 32768) == 0) {
            this.advisoryNum = "";
        } else {
            this.advisoryNum = advisoryNum;
        }
        if ((seen & 65536) == 0) {
            this.headlineTime = "";
        } else {
            this.headlineTime = headlineTime;
        }
        if ((seen & 131072) == 0) {
            this.advisoryEpochMillis = null;
        } else {
            this.advisoryEpochMillis = advisoryEpochMillis;
        }
        // A missing interval becomes 6, not 0, matching the default that writeSelf leaves out.
        if ((seen & 262144) == 0) {
            this.advisoryIntervalHours = 6;
        } else {
            this.advisoryIntervalHours = advisoryIntervalHours;
        }
    }

    /**
     * 524287 is 2^19 - 1, so all 19 mask bits are set and every null or zero argument here is
     * replaced by its default before the null checks run. The result has empty strings, zero
     * numbers, null boxed values and an interval of 6.
     */
    public HurricaneStorm() {
        this(null, null, null, null, 0, null, 0, 0, 0, null,
                null, null, 0, 0, null, null, null, null, 0, 524287, null);
    }

    public final String getAdvisoryDate() {
        return this.advisoryDate;
    }

    public final Long getAdvisoryEpochMillis() {
        return this.advisoryEpochMillis;
    }

    public final int getAdvisoryIntervalHours() {
        return this.advisoryIntervalHours;
    }

    public final String getAdvisoryNum() {
        return this.advisoryNum;
    }

    public final String getBasin() {
        return this.basin;
    }

    public final int getCategory() {
        return this.category;
    }

    public final String getCategoryLabel() {
        // Returns "Cat " followed by the number for categories 1 to 5. Any other category,
        // including 0 and 6, falls through to a case-insensitive substring search of
        // classification. If no phrase matches, the classification itself is returned, so an empty
        // classification gives an empty label.
        int category = this.category;
        if (category < 1 || category >= 6) {
            String classification = this.classification;
            // The order of these tests matters because they look for substrings. "Subtropical
            // Storm" also contains "tropical storm", so the Subtropical tests must come before the
            // Tropical Storm test. "Super Typhoon" contains "Typhoon" and "Super Cyclonic Storm"
            // contains "Cyclonic Storm", so each "Super" test goes first. Example: category 0 with
            // "Super Typhoon" gives "STY", never "TY".
            if (StringsKt.contains(classification, "Subtropical Depression", true)) {
                return "SD";
            }
            // "Subtropical Depression" is caught one test earlier as "SD", so this test labels
            // only the other subtropical phrases.
            if (StringsKt.contains(classification, "Subtropical", true)) {
                return "SS";
            }
            if (StringsKt.contains(classification, "Tropical Storm", true)) {
                return "TS";
            }
            if (StringsKt.contains(classification, "Tropical Depression", true)) {
                return "TD";
            }
            if (StringsKt.contains(classification, "Super Typhoon", true)) {
                return "STY";
            }
            if (StringsKt.contains(classification, "Typhoon", true)) {
                return "TY";
            }
            if (StringsKt.contains(classification, "Super Cyclonic", true)) {
                return "SCS";
            }
            if (StringsKt.contains(classification, "Cyclonic Storm", true)) {
                return "CS";
            }
            if (StringsKt.contains(classification, "Deep Depression", true)) {
                return "DD";
            }
            // This test comes after every more specific phrase, so text such as "Severe Tropical
            // Cyclone" still becomes "TC", while "Tropical Storm" never gets this far.
            if (StringsKt.contains(classification, "Tropical Cyclone", true)) {
                return "TC";
            }
            if (StringsKt.contains(classification, "Tropical Low", true)) {
                return "TL";
            }
            return classification;
        }
        // Reached only for categories 1 to 5; for example, category 3 gives "Cat 3".
        return StringFormat.concat("Cat ", category);
    }

    public final String getClassification() {
        return this.classification;
    }

    public final double getCurrentLat() {
        return this.currentLat;
    }

    public final double getCurrentLon() {
        return this.currentLon;
    }

    // The hurricane layers read the current position under these names too.
    public final double getLat() {
        return this.currentLat;
    }

    public final double getLon() {
        return this.currentLon;
    }

    public final int getCurrentGustKts() {
        return this.currentGustKts;
    }

    public final int getCurrentMaxWindKts() {
        return this.currentMaxWindKts;
    }

    public final Integer getCurrentPressureMb() {
        return this.currentPressureMb;
    }

    public final String getFullName() {
        return this.fullName;
    }

    public final String getHeadlineTime() {
        return this.headlineTime;
    }

    public final String getId() {
        return this.id;
    }

    public final Integer getMovementDir() {
        return this.movementDir;
    }

    public final Integer getMovementSpeedKts() {
        return this.movementSpeedKts;
    }

    public final String getName() {
        return this.name;
    }

    public final int getStormNum() {
        return this.stormNum;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        String fullName = this.fullName;
        String basin = this.basin;
        int stormNum = this.stormNum;
        String classification = this.classification;
        int category = this.category;
        int currentMaxWindKts = this.currentMaxWindKts;
        int currentGustKts = this.currentGustKts;
        Integer currentPressureMb = this.currentPressureMb;
        Integer movementDir = this.movementDir;
        Integer movementSpeedKts = this.movementSpeedKts;
        double currentLat = this.currentLat;
        double currentLon = this.currentLon;
        String advisoryDate = this.advisoryDate;
        String advisoryNum = this.advisoryNum;
        String headlineTime = this.headlineTime;
        Long advisoryEpochMillis = this.advisoryEpochMillis;
        int advisoryIntervalHours = this.advisoryIntervalHours;
        StringBuilder builder = StringFormat.builderOf("HurricaneStorm(id=", id, ", name=", name, ", fullName=");
        FloatLerp.appendStrings(builder, fullName, ", basin=", basin, ", stormNum=");
        builder.append(stormNum);
        builder.append(", classification=");
        builder.append(classification);
        builder.append(", category=");
        // The helper calls take the builder and the separators in varying argument orders; the
        // text they must produce is the same "name=value, " pattern as the direct appends around
        // them.
        CanvasFactory.appendInts(category, currentMaxWindKts, ", currentMaxWindKts=", ", currentGustKts=", builder);
        builder.append(currentGustKts);
        builder.append(", currentPressureMb=");
        builder.append(currentPressureMb);
        builder.append(", movementDir=");
        builder.append(movementDir);
        builder.append(", movementSpeedKts=");
        builder.append(movementSpeedKts);
        builder.append(", currentLat=");
        builder.append(currentLat);
        FloatMath.appendDouble(builder, ", currentLon=", currentLon, ", advisoryDate=");
        FloatLerp.appendStrings(builder, advisoryDate, ", advisoryNum=", advisoryNum, ", headlineTime=");
        // The last appends run inside the argument to the closing helper, which appends the
        // interval and the final ")" and returns the finished string.
        return FloatLerp.finishWithInt(advisoryIntervalHours, ")", builder.append(headlineTime).append(", advisoryEpochMillis=").append(advisoryEpochMillis).append(", advisoryIntervalHours="));
    }

    @Override
    public final int hashCode() {
        int hash = CanvasFactory.hashString(CanvasFactory.hashString(CanvasFactory.hashString(this.id.hashCode() * 31, 31, this.name), 31, this.fullName), 31, this.basin);
        int classificationHash = CanvasFactory.hashString(FloatLerp.hashInt(this.stormNum, hash, 31), 31, this.classification);
        int windHash = FloatLerp.hashInt(this.currentGustKts, FloatLerp.hashInt(this.currentMaxWindKts, FloatLerp.hashInt(this.category, classificationHash, 31), 31), 31);
        Integer pressure = this.currentPressureMb;
        // The nullable fields are folded here directly because their null case cannot go through
        // the int helpers.
        int pressureHash = (windHash + (pressure == null ? 0 : pressure.hashCode())) * 31;
        Integer direction = this.movementDir;
        int directionHash = (pressureHash + (direction == null ? 0 : direction.hashCode())) * 31;
        Integer speed = this.movementSpeedKts;
        int positionHash = FloatMath.hashDouble(this.currentLon, FloatMath.hashDouble(this.currentLat, (directionHash + (speed == null ? 0 : speed.hashCode())) * 31, 31), 31);
        int advisoryHash = CanvasFactory.hashString(CanvasFactory.hashString(CanvasFactory.hashString(positionHash, 31, this.advisoryDate), 31, this.advisoryNum), 31, this.headlineTime);
        Long epochMillis = this.advisoryEpochMillis;
        // The last field is added without a further multiply by 31, which ends the chain.
        return Integer.hashCode(this.advisoryIntervalHours) + ((advisoryHash + (epochMillis != null ? epochMillis.hashCode() : 0)) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HurricaneStorm)) {
            return false;
        }
        HurricaneStorm hurricaneStorm = (HurricaneStorm) obj;
        if (!Intrinsics.areEqual(this.id, hurricaneStorm.id) || !Intrinsics.areEqual(this.name, hurricaneStorm.name) || !Intrinsics.areEqual(this.fullName, hurricaneStorm.fullName) || !Intrinsics.areEqual(this.basin, hurricaneStorm.basin) || this.stormNum != hurricaneStorm.stormNum || !Intrinsics.areEqual(this.classification, hurricaneStorm.classification) || this.category != hurricaneStorm.category || this.currentMaxWindKts != hurricaneStorm.currentMaxWindKts || this.currentGustKts != hurricaneStorm.currentGustKts || !Intrinsics.areEqual(this.currentPressureMb, hurricaneStorm.currentPressureMb) || !Intrinsics.areEqual(this.movementDir, hurricaneStorm.movementDir) || !Intrinsics.areEqual(this.movementSpeedKts, hurricaneStorm.movementSpeedKts) || Double.compare(this.currentLat, hurricaneStorm.currentLat) != 0 || Double.compare(this.currentLon, hurricaneStorm.currentLon) != 0 || !Intrinsics.areEqual(this.advisoryDate, hurricaneStorm.advisoryDate) || !Intrinsics.areEqual(this.advisoryNum, hurricaneStorm.advisoryNum) || !Intrinsics.areEqual(this.headlineTime, hurricaneStorm.headlineTime) || !Intrinsics.areEqual(this.advisoryEpochMillis, hurricaneStorm.advisoryEpochMillis) || this.advisoryIntervalHours != hurricaneStorm.advisoryIntervalHours) {
            return false;
        }
        return true;
    }

    // Writes a field only when it differs from its default, unless the output asks for defaults too.
    public static final void writeSelf(HurricaneStorm self, CompositeEncoder output, SerialDescriptor descriptor) {
        // Each test checks against the same default the seen-mask constructor assigns. A left-out
        // field then decodes back to the same value, so a storm written and read again compares
        // equal. If a default changes in one place but not the other, values equal to the old
        // default are lost on the way through. The element indices 0 to 18 must match the
        // descriptor order.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(self.id, "")) {
            output.encodeStringElement(descriptor, 0, self.id);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(self.name, "")) {
            output.encodeStringElement(descriptor, 1, self.name);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(self.fullName, "")) {
            output.encodeStringElement(descriptor, 2, self.fullName);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(self.basin, "")) {
            output.encodeStringElement(descriptor, 3, self.basin);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || self.stormNum != 0) {
            output.encodeIntElement(descriptor, 4, self.stormNum);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(self.classification, "")) {
            output.encodeStringElement(descriptor, 5, self.classification);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || self.category != 0) {
            output.encodeIntElement(descriptor, 6, self.category);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || self.currentMaxWindKts != 0) {
            output.encodeIntElement(descriptor, 7, self.currentMaxWindKts);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || self.currentGustKts != 0) {
            output.encodeIntElement(descriptor, 8, self.currentGustKts);
        }
        // A nullable field is left out only when null; once written,
        // encodeNullableSerializableElement can also write an explicit null when the format asks
        // for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 9) || self.currentPressureMb != null) {
            output.encodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, self.currentPressureMb);
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || self.movementDir != null) {
            output.encodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, self.movementDir);
        }
        if (output.shouldEncodeElementDefault(descriptor, 11) || self.movementSpeedKts != null) {
            output.encodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, self.movementSpeedKts);
        }
        // Double.compare treats -0.0 as unequal to 0.0, so a longitude or latitude of -0.0 is
        // still written, while 0.0 is left out.
        if (output.shouldEncodeElementDefault(descriptor, 12) || Double.compare(self.currentLat, 0.0d) != 0) {
            output.encodeDoubleElement(descriptor, 12, self.currentLat);
        }
        if (output.shouldEncodeElementDefault(descriptor, 13) || Double.compare(self.currentLon, 0.0d) != 0) {
            output.encodeDoubleElement(descriptor, 13, self.currentLon);
        }
        if (output.shouldEncodeElementDefault(descriptor, 14) || !Intrinsics.areEqual(self.advisoryDate, "")) {
            output.encodeStringElement(descriptor, 14, self.advisoryDate);
        }
        if (output.shouldEncodeElementDefault(descriptor, 15) || !Intrinsics.areEqual(self.advisoryNum, "")) {
            output.encodeStringElement(descriptor, 15, self.advisoryNum);
        }
        if (output.shouldEncodeElementDefault(descriptor, 16) || !Intrinsics.areEqual(self.headlineTime, "")) {
            output.encodeStringElement(descriptor, 16, self.headlineTime);
        }
        if (output.shouldEncodeElementDefault(descriptor, 17) || self.advisoryEpochMillis != null) {
            output.encodeNullableSerializableElement(descriptor, 17, LongSerializer.INSTANCE, self.advisoryEpochMillis);
        }
        // Here the default is 6, so an interval of 0 is written and an interval of 6 is left out.
        if (output.shouldEncodeElementDefault(descriptor, 18) || self.advisoryIntervalHours != 6) {
            output.encodeIntElement(descriptor, 18, self.advisoryIntervalHours);
        }
    }

    /**
     * Reads and writes HurricaneStorm through kotlinx.serialization using one shared instance. The
     * descriptor is built once in the static block, before INSTANCE is used.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The serial name and the count of 19 must match the elements added below. Every
            // element is added as optional, so a decoder accepts input that lacks any or all of
            // them.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.model.HurricaneStorm", INSTANCE, 19);
            generatedSerialDescriptor.addElement("id", true);
            generatedSerialDescriptor.addElement("name", true);
            generatedSerialDescriptor.addElement("fullName", true);
            generatedSerialDescriptor.addElement("basin", true);
            generatedSerialDescriptor.addElement("stormNum", true);
            generatedSerialDescriptor.addElement("classification", true);
            generatedSerialDescriptor.addElement("category", true);
            generatedSerialDescriptor.addElement("currentMaxWindKts", true);
            generatedSerialDescriptor.addElement("currentGustKts", true);
            generatedSerialDescriptor.addElement("currentPressureMb", true);
            generatedSerialDescriptor.addElement("movementDir", true);
            generatedSerialDescriptor.addElement("movementSpeedKts", true);
            generatedSerialDescriptor.addElement("currentLat", true);
            generatedSerialDescriptor.addElement("currentLon", true);
            generatedSerialDescriptor.addElement("advisoryDate", true);
            generatedSerialDescriptor.addElement("advisoryNum", true);
            generatedSerialDescriptor.addElement("headlineTime", true);
            generatedSerialDescriptor.addElement("advisoryEpochMillis", true);
            generatedSerialDescriptor.addElement("advisoryIntervalHours", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, intSerializer, StringSerializer.INSTANCE, intSerializer, intSerializer, intSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), intSerializer};
        }

        @Override
        public final HurricaneStorm deserialize(Decoder decoder) {
            // Calling getClass() fails with a NullPointerException on a null decoder before any
            // reading starts.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String id = null;
            String name = null;
            Integer currentPressureMb = null;
            Integer movementDir = null;
            Integer movementSpeedKts = null;
            Long advisoryEpochMillis = null;
            String advisoryDate = null;
            String advisoryNum = null;
            String headlineTime = null;
            String fullName = null;
            String basin = null;
            String classification = null;
            int stormNum = 0;
            int category = 0;
            int currentMaxWindKts = 0;
            int currentGustKts = 0;
            // Bit i is set after element i is decoded, so only the fields present in the input are
            // kept. The locals start at null or zero only as placeholders until the constructor
            // applies the real defaults.
            int seen = 0;
            double currentLat = 0.0d;
            boolean reading = true;
            double currentLon = 0.0d;
            int advisoryIntervalHours = 0;
            while (reading) {
                // The decoder returns element indices in whatever order the input holds them; -1
                // (CompositeDecoder.DECODE_DONE) ends the loop. An element read twice overwrites
                // the earlier value, and its bit is simply set again.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        fullName = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        basin = input.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        stormNum = input.decodeIntElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        classification = input.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        category = input.decodeIntElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        currentMaxWindKts = input.decodeIntElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        currentGustKts = input.decodeIntElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        // The current local is passed as the previous value; the result may be
                        // null when the input holds an explicit null.
                        currentPressureMb = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, currentPressureMb);
                        seen |= 512;
                        break;
                    case 10:
                        movementDir = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, movementDir);
                        seen |= 1024;
                        break;
                    case 11:
                        movementSpeedKts = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, movementSpeedKts);
                        seen |= 2048;
                        break;
                    case 12:
                        currentLat = input.decodeDoubleElement(serialDescriptor, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        currentLon = input.decodeDoubleElement(serialDescriptor, 13);
                        seen |= 8192;
                        break;
                    case 14:
                        advisoryDate = input.decodeStringElement(serialDescriptor, 14);
                        seen |= 16384;
                        break;
                    case 15:
                        advisoryNum = input.decodeStringElement(serialDescriptor, 15);
                        seen |= 32768;
                        break;
                    case 16:
                        headlineTime = input.decodeStringElement(serialDescriptor, 16);
                        seen |= 65536;
                        break;
                    case 17:
                        advisoryEpochMillis = (Long) input.decodeNullableSerializableElement(serialDescriptor, 17, LongSerializer.INSTANCE, advisoryEpochMillis);
                        seen |= 131072;
                        break;
                    case 18:
                        advisoryIntervalHours = input.decodeIntElement(serialDescriptor, 18);
                        seen |= 262144;
                        break;
                    // Any index outside 0 to 18 goes to the helper, and the return after it gives
                    // no storm for input the descriptor does not describe.
                    default:
                        Logger3.throwUnknownIndex(index);
                        return null;
                }
            }
            // endStructure must follow the loop so the decoder closes the structure it opened
            // before a storm is built from the collected values.
            input.endStructure(serialDescriptor);
            // The seen mask decides, field by field, whether the decoded local or the default is
            // stored.
            return new HurricaneStorm(seen, id, name, fullName, basin, stormNum, classification, category, currentMaxWindKts, currentGustKts, currentPressureMb, movementDir, movementSpeedKts, currentLat, currentLon, advisoryDate, advisoryNum, headlineTime, advisoryEpochMillis, advisoryIntervalHours, (SerializationConstructorMarker) null);
        }

        public final void serialize(Encoder encoder, HurricaneStorm value) {
            // Both calls dereference their argument, so a null encoder or storm fails here before
            // anything is written.
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // The field writing lives in writeSelf on the storm class; this method only opens and
            // closes the structure around it.
            HurricaneStorm.writeSelf(value, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value that is not a HurricaneStorm fails the
            // cast with ClassCastException.
            serialize(encoder, (HurricaneStorm) value);
        }
    }

    // The storm sheet reads the advisory fields under these names: the headline time is the advisory
    // time, the advisory date the last update, the advisory number keys the forecast cone, and the
    // interval is the hours to the next advisory.
    public final String getAdvisoryTime() {
        return this.headlineTime;
    }

    public final String getLastUpdate() {
        return this.advisoryDate;
    }

    /**
     * Null when the advisory had no epoch time, as with getAdvisoryEpochMillis.
     */
    public final Long getAdvisoryMillis() {
        return this.advisoryEpochMillis;
    }

    public final int getNextAdvisoryHours() {
        return this.advisoryIntervalHours;
    }

    /**
     * The key is the raw advisory number string, empty when none was decoded, so callers get an
     * empty key rather than null.
     */
    public final String getForecastKey() {
        return this.advisoryNum;
    }
}

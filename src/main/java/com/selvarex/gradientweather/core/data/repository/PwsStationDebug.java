/*
 * Holds one weather-station record as read back for debugging and converts it to and from a
 * structured format through kotlinx.serialization. Decoding runs through $serializer.deserialize,
 * which collects up to fourteen properties plus a bitmask of those present and hands both to the
 * seen constructor, where each absent property takes its default. Encoding runs through
 * $serializer.serialize, which opens a structure and lets writeSelf emit only the properties whose
 * values differ from those defaults, unless the format asks for defaults. The element indices 0 to
 * 13 must agree across the descriptor, childSerializers, deserialize, writeSelf and both bitmask
 * constructors.
 */
package com.selvarex.gradientweather.core.data.repository;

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
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.MapsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import java.util.Map;

import unnamed.CanvasFactory;
import unnamed.FloatLerp;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import unnamed.FloatMath;
import unnamed.StringFormat;
import unnamed.Logger3;
import unnamed.f42;
import unnamed.kh3;
import unnamed.nl3;
import unnamed.ry4;
import unnamed.tl5;
import unnamed.tu4;
import unnamed.v27;
import unnamed.wn6;
import unnamed.xv1;

@Serializable
public final class PwsStationDebug {

	public static final PwsStationDebugCompanion Companion = new PwsStationDebugCompanion();

	/**
	 * Map whose values are decoded with StationBiasDetail's serializer; it becomes an empty map
	 * when biases is absent from the input.
	 */
	private final Map<String, StationBiasDetail> biases;

	/**
	 * Defaults to true, so an inactive station is the case that writeSelf writes out.
	 */
	private final boolean active;

	private final String id;

	private final PwsReadingData last_reading;

	/**
	 * Nullable; it is null both when absent from the input and when the input carries an explicit
	 * null.
	 */
	private final String last_reading_at;

	private final String platform;

	private final PwsRainAlert rain_alert;

	private final String registered_at;

	private final String region;

	private final String label;

	private final double latitude;

	private final double longitude;

	private final int total_observations;

	/**
	 * Defaults to 0.5 rather than 0, so a missing trust_score decodes as 0.5 even though the
	 * deserialize local starts at 0.0.
	 */
	private final double trust_score;

	/**
	 * Per-element serializers, indexed like the descriptor and built on first use. Only slot 11 is
	 * filled, because the biases map needs a composed LinkedHashMapSerializer; the other elements
	 * use singleton instances directly. PUBLICATION mode lets concurrent first calls each build a
	 * serializer but publishes only one of them.
	 */
	private static final Lazy[] $childSerializers = new Lazy[] {
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new LinkedHashMapSerializer(StringSerializer.INSTANCE, StationBiasDetail.$serializer.INSTANCE)),
			null,
			null };

	/**
	 * Mask 16383 is 0x3FFF, the low fourteen bits all set, so every argument passed here is
	 * replaced by its default: empty strings, zero coordinates, trust_score 0.5, active true, zero
	 * observations, an empty biases map and null for the three nullable properties.
	 */
	public PwsStationDebug() {
		this(null, null, null, 0.0, 0.0, null, null, null, 0.0, false, 0, null, null, null, 16383, null);
	}

	// Each bit of seen marks a property that was decoded; the others take their default values.
	public PwsStationDebug(int seen,
		String id,
		String platform,
		String label,
		double latitude,
		double longitude,
		String region,
		String registeredAt,
		String lastReadingAt,
		double trustScore,
		boolean active,
		int totalObservations,
		Map biases,
		PwsReadingData lastReading,
		PwsRainAlert rainAlert,
		SerializationConstructorMarker serialConstructorMarker) {
		// Example: input holding only id and trust_score gives seen = 0x1 | 0x100 = 257; only the
		// first and ninth checks take the decoded argument, so platform becomes "", latitude 0.0,
		// active true and biases empty.
		if ((seen & 0x1) == 0) {
			this.id = "";
		} else {
			this.id = id;
		}
		if ((seen & 0x2) == 0) {
			this.platform = "";
		} else {
			this.platform = platform;
		}
		if ((seen & 0x4) == 0) {
			this.label = "";
		} else {
			this.label = label;
		}
		if ((seen & 0x8) == 0) {
			this.latitude = 0.0d;
		} else {
			this.latitude = latitude;
		}
		if ((seen & 0x10) == 0) {
			this.longitude = 0.0d;
		} else {
			this.longitude = longitude;
		}
		if ((seen & 0x20) == 0) {
			this.region = "";
		} else {
			this.region = region;
		}
		if ((seen & 0x40) == 0) {
			this.registered_at = "";
		} else {
			this.registered_at = registeredAt;
		}
		if ((seen & 0x80) == 0) {
			this.last_reading_at = null;
		} else {
			this.last_reading_at = lastReadingAt;
		}
		if ((seen & 0x100) == 0) {
			this.trust_score = 0.5d;
		} else {
			this.trust_score = trustScore;
		}
		// Unlike the other booleans one might expect, active falls back to true, so the false held
		// by the deserialize local is used only when bit 0x200 is set.
		this.active = (seen & 0x200) == 0 ? true : active;
		this.total_observations = (seen & 0x400) == 0 ? 0 : totalObservations;
		// The unseen biases default is the same MapsKt.emptyMap() that writeSelf compares against.
		this.biases = (seen & 2048) == 0 ? MapsKt.emptyMap() : biases;
		this.last_reading = (seen & 4096) == 0 ? null : lastReading;
		this.rain_alert = (seen & 8192) == 0 ? null : rainAlert;
	}

	/**
	 * Stores every argument as given, with no default substitution or validation; the masked
	 * constructor delegates here after substituting defaults.
	 */
	public PwsStationDebug(String id, String platform, String label, double latitude, double longitude, String region,
		String registeredAt, String lastReadingAt, double trustScore, boolean active, int totalObservations,
		Map<String, StationBiasDetail> biases, PwsReadingData lastReading,
		PwsRainAlert rainAlert) {
		this.id = id;
		this.platform = platform;
		this.label = label;
		this.latitude = latitude;
		this.longitude = longitude;
		this.region = region;
		this.registered_at = registeredAt;
		this.last_reading_at = lastReadingAt;
		this.trust_score = trustScore;
		this.active = active;
		this.total_observations = totalObservations;
		this.biases = biases;
		this.last_reading = lastReading;
		this.rain_alert = rainAlert;
	}

	// Each bit of mask replaces the matching argument with its default value.
	public PwsStationDebug(String id, String platform, String label, double latitude, double longitude, String region, String registeredAt, String lastReadingAt,
		double trustScore, boolean active, int totalObservations, Map biases, PwsReadingData lastReading, PwsRainAlert rainAlert, int mask, DefaultConstructorMarker defaultConstructorMarker) {
		// The tests are written both ways (!= 0 for most, == 0 for longitude and registeredAt),
		// but every set bit still means use the default: mask 16 gives longitude 0.0 and mask 64
		// gives registeredAt "".
		this((mask & 1) != 0 ? "" : id, (mask & 2) != 0 ? "" : platform, (mask & 4) != 0 ? "" : label, (mask & 8) != 0 ? 0.0d : latitude, (mask & 16) == 0 ? longitude : 0.0d,
			(mask & 32) != 0 ? "" : region, (mask & 64) == 0 ? registeredAt : "", (mask & 128) != 0 ? null : lastReadingAt, (mask & 256) != 0 ? 0.5d : trustScore,
			(mask & 512) != 0 ? true : active, (mask & 1024) != 0 ? 0 : totalObservations, (mask & 2048) != 0 ? MapsKt.emptyMap() : biases,
			(mask & 4096) != 0 ? null : lastReading, (mask & 8192) != 0 ? null : rainAlert);
	}

	/**
	 * Gives $serializer access to the private lazy array, so childSerializers, deserialize and
	 * writeSelf all share the same biases serializer.
	 */
	public static final Lazy[] getChildSerializers() {
		return $childSerializers;
	}

	public final Map<String, StationBiasDetail> getBiases() {
		return this.biases;
	}

	public final String getId() {
		return this.id;
	}

	public final int getTotalObservations() {
		return this.total_observations;
	}

	public final double getTrustScore() {
		return this.trust_score;
	}

	/**
	 * Compares all fourteen properties in declaration order. Doubles go through Double.compare, so
	 * two NaN latitudes count as equal while 0.0 and -0.0 do not; the other properties use
	 * Intrinsics.areEqual, which tolerates null.
	 */
	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof PwsStationDebug)) {
			return false;
		}
		PwsStationDebug other = (PwsStationDebug) object;
		if (!Intrinsics.areEqual(this.id, other.id)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.platform, other.platform)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.label, other.label)) {
			return false;
		}
		if (Double.compare(this.latitude, other.latitude) != 0) {
			return false;
		}
		if (Double.compare(this.longitude, other.longitude) != 0) {
			return false;
		}
		if (!Intrinsics.areEqual(this.region, other.region)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.registered_at, other.registered_at)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.last_reading_at, other.last_reading_at)) {
			return false;
		}
		if (Double.compare(this.trust_score, other.trust_score) != 0) {
			return false;
		}
		if (this.active != other.active) {
			return false;
		}
		if (this.total_observations != other.total_observations) {
			return false;
		}
		if (!Intrinsics.areEqual(this.biases, other.biases)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.last_reading, other.last_reading)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.rain_alert, other.rain_alert)) {
			return false;
		}
		return true;
	}

	/**
	 * Folds the properties in the same order equals checks them, multiplying the running value by
	 * 31 between steps; each of the three nullable properties adds 0 when null. Any property added
	 * to equals must be added here too, so that equal objects keep equal hashes.
	 */
	@Override
	public final int hashCode() {
		int result = CanvasFactory.e(CanvasFactory.e(this.id.hashCode() * 31, 31, this.platform), 31, this.label);
		int result2 = FloatMath.c(this.latitude, result, 31);
		int result3 = CanvasFactory.e(CanvasFactory.e(FloatMath.c(this.longitude, result2, 31), 31, this.region), 31, this.registered_at);
		String lastReadingAt = this.last_reading_at;
		int result4 = (result3 + (lastReadingAt == null ? 0 : lastReadingAt.hashCode())) * 31;
		int result5 = FloatLerp.g(FloatMath.c(this.trust_score, result4, 31), this.active, 31);
		int result6 = FloatLerp.e(this.total_observations, result5, 31);
		int result7 = (this.biases.hashCode() + result6) * 31;
		PwsReadingData lastReading = this.last_reading;
		int result8 = (result7 + (lastReading == null ? 0 : lastReading.hashCode())) * 31;
		PwsRainAlert rainAlert = this.rain_alert;
		return result8 + (rainAlert != null ? rainAlert.hashCode() : 0);
	}

	/**
	 * Prints every property under its serial name, as in PwsStationDebug(id=..., platform=...,
	 * ..., rain_alert=null); null values appear as the text null.
	 */
	@Override
	public final String toString() {
		String id = this.id;
		String platform = this.platform;
		String label = this.label;
		double latitude = this.latitude;
		double longitude = this.longitude;
		String region = this.region;
		String registeredAt = this.registered_at;
		String lastReadingAt = this.last_reading_at;
		double trustScore = this.trust_score;
		boolean active = this.active;
		int totalObservations = this.total_observations;
		Map<String, StationBiasDetail> biases = this.biases;
		PwsReadingData lastReading = this.last_reading;
		PwsRainAlert rainAlert = this.rain_alert;
		StringBuilder sb = StringFormat.u("PwsStationDebug(id=", id, ", platform=", platform, ", label=");
		sb.append(label);
		sb.append(", latitude=");
		sb.append(latitude);
		FloatMath.f(sb, ", longitude=", longitude, ", region=");
		FloatLerp.A(sb, region, ", registered_at=", registeredAt, ", last_reading_at=");
		sb.append(lastReadingAt);
		sb.append(", trust_score=");
		sb.append(trustScore);
		sb.append(", active=");
		sb.append(active);
		sb.append(", total_observations=");
		sb.append(totalObservations);
		sb.append(", biases=");
		sb.append(biases);
		sb.append(", last_reading=");
		sb.append(lastReading);
		sb.append(", rain_alert=");
		sb.append(rainAlert);
		sb.append(")");
		return sb.toString();
	}

	// Properties still holding their default value are skipped unless the format asks for defaults.
	public static final void writeSelf(final PwsStationDebug copy, CompositeEncoder output, SerialDescriptor serialDesc) {
		Lazy[] serializers = $childSerializers;
		// Example: a copy with id "" is skipped here unless defaults are requested, while one with
		// id "abc" is written at index 0; the same default test repeats below for each property.
		if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(copy.id, "")) {
			output.encodeStringElement(serialDesc, 0, copy.id);
		}
		if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(copy.platform, "")) {
			output.encodeStringElement(serialDesc, 1, copy.platform);
		}
		if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(copy.label, "")) {
			output.encodeStringElement(serialDesc, 2, copy.label);
		}
		if (output.shouldEncodeElementDefault(serialDesc, 3) || Double.compare(copy.latitude, 0.0d) != 0) {
			output.encodeDoubleElement(serialDesc, 3, copy.latitude);
		}
		if (output.shouldEncodeElementDefault(serialDesc, 4) || Double.compare(copy.longitude, 0.0d) != 0) {
			output.encodeDoubleElement(serialDesc, 4, copy.longitude);
		}
		if (output.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(copy.region, "")) {
			output.encodeStringElement(serialDesc, 5, copy.region);
		}
		if (output.shouldEncodeElementDefault(serialDesc, 6) || !Intrinsics.areEqual(copy.registered_at, "")) {
			output.encodeStringElement(serialDesc, 6, copy.registered_at);
		}
		// last_reading_at is nullable, so it goes through v with StringSerializer.INSTANCE rather than x.
		if (output.shouldEncodeElementDefault(serialDesc, 7) || copy.last_reading_at != null) {
			output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, copy.last_reading_at);
		}
		// Written only when it differs from 0.5, so a value of exactly 0.5 is dropped and decodes
		// back to 0.5 through the default.
		if (output.shouldEncodeElementDefault(serialDesc, 8) || Double.compare(copy.trust_score, 0.5d) != 0) {
			output.encodeDoubleElement(serialDesc, 8, copy.trust_score);
		}
		// Inverted test: active is written only when false, since true is its default.
		if (output.shouldEncodeElementDefault(serialDesc, 9) || !copy.active) {
			output.encodeBooleanElement(serialDesc, 9, copy.active);
		}
		if (output.shouldEncodeElementDefault(serialDesc, 10) || copy.total_observations != 0) {
			output.encodeIntElement(serialDesc, 10, copy.total_observations);
		}
		// Compares by map equality, so any empty map, not only the emptyMap instance, counts as
		// the default and is skipped.
		if (output.shouldEncodeElementDefault(serialDesc, 11) || !Intrinsics.areEqual(copy.biases, MapsKt.emptyMap())) {
			output.encodeSerializableElement(serialDesc, 11, (KSerializer) serializers[11].getValue(), copy.biases);
		}
		if (output.shouldEncodeElementDefault(serialDesc, 12) || copy.last_reading != null) {
			output.encodeNullableSerializableElement(serialDesc, 12, PwsReadingData.$serializer.INSTANCE, copy.last_reading);
		}
		if (output.shouldEncodeElementDefault(serialDesc, 13) || copy.rain_alert != null) {
			output.encodeNullableSerializableElement(serialDesc, 13, PwsRainAlert.$serializer.INSTANCE, copy.rain_alert);
		}
	}

	/**
	 * Stateless singleton that kotlinx.serialization uses for this class. Static initializers run
	 * in text order, so INSTANCE already exists when the static block builds the descriptor with
	 * it.
	 */
	@Deprecated
	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE = new $serializer();
		private static final SerialDescriptor descriptor;

		private $serializer() {
		}

		@Override
		public final KSerializer[] childSerializers() {
			// The order must match the descriptor elements; slots 7, 12 and 13 are wrapped with
			// getNullable because those properties may hold null.
			Lazy[] serializers = PwsStationDebug.getChildSerializers();
			return new KSerializer[] {
					StringSerializer.INSTANCE,
					StringSerializer.INSTANCE,
					StringSerializer.INSTANCE,
					DoubleSerializer.INSTANCE,
					DoubleSerializer.INSTANCE,
					StringSerializer.INSTANCE,
					StringSerializer.INSTANCE,
					BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
					DoubleSerializer.INSTANCE,
					BooleanSerializer.INSTANCE,
					IntSerializer.INSTANCE,
					(KSerializer) serializers[ 11 ].getValue(),
					BuiltinSerializersKt.getNullable(PwsReadingData.$serializer.INSTANCE),
					BuiltinSerializersKt.getNullable(PwsRainAlert.$serializer.INSTANCE)
			};
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		@Override
		public final PwsStationDebug deserialize(Decoder decoder) {
			SerialDescriptor descriptor = getDescriptor();
			// beginStructure is paired with the endStructure call after the loop; both use the
			// same descriptor.
			CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
			Lazy[] serializers = PwsStationDebug.getChildSerializers();
			// Locals start at placeholder values (0.0, null, false, 0) that the seen constructor
			// discards for any element not decoded; the real defaults live in that constructor.
			double latitude = 0.0d;
			double longitude = 0.0d;
			double trustScore = 0.0d;
			PwsRainAlert rainAlert = null;
			PwsReadingData lastReading = null;
			String lastReadingAt = null;
			Map biases = null;
			int seen = 0;
			String id = null;
			String platform = null;
			String label = null;
			String region = null;
			String registeredAt = null;
			boolean active = false;
			int totalObservations = 0;
			boolean running = true;
			while (running) {
				// Reads elements in whatever order the input gives them until -1 signals the end;
				// each case stores its value and sets the matching bit of seen.
				int index = compositeDecoder.decodeElementIndex(descriptor);
				switch (index) {
					case -1:
						running = false;
						break;
					case 0:
						id = compositeDecoder.decodeStringElement(descriptor, 0);
						seen |= 1;
						break;
					case 1:
						platform = compositeDecoder.decodeStringElement(descriptor, 1);
						seen |= 2;
						break;
					case 2:
						label = compositeDecoder.decodeStringElement(descriptor, 2);
						seen |= 4;
						break;
					case 3:
						latitude = compositeDecoder.decodeDoubleElement(descriptor, 3);
						seen |= 8;
						break;
					case 4:
						longitude = compositeDecoder.decodeDoubleElement(descriptor, 4);
						seen |= 16;
						break;
					case 5:
						region = compositeDecoder.decodeStringElement(descriptor, 5);
						seen |= 32;
						break;
					case 6:
						registeredAt = compositeDecoder.decodeStringElement(descriptor, 6);
						seen |= 64;
						break;
					case 7:
						// The previously decoded value is passed back as the old value, so a
						// repeated key hands the decoder the earlier result.
						lastReadingAt = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, lastReadingAt);
						seen |= 128;
						break;
					case 8:
						trustScore = compositeDecoder.decodeDoubleElement(descriptor, 8);
						seen |= 256;
						break;
					case 9:
						active = compositeDecoder.decodeBooleanElement(descriptor, 9);
						seen |= 512;
						break;
					case 10:
						totalObservations = compositeDecoder.decodeIntElement(descriptor, 10);
						seen |= 1024;
						break;
					case 11:
						biases = (Map) compositeDecoder.decodeSerializableElement(descriptor, 11, (KSerializer) serializers[ 11 ].getValue(), biases);
						seen |= 2048;
						break;
					case 12:
						lastReading = (PwsReadingData) compositeDecoder.decodeNullableSerializableElement(descriptor, 12, PwsReadingData.$serializer.INSTANCE, lastReading);
						seen |= 4096;
						break;
					case 13:
						rainAlert = (PwsRainAlert) compositeDecoder.decodeNullableSerializableElement(descriptor, 13, PwsRainAlert.$serializer.INSTANCE, rainAlert);
						seen |= 8192;
						break;
					default:
						// An index outside 0 to 13 goes to Logger3.throwUnknownIndex, and
						// deserialize returns null in that branch instead of building an object.
						Logger3.throwUnknownIndex(index);
						return null;
				}
			}
			compositeDecoder.endStructure(descriptor);
			// The trailing null is the marker argument that selects the seen constructor over the
			// plain one.
			return new PwsStationDebug(seen, id, platform, label, latitude, longitude, region, registeredAt, lastReadingAt, trustScore, active, totalObservations, biases, lastReading, rainAlert, null);
		}

		static {
			// Names the class by its full name and declares fourteen elements; passing true to
			// addElement marks each one optional, which is why every property has a default in the
			// seen constructor.
			PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.repository.PwsStationDebug", INSTANCE, 14);
			generatedDescriptor.addElement("id", true);
			generatedDescriptor.addElement("platform", true);
			generatedDescriptor.addElement("label", true);
			generatedDescriptor.addElement("latitude", true);
			generatedDescriptor.addElement("longitude", true);
			generatedDescriptor.addElement("region", true);
			generatedDescriptor.addElement("registered_at", true);
			generatedDescriptor.addElement("last_reading_at", true);
			generatedDescriptor.addElement("trust_score", true);
			generatedDescriptor.addElement("active", true);
			generatedDescriptor.addElement("total_observations", true);
			generatedDescriptor.addElement("biases", true);
			generatedDescriptor.addElement("last_reading", true);
			generatedDescriptor.addElement("rain_alert", true);
			descriptor = generatedDescriptor;
		}

		/**
		 * Typed entry point: it opens the structure, delegates the property writes to writeSelf,
		 * then closes the structure.
		 */
		public final void serialize(Encoder encoder, PwsStationDebug value) {
			SerialDescriptor descriptor = getDescriptor();
			CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
			PwsStationDebug.writeSelf(value, compositeEncoder, descriptor);
			compositeEncoder.endStructure(descriptor);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (PwsStationDebug) value);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
		}
	}
}

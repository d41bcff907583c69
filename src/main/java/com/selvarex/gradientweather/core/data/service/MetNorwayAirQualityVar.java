/*
 * Holds a single measured value as an optional Double together with an optional units string, and
 * serializes itself with kotlinx.serialization. The nested $serializer registers "value" and
 * "units" as optional elements with indices 0 and 1. Decoding sets one mask bit per element read
 * and passes the mask to the mask constructor, which nulls any field that was absent. Encoding
 * runs through writeSelf, which skips null fields unless the encoder asks for defaults. equals and
 * hashCode use both fields, with null handled as its own value.
 */
package com.selvarex.gradientweather.core.data.service;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Logger3;
import unnamed.TextUtils2;
import unnamed.GradientWeatherUtil;
import unnamed.GradientWeatherUiKt;
import unnamed.StatementDelegate;

@Serializable
public final class MetNorwayAirQualityVar {
	public static final MetNorwayAirQualityVarCompanion Companion = new MetNorwayAirQualityVarCompanion();
	private final Double value;
	private final String units;

	public MetNorwayAirQualityVar() {
		// Mask 3 sets bits 0 and 1, so both value and units default to null.
		this(null, null, 3, null);
	}

	// Used by the deserializer; bits 0 and 1 of mask tell which fields were read.
	public MetNorwayAirQualityVar(int mask, Double value, String units, SerializationConstructorMarker marker) {
		// Bit 0 guards value and bit 1 guards units; for example, mask 2 keeps units and leaves
		// value null.
		if ((mask & 1) == 0) {
			this.value = null;
		} else {
			this.value = value;
		}
		if ((mask & 2) == 0) {
			this.units = null;
			return;
		}
		this.units = units;
	}

	public MetNorwayAirQualityVar(Double value, String units) {
		this.value = value;
		this.units = units;
	}

	// Default-arguments constructor; each set bit of mask makes that field default to null.
	public MetNorwayAirQualityVar(Double value, String units, int mask, DefaultConstructorMarker marker) {
		this((mask & 1) != 0 ? null : value, (mask & 2) != 0 ? null : units);
	}

	public static final void writeSelf(MetNorwayAirQualityVar self, CompositeEncoder output, SerialDescriptor descriptor) {
		// value goes through DoubleSerializer and units through StringSerializer, each only when
		// non-null or when defaults are requested.
		if (output.shouldEncodeElementDefault(descriptor, 0) || self.value != null) {
			output.encodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, self.value);
		}
		if (output.shouldEncodeElementDefault(descriptor, 1) || self.units != null) {
			output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, self.units);
		}
	}

	public final Double getValue() {
		return value;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof MetNorwayAirQualityVar)) {
			return false;
		}
		MetNorwayAirQualityVar other = (MetNorwayAirQualityVar) o;
		// Doubles are compared through Double.equals, so two NaN values count as equal while 0.0
		// and -0.0 do not.
		if (!Intrinsics.areEqual(value, other.value)) {
			return false;
		}
		if (!Intrinsics.areEqual(units, other.units)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		Double value = this.value;
		// Hash is value's hash times 31 plus units' hash, with null counting as 0; a var with a
		// null value and null units hashes to 0.
		int valueHash = (value == null ? 0 : value.hashCode()) * 31;
		String units = this.units;
		return valueHash + (units != null ? units.hashCode() : 0);
	}

	@Override
	public final String toString() {
		Double value = this.value;
		String units = this.units;
		return "MetNorwayAirQualityVar(value=" + value + ", units=" + units + ")";
	}

	@Deprecated
	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE = new $serializer();
		private static final SerialDescriptor descriptor;

		static {
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.MetNorwayAirQualityVar", INSTANCE, 2);
			// Both elements are optional, so an entry missing either key still decodes, with that
			// field null.
			serialDescriptor.addElement("value", true);
			serialDescriptor.addElement("units", true);
			descriptor = serialDescriptor;
		}

		private $serializer() {}

		@Override
		public final KSerializer[] childSerializers() {
			// Both child serializers are wrapped nullable to match the nullable Double and String
			// fields.
			return new KSerializer[]{BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
		}

		@Override
		public final MetNorwayAirQualityVar deserialize(Decoder decoder) {
			decoder.getClass();
			SerialDescriptor descriptor = this.descriptor;
			CompositeDecoder composite = decoder.beginStructure(descriptor);
			int more = 1;
			int bits = 0;
			Double value = null;
			String units = null;
			// Index 0 decodes value and sets bit 1, index 1 decodes units and sets bit 2, and -1
			// ends the loop; input with both keys yields bits 3.
			while (more != 0) {
				int index = composite.decodeElementIndex(descriptor);
				if (index != -1) {
					if (index != 0) {
						if (index == 1) {
							units = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, units);
							bits |= 2;
							continue;
						}
						// Only indices 0 and 1 exist, so any other index is passed to
						// Logger3.throwUnknownIndex and null is returned.
						Logger3.throwUnknownIndex(index);
						return null;
					}
					value = (Double) composite.decodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, value);
					bits |= 1;
					continue;
				}
				more = 0;
			}
			// endStructure closes the object before the constructor applies the collected mask.
			composite.endStructure(descriptor);
			return new MetNorwayAirQualityVar(bits, value, units, null);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		public final void serialize(Encoder encoder, MetNorwayAirQualityVar value) {
			// Both arguments are dereferenced through getClass so null input fails before encoding
			// begins.
			encoder.getClass();
			value.getClass();
			SerialDescriptor descriptor = this.descriptor;
			CompositeEncoder output = encoder.beginStructure(descriptor);
			// writeSelf writes the fields between beginStructure and endStructure.
			writeSelf(value, output, descriptor);
			output.endStructure(descriptor);
		}

		@Override
		public void serialize(Encoder encoder, Object o) {
			// The untyped interface method casts its argument and delegates to the typed overload.
			serialize(encoder, (MetNorwayAirQualityVar) o);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			// No type parameters exist, so the shared empty serializer array is returned.
			return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
		}
	}
}

/*
 * Top-level holder with one optional element, "data", which decodes into MetNorwayAirQualityData,
 * whose own serializer then handles the timestep list. Unlike the list-holding classes, it refers
 * to the nested $serializer.INSTANCE directly rather than through a lazy serializer array.
 * Decoding collects the element in an index loop and passes a presence mask to the mask
 * constructor, while encoding goes through writeSelf. Equality, hashing and the text form depend
 * only on data.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import unnamed.Logger3;
import unnamed.TextUtils2;
import unnamed.GradientWeatherUtil;
import unnamed.GradientWeatherUiKt;
import unnamed.StatementDelegate;

@Serializable
public final class MetNorwayAirQualityResponse {
	public static final MetNorwayAirQualityResponseCompanion Companion = new MetNorwayAirQualityResponseCompanion();
	private final MetNorwayAirQualityData data;

	public MetNorwayAirQualityResponse() {
		// Mask 1 selects the default for the single field, so data starts as null.
		this(null, 1, null);
	}

	// Used by the deserializer; bit 0 of mask tells whether data was read.
	public MetNorwayAirQualityResponse(int mask, MetNorwayAirQualityData data, SerializationConstructorMarker marker) {
		// When bit 0 is clear the "data" key was absent and the field is set to null regardless of
		// the argument.
		if ((mask & 1) == 0) {
			this.data = null;
			return;
		}
		this.data = data;
	}

	public MetNorwayAirQualityResponse(MetNorwayAirQualityData data) {
		this.data = data;
	}

	// Default-arguments constructor; bit 0 of mask makes data default to null.
	public MetNorwayAirQualityResponse(MetNorwayAirQualityData data, int mask, DefaultConstructorMarker marker) {
		this((mask & 1) != 0 ? null : data);
	}

	public static final void writeSelf(MetNorwayAirQualityResponse self, CompositeEncoder output, SerialDescriptor descriptor) {
		// data is written only when non-null or when the encoder requests defaults, so a null data
		// is normally omitted.
		if (output.shouldEncodeElementDefault(descriptor, 0) || self.data != null) {
			output.encodeNullableSerializableElement(descriptor, 0, MetNorwayAirQualityData.$serializer.INSTANCE, self.data);
		}
	}

	public final MetNorwayAirQualityData getData() {
		return data;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof MetNorwayAirQualityResponse)) {
			return false;
		}
		MetNorwayAirQualityResponse other = (MetNorwayAirQualityResponse) o;
		// Intrinsics.areEqual handles null on either side, so equality then rests on
		// MetNorwayAirQualityData.equals, which in turn compares the time lists.
		if (!Intrinsics.areEqual(data, other.data)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		MetNorwayAirQualityData data = this.data;
		// A null data hashes to 0, matching the null case of equals.
		if (data == null) {
			return 0;
		}
		return data.hashCode();
	}

	@Override
	public final String toString() {
		return "MetNorwayAirQualityResponse(data=" + data + ")";
	}

	@Deprecated
	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE = new $serializer();
		private static final SerialDescriptor descriptor;

		static {
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.MetNorwayAirQualityResponse", INSTANCE, 1);
			// Marked optional so that a response without "data" decodes to an object with a null
			// field instead of failing.
			serialDescriptor.addElement("data", true);
			descriptor = serialDescriptor;
		}

		private $serializer() {}

		@Override
		public final KSerializer[] childSerializers() {
			// Nullable wrapper around the nested serializer, mirroring the nullable data field.
			return new KSerializer[]{BuiltinSerializersKt.getNullable(MetNorwayAirQualityData.$serializer.INSTANCE)};
		}

		@Override
		public final MetNorwayAirQualityResponse deserialize(Decoder decoder) {
			decoder.getClass();
			SerialDescriptor descriptor = this.descriptor;
			CompositeDecoder composite = decoder.beginStructure(descriptor);
			int more = 1;
			int bits = 0;
			MetNorwayAirQualityData data = null;
			// Element indices are read until -1 signals the end; index 0 decodes data and sets
			// bits to 1, so the constructor keeps the value; with the key absent bits stays 0 and
			// data is null.
			while (more != 0) {
				int index = composite.decodeElementIndex(descriptor);
				if (index != -1) {
					if (index == 0) {
						data = (MetNorwayAirQualityData) composite.decodeNullableSerializableElement(descriptor, 0, MetNorwayAirQualityData.$serializer.INSTANCE, data);
						bits = 1;
						continue;
					}
					// The descriptor has one element, so any other index goes to
					// Logger3.throwUnknownIndex and nothing is returned.
					Logger3.throwUnknownIndex(index);
					return null;
				}
				more = 0;
			}
			// endStructure has to close what beginStructure opened before the result is built.
			composite.endStructure(descriptor);
			return new MetNorwayAirQualityResponse(bits, data, null);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		public final void serialize(Encoder encoder, MetNorwayAirQualityResponse value) {
			// A null encoder or value fails fast with NullPointerException through getClass.
			encoder.getClass();
			value.getClass();
			SerialDescriptor descriptor = this.descriptor;
			CompositeEncoder output = encoder.beginStructure(descriptor);
			// writeSelf emits the element inside the opened structure; endStructure then closes
			// it.
			writeSelf(value, output, descriptor);
			output.endStructure(descriptor);
		}

		@Override
		public void serialize(Encoder encoder, Object o) {
			// Forwards the untyped interface call after casting to this class.
			serialize(encoder, (MetNorwayAirQualityResponse) o);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
		}
	}
}

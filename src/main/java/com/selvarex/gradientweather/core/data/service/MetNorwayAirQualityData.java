/*
 * Wraps an optional list of MetNorwayAirQualityTimestep entries under the serial name "time" and
 * serializes itself with kotlinx.serialization. MetNorwayAirQualityResponse reads and writes it as
 * its "data" element through this class's $serializer, which fetches the list serializer from the
 * lazily resolved childSerializers array. Decoding fills the field through the mask constructor
 * and encoding goes through writeSelf. A missing "time" key and an explicit null both end up as a
 * null list.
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
import java.util.List;

import unnamed.DefaultValueFactory;
import unnamed.Logger3;
import unnamed.TextUtils2;
import unnamed.ValueProvider4;
import unnamed.SafetyMode;
import unnamed.GradientWeatherUtil;
import unnamed.ListFactory;
import unnamed.GradientWeatherUiKt;
import unnamed.StatementDelegate;

@Serializable
public final class MetNorwayAirQualityData {
	public static final MetNorwayAirQualityDataSerializerProvider Companion = new MetNorwayAirQualityDataSerializerProvider();
	/**
	 * Slot 0 holds the lazily created serializer for the time list; deserialize, writeSelf and
	 * childSerializers all read it, so the static initializer must set it first.
	 */
	private static final Lazy[] childSerializers;
	private final List<MetNorwayAirQualityTimestep> time;

	public MetNorwayAirQualityData() {
		// Mask 1 sets bit 0, which makes time default to null regardless of the list argument.
		this(null, 1, null);
	}

	// Used by the deserializer; bit 0 of mask tells whether time was read.
	public MetNorwayAirQualityData(int mask, List time, SerializationConstructorMarker marker) {
		// Bit 0 clear means the key never appeared in the input, so time is forced to null even
		// though a list argument was passed.
		if ((mask & 1) == 0) {
			this.time = null;
			return;
		}
		this.time = time;
	}

	public MetNorwayAirQualityData(List<MetNorwayAirQualityTimestep> time) {
		this.time = time;
	}

	// Default-arguments constructor; bit 0 of mask makes time default to null.
	public MetNorwayAirQualityData(List time, int mask, DefaultConstructorMarker marker) {
		this((mask & 1) != 0 ? null : time);
	}

	public static final Lazy[] getChildSerializers() {
		return childSerializers;
	}

	public static final void writeSelf(MetNorwayAirQualityData self, CompositeEncoder output, SerialDescriptor descriptor) {
		Lazy[] serializers = childSerializers;
		// A null time list is left out of the output unless the encoder is configured to write
		// default values.
		if (output.shouldEncodeElementDefault(descriptor, 0) || self.time != null) {
			output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), self.time);
		}
	}

	public final List<MetNorwayAirQualityTimestep> getTime() {
		return time;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof MetNorwayAirQualityData)) {
			return false;
		}
		MetNorwayAirQualityData other = (MetNorwayAirQualityData) o;
		// Null-safe comparison: a null list matches only another null list, and two lists compare
		// element by element through their own equals.
		if (!Intrinsics.areEqual(time, other.time)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		List<MetNorwayAirQualityTimestep> time = this.time;
		// Hash 0 for a null list keeps hashCode aligned with equals for the null case.
		if (time == null) {
			return 0;
		}
		return time.hashCode();
	}

	@Override
	public final String toString() {
		return "MetNorwayAirQualityData(time=" + time + ")";
	}

	static {
		DefaultValueFactory factory = new DefaultValueFactory(10);
		// With PUBLICATION mode several threads may run the factory at first access, but all of
		// them get back the single stored result.
		childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
	}

	@Deprecated
	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE = new $serializer();
		private static final SerialDescriptor descriptor;

		static {
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.MetNorwayAirQualityData", INSTANCE, 1);
			// The element is registered as optional, so a payload without "time" still decodes and
			// leaves the field null.
			serialDescriptor.addElement("time", true);
			descriptor = serialDescriptor;
		}

		private $serializer() {}

		@Override
		public final KSerializer[] childSerializers() {
			// The list serializer is wrapped with getNullable because the field may legitimately
			// hold null.
			return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) MetNorwayAirQualityData.getChildSerializers()[0].getValue())};
		}

		@Override
		public final MetNorwayAirQualityData deserialize(Decoder decoder) {
			decoder.getClass();
			SerialDescriptor descriptor = this.descriptor;
			CompositeDecoder composite = decoder.beginStructure(descriptor);
			Lazy[] serializers = childSerializers;
			int more = 1;
			int bits = 0;
			List list = null;
			// Each pass asks for the next element index; -1 ends the loop, 0 decodes the list and
			// sets bits to 1. For example, a payload containing only "time" yields bits 1 and
			// keeps the list, while an empty object yields bits 0 and a null list.
			while (more != 0) {
				int index = composite.decodeElementIndex(descriptor);
				if (index != -1) {
					if (index == 0) {
						// The list decoded so far is handed back as the previous value for element
						// 0.
						list = (List) composite.decodeNullableSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), list);
						bits = 1;
						continue;
					}
					// Only index 0 exists in this descriptor; any other index is passed to
					// Logger3.throwUnknownIndex and deserialize returns null.
					Logger3.throwUnknownIndex(index);
					return null;
				}
				more = 0;
			}
			// Closing the structure before constructing the object lets the decoder finish
			// consuming this object's input.
			composite.endStructure(descriptor);
			return new MetNorwayAirQualityData(bits, list, null);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		public final void serialize(Encoder encoder, MetNorwayAirQualityData value) {
			// getClass on each argument turns a null encoder or value into an immediate
			// NullPointerException.
			encoder.getClass();
			value.getClass();
			SerialDescriptor descriptor = this.descriptor;
			CompositeEncoder output = encoder.beginStructure(descriptor);
			writeSelf(value, output, descriptor);
			output.endStructure(descriptor);
		}

		@Override
		public void serialize(Encoder encoder, Object o) {
			// Untyped entry point for the KSerializer interface; it casts and forwards to the
			// typed overload.
			serialize(encoder, (MetNorwayAirQualityData) o);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
		}
	}
}

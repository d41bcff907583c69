/*
 * Holds an optional list of strings under the serial name "interval" and carries its own
 * kotlinx.serialization support. The nested $serializer describes one optional element, reads it
 * in a loop over decoded element indices and builds the object through the mask constructor, while
 * writing goes through writeSelf. The element's serializer lives in the static childSerializers
 * array, which the static initializer fills and which is resolved lazily on first use; writeSelf,
 * deserialize and childSerializers all read it from there. Equality, hashing and the text form
 * depend only on the list, and null is treated as a value of its own.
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
public final class MetAlertsWhen {
	public static final MetAlertsWhenSerializerProvider Companion = new MetAlertsWhenSerializerProvider();
	/**
	 * One lazily resolved serializer per element, indexed by element position; slot 0 serves the
	 * interval list. The static initializer fills it before any serializer method can run.
	 */
	private static final Lazy[] childSerializers;
	private final List<String> interval;

	public MetAlertsWhen() {
		// Passes mask 1, so bit 0 is set and interval falls back to null; the null list argument
		// is ignored.
		this(null, 1, null);
	}

	// Used by the deserializer; bit 0 of mask tells whether interval was read.
	public MetAlertsWhen(int mask, List interval, SerializationConstructorMarker marker) {
		if ((mask & 1) == 0) {
			this.interval = null;
			return;
		}
		this.interval = interval;
	}

	public MetAlertsWhen(List<String> interval) {
		this.interval = interval;
	}

	// Default-arguments constructor; bit 0 of mask makes interval default to null.
	public MetAlertsWhen(List interval, int mask, DefaultConstructorMarker marker) {
		this((mask & 1) != 0 ? null : interval);
	}

	public static final Lazy[] getChildSerializers() {
		return childSerializers;
	}

	public static final void writeSelf(MetAlertsWhen self, CompositeEncoder output, SerialDescriptor descriptor) {
		Lazy[] serializers = childSerializers;
		// A null interval is skipped unless the encoder asks for default values, so the usual
		// output leaves the key out instead of writing an explicit null.
		if (output.shouldEncodeElementDefault(descriptor, 0) || self.interval != null) {
			output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), self.interval);
		}
	}

	public final List<String> getInterval() {
		return interval;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof MetAlertsWhen)) {
			return false;
		}
		MetAlertsWhen other = (MetAlertsWhen) o;
		// Intrinsics.areEqual is null-safe: two null lists compare equal, and a null list never
		// equals a non-null list, even an empty one.
		if (!Intrinsics.areEqual(interval, other.interval)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		List<String> interval = this.interval;
		// A null list hashes to 0, which stays consistent with equals treating two null lists as
		// equal.
		if (interval == null) {
			return 0;
		}
		return interval.hashCode();
	}

	@Override
	public final String toString() {
		return "MetAlertsWhen(interval=" + interval + ")";
	}

	static {
		DefaultValueFactory factory = new DefaultValueFactory(9);
		// PUBLICATION mode lets threads that race on first access each run the factory, but only
		// one result is stored and every caller then sees that same serializer.
		childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
	}

	@Deprecated
	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE = new $serializer();
		private static final SerialDescriptor descriptor;

		static {
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.MetAlertsWhen", INSTANCE, 1);
			// The true flag marks the element optional, so input without the "interval" key is
			// accepted and the field stays null.
			serialDescriptor.addElement("interval", true);
			descriptor = serialDescriptor;
		}

		private $serializer() {}

		@Override
		public final KSerializer[] childSerializers() {
			// getNullable wraps the element serializer so the reported child type matches the
			// nullable field that writeSelf and deserialize pass through.
			return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) MetAlertsWhen.getChildSerializers()[0].getValue())};
		}

		@Override
		public final MetAlertsWhen deserialize(Decoder decoder) {
			// Calling getClass dereferences decoder, so a null decoder fails with
			// NullPointerException before any structure is opened.
			decoder.getClass();
			SerialDescriptor descriptor = this.descriptor;
			CompositeDecoder composite = decoder.beginStructure(descriptor);
			Lazy[] serializers = childSerializers;
			int more = 1;
			int bits = 0;
			List list = null;
			// Loops until decodeElementIndex returns -1, the decoder's end marker; reading index 0
			// sets bits to 1 so the constructor keeps the list, while input without the key leaves
			// bits at 0 and interval null.
			while (more != 0) {
				int index = composite.decodeElementIndex(descriptor);
				if (index != -1) {
					if (index == 0) {
						list = (List) composite.decodeNullableSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), list);
						bits = 1;
						continue;
					}
					// A one-element descriptor can yield no other index; the value goes to
					// Logger3.throwUnknownIndex and no object is built.
					Logger3.throwUnknownIndex(index);
					return null;
				}
				more = 0;
			}
			// endStructure must run after the loop and before construction so the decoder finishes
			// the object it opened with beginStructure.
			composite.endStructure(descriptor);
			return new MetAlertsWhen(bits, list, null);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		public final void serialize(Encoder encoder, MetAlertsWhen value) {
			// Both getClass calls reject a null encoder or null value with NullPointerException
			// before anything is written.
			encoder.getClass();
			value.getClass();
			SerialDescriptor descriptor = this.descriptor;
			CompositeEncoder output = encoder.beginStructure(descriptor);
			// Element writing is delegated to writeSelf, placed between beginStructure and
			// endStructure as the encoder protocol requires.
			writeSelf(value, output, descriptor);
			output.endStructure(descriptor);
		}

		@Override
		public void serialize(Encoder encoder, Object o) {
			// Bridge for the untyped interface method; an argument of another type fails the cast
			// with ClassCastException.
			serialize(encoder, (MetAlertsWhen) o);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			// The class has no type parameters, so the shared empty array is returned.
			return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
		}
	}
}

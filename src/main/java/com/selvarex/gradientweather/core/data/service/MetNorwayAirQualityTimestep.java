/*
 * Describes one air-quality timestep with optional "from" and "to" strings and an optional
 * MetNorwayAirQualityVariables block, and serializes itself with kotlinx.serialization.
 * MetNorwayAirQualityData decodes lists of these through this $serializer. Decoding loops over
 * element indices, ORs one bit per element read into a mask and passes that mask to the mask
 * constructor, which nulls every field whose bit is clear. Encoding goes through writeSelf, which
 * writes the three elements in descriptor order. equals, hashCode and toString cover all three
 * fields.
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
import kotlinx.serialization.internal.StringSerializer;
import unnamed.StringFormat;
import unnamed.Logger3;
import unnamed.TextUtils2;
import unnamed.GradientWeatherUtil;
import unnamed.GradientWeatherUiKt;
import unnamed.StatementDelegate;

@Serializable
public final class MetNorwayAirQualityTimestep {
	public static final MetNorwayAirQualityTimestepCompanion Companion = new MetNorwayAirQualityTimestepCompanion();
	private final String from;
	private final String to;
	private final MetNorwayAirQualityVariables variables;

	public MetNorwayAirQualityTimestep() {
		// Mask 7 sets bits 0, 1 and 2, so from, to and variables all default to null.
		this(null, null, null, 7, null);
	}

	// Used by the deserializer; bits 0..2 of mask tell which fields were read.
	public MetNorwayAirQualityTimestep(int mask, String from, String to, MetNorwayAirQualityVariables variables, SerializationConstructorMarker marker) {
		// Each bit guards one field: bit 0 from, bit 1 to, bit 2 variables. For example, mask 5
		// keeps from and variables and nulls to.
		if ((mask & 1) == 0) {
			this.from = null;
		} else {
			this.from = from;
		}
		if ((mask & 2) == 0) {
			this.to = null;
		} else {
			this.to = to;
		}
		if ((mask & 4) == 0) {
			this.variables = null;
			return;
		}
		this.variables = variables;
	}

	public MetNorwayAirQualityTimestep(String from, String to, MetNorwayAirQualityVariables variables) {
		this.from = from;
		this.to = to;
		this.variables = variables;
	}

	// Default-arguments constructor; each set bit of mask makes that field default to null.
	public MetNorwayAirQualityTimestep(String from, String to, MetNorwayAirQualityVariables variables, int mask, DefaultConstructorMarker marker) {
		this((mask & 1) != 0 ? null : from, (mask & 2) != 0 ? null : to, (mask & 4) != 0 ? null : variables);
	}

	public static final void writeSelf(MetNorwayAirQualityTimestep self, CompositeEncoder output, SerialDescriptor descriptor) {
		// Each element is written only when it is non-null or defaults are requested, using index
		// 0, 1 and 2 in the same order as the descriptor.
		if (output.shouldEncodeElementDefault(descriptor, 0) || self.from != null) {
			output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, self.from);
		}
		if (output.shouldEncodeElementDefault(descriptor, 1) || self.to != null) {
			output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, self.to);
		}
		if (output.shouldEncodeElementDefault(descriptor, 2) || self.variables != null) {
			output.encodeNullableSerializableElement(descriptor, 2, MetNorwayAirQualityVariables.$serializer.INSTANCE, self.variables);
		}
	}

	public final String getFrom() {
		return from;
	}

	public final MetNorwayAirQualityVariables getVariables() {
		return variables;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof MetNorwayAirQualityTimestep)) {
			return false;
		}
		MetNorwayAirQualityTimestep other = (MetNorwayAirQualityTimestep) o;
		// Fields are compared null-safely in declaration order, and the first mismatch returns
		// false.
		if (!Intrinsics.areEqual(from, other.from)) {
			return false;
		}
		if (!Intrinsics.areEqual(to, other.to)) {
			return false;
		}
		if (!Intrinsics.areEqual(variables, other.variables)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		String from = this.from;
		// Combines field hashes as ((from * 31) + to) * 31 + variables, with a null field counting
		// as 0; an all-null timestep therefore hashes to 0.
		int fromHash = (from == null ? 0 : from.hashCode()) * 31;
		String to = this.to;
		int toHash = (fromHash + (to == null ? 0 : to.hashCode())) * 31;
		MetNorwayAirQualityVariables variables = this.variables;
		return toHash + (variables != null ? variables.hashCode() : 0);
	}

	@Override
	public final String toString() {
		String from = this.from;
		String to = this.to;
		MetNorwayAirQualityVariables variables = this.variables;
		// The field values are appended in declaration order to give text of the form
		// MetNorwayAirQualityTimestep(from=..., to=..., variables=...).
		return StringFormat.startBuilder("MetNorwayAirQualityTimestep(from=", from, ", to=", to, ", variables=").append(variables).append(")").toString();
	}

	@Deprecated
	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE = new $serializer();
		private static final SerialDescriptor descriptor;

		static {
			// Three elements are registered, all optional, and their order fixes the indices 0, 1
			// and 2 used by writeSelf and deserialize.
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.MetNorwayAirQualityTimestep", INSTANCE, 3);
			serialDescriptor.addElement("from", true);
			serialDescriptor.addElement("to", true);
			serialDescriptor.addElement("variables", true);
			descriptor = serialDescriptor;
		}

		private $serializer() {}

		@Override
		public final KSerializer[] childSerializers() {
			StringSerializer stringSerializer = StringSerializer.INSTANCE;
			// The same StringSerializer instance serves both time bounds; each child is wrapped
			// nullable because every field may be null.
			return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(MetNorwayAirQualityVariables.$serializer.INSTANCE)};
		}

		@Override
		public final MetNorwayAirQualityTimestep deserialize(Decoder decoder) {
			decoder.getClass();
			SerialDescriptor descriptor = this.descriptor;
			CompositeDecoder composite = decoder.beginStructure(descriptor);
			int more = 1;
			int bits = 0;
			String from = null;
			String to = null;
			MetNorwayAirQualityVariables variables = null;
			// Nested checks map index 0 to from, 1 to to and 2 to variables, OR-ing bits 1, 2 and
			// 4 into bits; input with only "to" and "variables" gives bits 6 and a null from.
			while (more != 0) {
				int index = composite.decodeElementIndex(descriptor);
				if (index != -1) {
					if (index != 0) {
						if (index != 1) {
							if (index == 2) {
								variables = (MetNorwayAirQualityVariables) composite.decodeNullableSerializableElement(descriptor, 2, MetNorwayAirQualityVariables.$serializer.INSTANCE, variables);
								bits |= 4;
								continue;
							}
							// An index outside 0 to 2 goes to Logger3.throwUnknownIndex and no
							// timestep is returned.
							Logger3.throwUnknownIndex(index);
							return null;
						}
						to = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, to);
						bits |= 2;
						continue;
					}
					from = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, from);
					bits |= 1;
					continue;
				}
				more = 0;
			}
			// The structure is closed after the last index so the decoder finishes this object
			// before the constructor applies the mask.
			composite.endStructure(descriptor);
			return new MetNorwayAirQualityTimestep(bits, from, to, variables, null);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		public final void serialize(Encoder encoder, MetNorwayAirQualityTimestep value) {
			// getClass makes a null encoder or value fail with NullPointerException before output
			// starts.
			encoder.getClass();
			value.getClass();
			SerialDescriptor descriptor = this.descriptor;
			CompositeEncoder output = encoder.beginStructure(descriptor);
			writeSelf(value, output, descriptor);
			output.endStructure(descriptor);
		}

		@Override
		public void serialize(Encoder encoder, Object o) {
			// Casts the untyped argument and forwards to the typed serialize.
			serialize(encoder, (MetNorwayAirQualityTimestep) o);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
		}
	}
}

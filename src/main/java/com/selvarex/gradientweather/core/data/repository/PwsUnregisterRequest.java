/*
 * Carries one station_id, its only property, as a serializable request and converts it to and from
 * a structured format. $serializer.deserialize loops over the input elements and records in seen
 * whether station_id arrived. The seen constructor then either stores the value or reports a
 * missing field. serialize always writes station_id through writeSelf.
 */
package com.selvarex.gradientweather.core.data.repository;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.FloatLerp;
import unnamed.Logger3;
import unnamed.b64;
import unnamed.kh3;
import unnamed.nl3;
import unnamed.ry4;
import unnamed.v27;
import unnamed.wn6;

@Serializable
public final class PwsUnregisterRequest {

	public static final PwsUnregisterRequestCompanion Companion = new PwsUnregisterRequestCompanion();

	/**
	 * Required and without a default, so decoding input that lacks it fails, and writeSelf always
	 * writes it.
	 */
	private final String station_id;

	// station_id is required; decoding fails when bit 0 of seen is missing.
	public PwsUnregisterRequest(int seen, String stationId,
		SerializationConstructorMarker serialConstructorMarker) {
		// Bit 0 is the only bit used; seen is 1 when station_id was decoded and 0 otherwise.
		if (1 == (seen & 1)) {
			this.station_id = stationId;
		} else {
			// throw null closes the branch so the final field need not be assigned. It would raise
			// a NullPointerException if PluginExceptionsKt.throwMissingFieldException returned.
			PluginExceptionsKt.throwMissingFieldException(seen, 1, PwsUnregisterRequest.$serializer.INSTANCE.getDescriptor());
			throw null;
		}
	}

	/**
	 * Stores the id as given; no check is made here.
	 */
	public PwsUnregisterRequest(String stationId) {
		this.station_id = stationId;
	}

	/**
	 * Equality and the hash in hashCode depend on station_id alone.
	 */
	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof PwsUnregisterRequest)) {
			return false;
		}
		PwsUnregisterRequest other = (PwsUnregisterRequest) object;
		if (!Intrinsics.areEqual(this.station_id, other.station_id)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return this.station_id.hashCode();
	}

	@Override
	public final String toString() {
		return FloatLerp.r("PwsUnregisterRequest(station_id=", this.station_id, ")");
	}

	public static final void writeSelf(final PwsUnregisterRequest copy, CompositeEncoder output, SerialDescriptor serialDesc) {
		// There is no shouldEncodeElementDefault check because there is no default to omit;
		// station_id is written at index 0 on every call.
		output.encodeStringElement(serialDesc, 0, copy.station_id);
	}

	@Deprecated
	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE = new $serializer();
		private static final SerialDescriptor descriptor;

		private $serializer() {
		}

		@Override
		public final KSerializer[] childSerializers() {
			return new KSerializer[] { StringSerializer.INSTANCE };
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		@Override
		public final PwsUnregisterRequest deserialize(Decoder decoder) {
			SerialDescriptor descriptor = getDescriptor();
			CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);

			boolean running = true;
			int seen = 0;
			String stationId = null;
			while (running) {
				int index = compositeDecoder.decodeElementIndex(descriptor);
				switch (index) {
					case -1:
						running = false;
						break;
					case 0:
						stationId = compositeDecoder.decodeStringElement(descriptor, 0);
						// Assigned rather than OR-ed because there is only one element; a repeated
						// key still leaves seen at 1 and keeps the last value read.
						seen = 1;
						break;
					default:
						// Any index other than 0 goes to Logger3.throwUnknownIndex, after which
						// deserialize returns null.
						Logger3.throwUnknownIndex(index);
						return null;
				}
			}
			compositeDecoder.endStructure(descriptor);
			// When station_id is absent, seen stays 0 and the constructor calls
			// PluginExceptionsKt.throwMissingFieldException.
			return new PwsUnregisterRequest(seen, stationId, null);
		}

		static {
			PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.repository.PwsUnregisterRequest", INSTANCE, 1);
			// Passing false marks station_id as required, which agrees with the check in the seen
			// constructor.
			generatedDescriptor.addElement("station_id", false);
			descriptor = generatedDescriptor;
		}

		public final void serialize(Encoder encoder, PwsUnregisterRequest value) {
			SerialDescriptor descriptor = getDescriptor();
			CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
			PwsUnregisterRequest.writeSelf(value, compositeEncoder, descriptor);
			compositeEncoder.endStructure(descriptor);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (PwsUnregisterRequest) value);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
		}
	}
}

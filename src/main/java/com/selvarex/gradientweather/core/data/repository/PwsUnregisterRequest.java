package com.selvarex.gradientweather.core.data.repository;

import unnamed.b64;
import unnamed.FloatLerp;
import unnamed.co6;
import unnamed.do6;
import unnamed.kb5;
import unnamed.kh3;
import unnamed.l51;
import unnamed.m42;
import unnamed.nl3;
import unnamed.p27;
import unnamed.pl1;
import unnamed.ry4;
import unnamed.sx2;
import unnamed.tq1;
import unnamed.v27;
import unnamed.wn6;
import unnamed.Logger3;

/**
 * Request carrying only station_id, which has no default and is written on every call.
 */
@co6
public final class PwsUnregisterRequest {

	public static final PwsUnregisterRequestCompanion Companion = new PwsUnregisterRequestCompanion();

	private final String station_id;

	// station_id is required; decoding fails when bit 0 of seen is missing.
	public PwsUnregisterRequest(int seen, String stationId,
		do6 serialConstructorMarker) {
		// Bit 0 set means the station_id element was decoded.
		if (1 == (seen & 1)) {
			this.station_id = stationId;
		} else {
			// throw null closes the branch so the final field need not be assigned. It would raise
			// a NullPointerException if b64.b0 returned.
			b64.b0(seen, 1, PwsUnregisterRequest.$serializer.INSTANCE.getDescriptor());
			throw null;
		}
	}

	public PwsUnregisterRequest(String stationId) {
		this.station_id = stationId;
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof PwsUnregisterRequest)) {
			return false;
		}
		PwsUnregisterRequest other = (PwsUnregisterRequest) object;
		if (!kh3.W(this.station_id, other.station_id)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Throws NullPointerException when a null station_id was passed to the public constructor.
		return this.station_id.hashCode();
	}

	@Override
	public final String toString() {
		return FloatLerp.r("PwsUnregisterRequest(station_id=", this.station_id, ")");
	}

	public static final void writeSelf(final PwsUnregisterRequest copy, p27 output, wn6 serialDesc) {
		output.x(serialDesc, 0, copy.station_id);
	}

	@tq1
	public static final class $serializer implements sx2 {
		public static final $serializer INSTANCE = new $serializer();
		private static final wn6 descriptor;

		private $serializer() {
		}

		@Override
		public final nl3[] childSerializers() {
			return new nl3[] { v27.a };
		}

		@Override
		public final wn6 getDescriptor() {
			return descriptor;
		}

		@Override
		public final PwsUnregisterRequest deserialize(pl1 decoder) {
			wn6 descriptor = getDescriptor();
			l51 compositeDecoder = decoder.b(descriptor);

			boolean running = true;
			int seen = 0;
			String stationId = null;
			while (running) {
				int index = compositeDecoder.h(descriptor);
				switch (index) {
					case -1:
						running = false;
						break;
					case 0:
						stationId = compositeDecoder.l(descriptor, 0);
						// Plain assignment is enough because bit 0 is the only property; a
						// repeated key leaves seen at 1.
						seen = 1;
						break;
					default:
						Logger3.c(index);
						return null;
				}
			}
			compositeDecoder.o(descriptor);
			// With no station_id element, seen stays 0 and the constructor rejects it.
			return new PwsUnregisterRequest(seen, stationId, null);
		}

		static {
			kb5 generatedDescriptor = new kb5("com.selvarex.gradientweather.core.data.repository.PwsUnregisterRequest", INSTANCE, 1);
			// Registered with false, while every PwsStationDebug element uses true; station_id has
			// no default.
			generatedDescriptor.l("station_id", false);
			descriptor = generatedDescriptor;
		}

		public final void serialize(m42 encoder, PwsUnregisterRequest value) {
			wn6 descriptor = getDescriptor();
			p27 compositeEncoder = encoder.b(descriptor);
			PwsUnregisterRequest.writeSelf(value, compositeEncoder, descriptor);
			compositeEncoder.y(descriptor);
		}

		@Override
		public void serialize(m42 encoder, Object value) {
			serialize(encoder, (PwsUnregisterRequest) value);
		}

		@Override
		public nl3[] typeParametersSerializers() {
			return ry4.l;
		}
	}
}

/*
 * A value object for one rain-onset event. It holds the event id and action, onset and end times
 * in epoch milliseconds, the forecast generation time, precipitation type, intensity and peak rate
 * in millimetres per hour. equals, hashCode and toString cover all eight fields.
 */
package unnamed;

public final class RainOnsetPayload {
    public final String eventId;
    public final UpdateKind eventAction;
    public final long onsetEpochMs;
    public final long endEpochMs;
    public final long forecastGeneratedAt;
    public final PrecipitationType precipType;
    public final RainIntensity intensity;
    public final float peakRateMmHr;

    public RainOnsetPayload(String eventId, UpdateKind eventAction, long onsetEpochMs,
                            long endEpochMs, long forecastGeneratedAt, PrecipitationType precipType,
                            RainIntensity intensity, float peakRateMmHr) {
        this.eventId = eventId;
        this.eventAction = eventAction;
        this.onsetEpochMs = onsetEpochMs;
        this.endEpochMs = endEpochMs;
        this.forecastGeneratedAt = forecastGeneratedAt;
        this.precipType = precipType;
        this.intensity = intensity;
        this.peakRateMmHr = peakRateMmHr;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // instanceof is false for null, so null also returns false here.
        if (!(other instanceof RainOnsetPayload)) {
            return false;
        }

        RainOnsetPayload rainOnsetPayload = (RainOnsetPayload) other;
        // eventId must not be null, or this call throws. Enum fields are compared by identity.
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0.
        return this.eventId.equals(rainOnsetPayload.eventId) &&
                this.eventAction == rainOnsetPayload.eventAction &&
                this.onsetEpochMs == rainOnsetPayload.onsetEpochMs &&
                this.endEpochMs == rainOnsetPayload.endEpochMs &&
                this.forecastGeneratedAt == rainOnsetPayload.forecastGeneratedAt &&
                this.precipType == rainOnsetPayload.precipType &&
                this.intensity == rainOnsetPayload.intensity &&
                Float.compare(this.peakRateMmHr, rainOnsetPayload.peakRateMmHr) == 0;
    }

    @Override
    public int hashCode() {
        // Uses the usual multiply-by-31 chain: each field is added to the running hash, which is
        // then multiplied by 31. The three long fields are folded in through FloatLerp.hashLong
        // with the same factor.
        int hashCode = this.eventId.hashCode() * 31;
        int hashCode2 = this.eventAction.hashCode();
        int hash = FloatLerp.hashLong(FloatLerp.hashLong(FloatLerp.hashLong((hashCode2 + hashCode) * 31, 31, this.onsetEpochMs), 31, this.endEpochMs), 31, this.forecastGeneratedAt);
        int withPrecip = (this.precipType.hashCode() + hash) * 31;
        int withIntensity = (this.intensity.hashCode() + withPrecip) * 31;
        // Float.hashCode keeps the hash consistent with the Float.compare test in equals.
        return Float.hashCode(this.peakRateMmHr) + withIntensity;
    }

    @Override
    public String toString() {
        return "RainOnsetPayload(eventId=" + this.eventId + ", eventAction=" + this.eventAction + ", onsetEpochMs=" + this.onsetEpochMs + ", endEpochMs=" + this.endEpochMs + ", forecastGeneratedAt=" + this.forecastGeneratedAt + ", precipType=" + this.precipType + ", intensity=" + this.intensity + ", peakRateMmHr=" + this.peakRateMmHr + ")";
    }
}

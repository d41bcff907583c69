/*
 * Value object for one station observation: three identifying strings, then nullable measurements,
 * then the observation time as text. Equality, hashing and the string form all cover the same ten
 * fields in declaration order, so equal objects hash alike.
 */
package unnamed;

public final class PwsStationState {
    public final String id;
    public final String name;
    public final String source;
    public final Double tempC;
    public final Double humidityPct;
    public final Double windSpeedKmh;
    public final Integer windDirDeg;
    public final Double pressureHpa;
    public final Double rainRateMm;
    public final String observedAt;

    /**
     * Stores each reference as given. No field is checked or normalised, so null measurements stay
     * null.
     */
    public PwsStationState(String id, String name, String source,
                           Double tempC, Double humidityPct, Double windSpeedKmh, Integer windDirDeg, Double pressureHpa,
                           Double rainRateMm, String observedAt) {
        this.id = id;
        this.name = name;
        this.source = source;
        this.tempC = tempC;
        this.humidityPct = humidityPct;
        this.windSpeedKmh = windSpeedKmh;
        this.windDirDeg = windDirDeg;
        this.pressureHpa = pressureHpa;
        this.rainRateMm = rainRateMm;
        this.observedAt = observedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof PwsStationState)) return false;

        PwsStationState that = (PwsStationState) other;

        // Fields are compared one by one with TextUtils2.areEqual, and the first mismatch returns
        // false. The instanceof check above also rejects null.
        if (!TextUtils2.areEqual(this.id, that.id)) return false;
        if (!TextUtils2.areEqual(this.name, that.name)) return false;
        if (!TextUtils2.areEqual(this.source, that.source)) return false;
        if (!TextUtils2.areEqual(this.tempC, that.tempC)) return false;
        if (!TextUtils2.areEqual(this.humidityPct, that.humidityPct)) return false;
        if (!TextUtils2.areEqual(this.windSpeedKmh, that.windSpeedKmh)) return false;
        if (!TextUtils2.areEqual(this.windDirDeg, that.windDirDeg)) return false;
        if (!TextUtils2.areEqual(this.pressureHpa, that.pressureHpa)) return false;
        if (!TextUtils2.areEqual(this.rainRateMm, that.rainRateMm)) return false;

        return TextUtils2.areEqual(this.observedAt, that.observedAt);
    }

    @Override
    public final int hashCode() {
        // id, source and observedAt are hashed without a null check, so hashCode throws
        // NullPointerException if any of them is null. The other seven fields count as 0 when
        // null.
        int hash = this.id.hashCode();
        // Each step multiplies by 31 and adds the next field's hash, so id's hash ends up
        // multiplied by 31^9. Int overflow wraps silently.
        hash = hash * 31 + (this.name == null ? 0 : this.name.hashCode());
        hash = hash * 31 + this.source.hashCode();
        hash = hash * 31 + (this.tempC == null ? 0 : this.tempC.hashCode());
        hash = hash * 31 + (this.humidityPct == null ? 0 : this.humidityPct.hashCode());
        hash = hash * 31 + (this.windSpeedKmh == null ? 0 : this.windSpeedKmh.hashCode());
        hash = hash * 31 + (this.windDirDeg == null ? 0 : this.windDirDeg.hashCode());
        hash = hash * 31 + (this.pressureHpa == null ? 0 : this.pressureHpa.hashCode());
        hash = hash * 31 + (this.rainRateMm == null ? 0 : this.rainRateMm.hashCode());
        return hash * 31 + this.observedAt.hashCode();
    }

    @Override
    public final String toString() {
        // Fields are written in declaration order as name=value, with nulls printed as "null", for
        // example PwsStationState(id=a, name=null, ...).
        StringBuilder sb = new StringBuilder();
        sb.append("PwsStationState(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", tempC=");
        sb.append(this.tempC);
        sb.append(", humidityPct=");
        sb.append(this.humidityPct);
        sb.append(", windSpeedKmh=");
        sb.append(this.windSpeedKmh);
        sb.append(", windDirDeg=");
        sb.append(this.windDirDeg);
        sb.append(", pressureHpa=");
        sb.append(this.pressureHpa);
        sb.append(", rainRateMm=");
        sb.append(this.rainRateMm);
        sb.append(", observedAt=");
        sb.append(this.observedAt);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Immutable value holding a code and a latitude/longitude box, with an inclusive point test and
 * field-by-field equality, hashing and text form.
 */
package unnamed;

public final class CountryBbox {
    public final String code;
    public final double minLat;
    public final double maxLat;
    public final double minLon;
    public final double maxLon;

    public CountryBbox(String code, double minLat, double maxLat, double minLon, double maxLon) {
        this.code = code;
        this.minLat = minLat;
        this.maxLat = maxLat;
        this.minLon = minLon;
        this.maxLon = maxLon;
    }

    /**
     * All four edges are inclusive: for a box with latitudes 10 to 20, a point at latitude 20
     * passes. A box whose minLon is greater than maxLon matches no point, since both longitude
     * checks cannot hold at once.
     */
    public final boolean contains(double lat, double lon) {
        return lat <= this.maxLat && this.minLat <= lat && lon <= this.maxLon && this.minLon <= lon;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CountryBbox)) return false;
        CountryBbox that = (CountryBbox) other;
        // Double.compare treats two NaN bounds as equal and keeps 0.0 and -0.0 apart, which plain
        // == would not.
        return this.code.equals(that.code) && Double.compare(this.minLat, that.minLat) == 0 && Double.compare(this.maxLat, that.maxLat) == 0 && Double.compare(this.minLon, that.minLon) == 0 && Double.compare(this.maxLon, that.maxLon) == 0;
    }

    public final int hashCode() {
        int hash = this.code.hashCode();
        hash = FloatMath.combineHash(this.minLat, hash * 31, 31);
        hash = FloatMath.combineHash(this.maxLat, hash, 31);
        hash = FloatMath.combineHash(this.minLon, hash, 31);
        return Double.hashCode(this.maxLon) + hash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CountryBbox(code=");
        sb.append(this.code);
        sb.append(", minLat=");
        sb.append(this.minLat);
        sb.append(", maxLat=");
        sb.append(this.maxLat);
        sb.append(", minLon=");
        sb.append(this.minLon);
        sb.append(", maxLon=");
        sb.append(this.maxLon);
        sb.append(")");
        return sb.toString();
    }
}

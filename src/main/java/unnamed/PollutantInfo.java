/*
 * Value object for one pollutant reading. It holds string resource ids for the name and
 * description, the measured value with its unit, and a whoLimit figure. Equality and hashing cover
 * all five fields.
 */
package unnamed;

public final class PollutantInfo {
    public final int nameRes;
    public final double value;
    public final String unit;
    public final double whoLimit;
    public final int descriptionRes;

    public PollutantInfo(int nameRes, double value, String unit, double whoLimit, int descriptionRes) {
        this.nameRes = nameRes;
        this.value = value;
        this.unit = unit;
        this.whoLimit = whoLimit;
        this.descriptionRes = descriptionRes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PollutantInfo)) {
                return false;
            }
            PollutantInfo pollutantInfo = (PollutantInfo) obj;
            // Doubles are compared with Double.compare, so NaN equals NaN while 0.0 and -0.0 are
            // unequal.
            if (this.nameRes != pollutantInfo.nameRes || Double.compare(this.value, pollutantInfo.value) != 0 || !this.unit.equals(pollutantInfo.unit) || Double.compare(this.whoLimit, pollutantInfo.whoLimit) != 0 || this.descriptionRes != pollutantInfo.descriptionRes) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order, passing 31 as the multiplier between
        // steps, and adds descriptionRes last.
        int result = Integer.hashCode(this.nameRes) * 31;
        int withUnit = CanvasFactory.hashWithString(FloatMath.hashWithDouble(this.value, result, 31), 31, this.unit);
        int withLimit = FloatMath.hashWithDouble(this.whoLimit, withUnit, 31);
        return Integer.hashCode(this.descriptionRes) + withLimit;
    }

    @Override
    public final String toString() {
        return "PollutantInfo(nameRes=" + this.nameRes + ", value=" + this.value + ", unit=" + this.unit + ", whoLimit=" + this.whoLimit + ", descriptionRes="
                + this.descriptionRes + ")";
    }
}

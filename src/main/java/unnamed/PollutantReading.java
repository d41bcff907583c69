package unnamed;

/** One pollutant's concentration in a reading, in the unit of its type (mg/m³ for CO, else µg/m³). */
public final class PollutantReading {
    public final PollutantType type;
    public final double value;

    public PollutantReading(PollutantType type, double value) {
        this.type = type;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PollutantReading && ((PollutantReading) other).type == type
                && Double.compare(((PollutantReading) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 31 + Double.hashCode(value);
    }

    @Override
    public String toString() {
        return "PollutantReading(type=" + type + ", value=" + value + ")";
    }
}

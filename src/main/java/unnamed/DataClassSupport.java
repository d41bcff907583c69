package unnamed;

/** R8 outlines of a data class's hashCode and toString steps, under TemperatureRange's name (DoubleUtils). */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int hashField(double value, int hash, int multiplier) {
        return DoubleUtils.hashDouble(value, hash, multiplier);
    }

    public static void appendField(StringBuilder builder, String before, double value, String after) {
        DoubleUtils.appendDouble(builder, before, value, after);
    }
}

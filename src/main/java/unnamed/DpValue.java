package unnamed;

/**
 * Equality and hashCode depend only on value.
 */
public class DpValue implements DpLiteral, Comparable<DpValue> {
    // The Kotlin companion: it holds nothing, and the map layers only read it (also as COMPANION).
    public static final ValueFactory Defaults = null;
    public static final ValueCompanion COMPANION = ValueCompanion.INSTANCE;
    // The same companion as the storm track's line layer reads it.
    public static final ExpressionType TYPE = null;

    public final float value;

    public DpValue(float v) {
        this.value = v;
    }

    @Override
    public final Binding resolve(BoundsCompat owner) {
        // Delegates to resolveUnit, so both calls return the same literal.
        return this.resolveUnit(owner);
    }

    @Override
    public final FloatLiteral resolveUnit(BoundsCompat owner) {
        FloatLiteral literal = WeatherUiHelpers.toDp(this.value);
        literal.getClass();

        return literal;
    }

    @Override
    public final void accept(SnapshotTransform visitor) {
        visitor.visit(this);
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal;
        // The same instance is always equal. Otherwise only another DpValue whose value
        // DpUnits.areEqual accepts is equal.
        if (this != other) {
            if (other instanceof DpValue) {
                DpValue that = (DpValue) other;
                if (DpUnits.areEqual(this.value, that.value)) {
                    equal = true;
                } else {
                    equal = false;
                }

                if (equal) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // The output has the form "DpLiteral(value=…)", using DpUnits formatting.
        return FloatLerp.concat("DpLiteral(value=", DpUnits.format(this.value), ")");
    }

    // The boxed Dp under this name too: the map screen and the avatar stack box, compare and
    // pick the larger of dp values (Dp.compareTo compares the values).
    public static DpValue of(float value) {
        return new DpValue(value);
    }

    @Override
    public final int compareTo(DpValue other) {
        return Float.compare(this.value, other.value);
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}

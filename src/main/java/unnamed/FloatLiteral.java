package unnamed;

public class FloatLiteral implements ConstantExpression {
    // The Kotlin companion: it holds nothing, and the map layers only read it (also as Defaults).
    // The coastal warning layers read it as Defaults, the outlook layers as DEFAULT, under two types.
    public static final TaggedHolder DEFAULT = null;
    public static final ValueFactory Defaults = null;
    public final float value;

    public FloatLiteral(float f) {
        this.value = f;
    }

    /**
     * A literal is already constant, so resolving and simplifying both return the same instance.
     */
    @Override
    public final Binding resolve(BoundsCompat bounds) {
        return this;
    }

    @Override
    public final Binding simplify() {
        return this;
    }

    @Override
    public final void accept(SnapshotTransform lambdaAction) {
        lambdaAction.visit(this);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f. This matches
        // Float.hashCode, so hashed lookups stay consistent.
        return (obj instanceof FloatLiteral) && Float.compare(this.value, ((FloatLiteral) obj).value) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FloatLiteral(value=");
        sb.append(this.value);
        sb.append(')');
        return sb.toString();
    }
}

/*
 * Wraps a PaddingInsets value as an expression that needs no further resolving: equality and
 * hashing follow the wrapped insets, resolve and toExpression return this same instance, and
 * accept hands the instance to the visitor.
 */
package unnamed;

public class DpPaddingLiteral implements MeasureResult {
    /**
     * Shared all-zero instance; because equals compares insets, any other literal built from four
     * zero insets equals it.
     */
    public static final DpPaddingLiteral ZERO_PADDING = new DpPaddingLiteral(new PaddingInsets(0.0f, 0.0f, 0.0f, 0.0f));
    public final PaddingInsets value;

    public DpPaddingLiteral(PaddingInsets value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DpPaddingLiteral) {
            DpPaddingLiteral dpPaddingLiteral = (DpPaddingLiteral) obj;
            if (this.value.equals(dpPaddingLiteral.value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "DpPaddingLiteral(value=" + this.value + ")";
    }

    /**
     * The context is not consulted, since a literal has nothing left to resolve.
     */
    @Override
    public final Expression resolve(BoundsCompat ctx) {
        return this;
    }

    @Override
    public final Expression toExpression() {
        return this;
    }

    @Override
    public final void accept(SnapshotTransform visitor) {
        visitor.visit(this);
    }
}

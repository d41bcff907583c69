// Hands on to androidx.compose.ui.unit (Constraints, through PackedConstraints): the decompile's boxed
// Constraints, whose packed long the layout blocks read as value; maxWidth, maxHeight and copy come
// from PackedConstraints. MeasureContext.adapt hands a layout block one, so blocks that read it as
// PackedConstraints still can.
package unnamed;

public final class Constraints extends PackedConstraints {
    public final long value;

    public Constraints(long value) {
        super(value);
        this.value = value;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return PackedConstraints.isBounded(constraints);
    }
}

package unnamed;

/**
 * The isLiteralArg of a function call of the app's copy of maplibre-compose's expressions, as the
 * map helpers give it to "interpolate", "step" and "linear" and TextUnitCalculation to "*" (kind 5,
 * also named NumberOperation): given an operand's index, it answers whether that operand goes out as
 * a literal; no operand of these calls does.
 */
public class ExpressionType implements SnapshotTransform {
    public final int kind;

    public ExpressionType(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return Boolean.FALSE;
    }
}

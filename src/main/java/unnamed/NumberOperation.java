package unnamed;

/**
 * The isLiteralArg of an arithmetic call (TextUnitCalculation's "*", kind 5): given an operand's
 * index, it answers whether that operand goes out as a literal; an arithmetic operand never does.
 */
public final class NumberOperation implements SnapshotTransform {
    public final int kind;

    public NumberOperation(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return Boolean.FALSE;
    }
}

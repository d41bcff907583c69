package unnamed;

/** ExpressionType (a call's isLiteralArg) under the name TextUnitCalculation builds its "*" with. */
public final class NumberOperation extends ExpressionType {
    public NumberOperation(int kind) {
        super(kind);
    }
}

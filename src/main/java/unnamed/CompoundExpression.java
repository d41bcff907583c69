package unnamed;

import java.util.List;

/** FunctionBinding (a resolved call) under the name TextUnitCalculation builds its product by. */
public final class CompoundExpression extends FunctionBinding {
    public CompoundExpression(String name, List args, SnapshotTransform isLiteralArg) {
        super(name, args, isLiteralArg);
    }
}

package unnamed;

import java.util.ArrayList;

/** ListLiteral (a resolved call) under the name TextUnitCalculation builds its product by. */
public final class CompoundExpression extends ListLiteral {
    public CompoundExpression(String name, ArrayList args, SnapshotTransform isLiteralArg) {
        super(name, args, isLiteralArg);
    }
}

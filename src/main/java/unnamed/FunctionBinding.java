package unnamed;

import java.util.ArrayList;

/** ListLiteral (a resolved call) under the name FunctionCall resolves to. */
public final class FunctionBinding extends ListLiteral {
    public FunctionBinding(String name, ArrayList args, SnapshotTransform isLiteralArg) {
        super(name, args, isLiteralArg);
    }
}

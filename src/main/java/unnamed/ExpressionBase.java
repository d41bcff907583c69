package unnamed;

import java.util.List;

/** FunctionCall under the name the map helpers build "interpolate", "step" and "linear" by. */
public final class ExpressionBase extends FunctionCall {
    public ExpressionBase(SnapshotTransform isLiteralArg, String name, List args) {
        super(isLiteralArg, name, args);
    }
}

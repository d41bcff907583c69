package unnamed;

import java.util.List;

/**
 * A resolved function call of the app's copy of maplibre-compose's expressions: the operator name,
 * its resolved operands and which of them (by index) go out as literals. FunctionCall resolves to
 * it; TextUnitCalculation's product names it CompoundExpression.
 */
public class FunctionBinding implements Expression {
    public final String name;
    public final List args;
    public final SnapshotTransform isLiteralArg;

    public FunctionBinding(String name, List args, SnapshotTransform isLiteralArg) {
        this.name = name;
        this.args = args;
        this.isLiteralArg = isLiteralArg;
    }

    /** The operands are already resolved. */
    @Override
    public final Binding resolve(BoundsCompat context) {
        return this;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FunctionBinding && name.equals(((FunctionBinding) other).name)
                && args.equals(((FunctionBinding) other).args)
                && isLiteralArg.equals(((FunctionBinding) other).isLiteralArg);
    }

    @Override
    public final int hashCode() {
        return (name.hashCode() * 31 + args.hashCode()) * 31 + isLiteralArg.hashCode();
    }

    @Override
    public final String toString() {
        return "FunctionCall(name=" + name + ", args=" + args + ")";
    }
}

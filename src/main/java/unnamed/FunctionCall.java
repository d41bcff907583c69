/*
 * Represents a named call in an expression tree. evaluate turns each argument node into a Binding
 * and wraps the results with the name in a FunctionBinding, while accept walks the call and then
 * its arguments. Equality, hashing and the text form cover the name, the argument list and the
 * isLiteralArg value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class FunctionCall implements ExpressionNode {

    public final String name;
    public final List args;
    public final SnapshotTransform isLiteralArg;

    public FunctionCall(SnapshotTransform isLiteralArg, String name, List args) {
        super();
        this.name = name;
        this.args = args;
        this.isLiteralArg = isLiteralArg;
    }

    @Override
    public final Binding evaluate(BoundsCompat time) {
        Iterable source = this.args;
        ArrayList destination = new ArrayList(
                CollectionUtils.collectionSizeOrDefault(source, 10));

        Binding ctx;
        for (Object item : source) {
            ctx = ((ExpressionNode) item).evaluate(time);
            destination.add(ctx);
        }

        ctx = new FunctionBinding(this.name, destination, this.isLiteralArg);
        return ctx;
    }

    @Override
    public final void accept(SnapshotTransform visitor) {
        visitor.visit(this);
        Iterator iterator = this.args.iterator();

        while (iterator.hasNext()) {
            ExpressionNode arg = (ExpressionNode) iterator.next();
            arg.accept(visitor);
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof FunctionCall
                    && this.name.equals(((FunctionCall) other).name)
                    && this.args.equals(((FunctionCall) other).args)
                    && this.isLiteralArg.equals(((FunctionCall) other).isLiteralArg);
        }
        return true;
    }

    /**
     * Starts from the name hash times 31, folds in the argument list through FloatLerp.hashObject,
     * then adds the isLiteralArg hash.
     */
    @Override
    public final int hashCode() {
        int result = this.name.hashCode() * 31;
        result = FloatLerp.hashObject(this.args, result, 31);
        return this.isLiteralArg.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "FunctionCall(name=" + this.name + ", args=" + this.args + ", isLiteralArg="
                + this.isLiteralArg + ")";
    }
}

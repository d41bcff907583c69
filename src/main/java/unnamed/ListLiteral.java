package unnamed;

import java.util.ArrayList;

/**
 * A resolved function call of the app's copy of maplibre-compose's expressions, as
 * WeatherCardUtils.toJsonElement writes it out: the operator name (tag), its resolved operands and
 * which of them (by index) go out as literals. FunctionCall resolves to it (as FunctionBinding),
 * TextUnitCalculation's product names it CompoundExpression.
 */
public class ListLiteral implements Expression {
    public final String tag;
    public final ArrayList items;
    public final SnapshotTransform conditionFn;

    public ListLiteral(String tag, ArrayList items, SnapshotTransform conditionFn) {
        this.tag = tag;
        this.items = items;
        this.conditionFn = conditionFn;
    }

    /** The operands are already resolved. */
    @Override
    public final Binding resolve(BoundsCompat context) {
        return this;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ListLiteral && tag.equals(((ListLiteral) other).tag)
                && items.equals(((ListLiteral) other).items)
                && conditionFn.equals(((ListLiteral) other).conditionFn);
    }

    @Override
    public final int hashCode() {
        return (tag.hashCode() * 31 + items.hashCode()) * 31 + conditionFn.hashCode();
    }

    @Override
    public final String toString() {
        return "FunctionCall(name=" + tag + ", args=" + items + ")";
    }
}

// Hands on to androidx.compose.foundation.layout: the row child's weight (its LayoutWeightElement is
// internal), built by RowScope.weight on the empty Modifier; this Modifier is that chain.
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Wraps RowScope.weight's modifier but defines no equals, so the same weight and fill still
 * compare unequal, unlike the library's element.
 */
public final class LayoutWeightModifier implements Modifier {
    private final Modifier weight;

    public LayoutWeightModifier(float weight, boolean fill) {
        this.weight = RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return weight.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return weight.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return weight.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return weight.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return weight.then(other);
    }
}

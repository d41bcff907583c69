// Hands on to compose-foundation-layout: Modifier.fillMaxSize() under the type the paywall's content holds it as
// (every Modifier member forwards to the real element).
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FillSizeModifier implements Modifier {
    private final Modifier modifier;

    public FillSizeModifier(Modifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return modifier.foldIn(initial, operation);
    }

    @Override
    public Object foldOut(Object initial, Function2 operation) {
        return modifier.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1 predicate) {
        return modifier.any(predicate);
    }

    @Override
    public boolean all(Function1 predicate) {
        return modifier.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        // A wrapper equals only another wrapper over an equal modifier, never the bare element
        // Modifier.fillMaxSize() returns.
        return other instanceof FillSizeModifier && ((FillSizeModifier) other).modifier.equals(modifier);
    }

    @Override
    public int hashCode() {
        return modifier.hashCode();
    }
}

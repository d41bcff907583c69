// Hands on to compose-ui: Modifier.graphicsLayer(block) as R8 left it (u6.E), whose result the warnings detail
// chains on with e, R8's letter for Modifier.then. Every modifier fold answers with the real modifier it holds.
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LayerModifier implements Modifier {
    public final Modifier modifier;

    public LayerModifier(Modifier modifier) {
        this.modifier = modifier;
    }

    /** Modifier.then. */
    public Modifier e(Modifier other) {
        return modifier.then(other);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return modifier.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return modifier.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return modifier.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return modifier.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayerModifier && ((LayerModifier) other).modifier.equals(modifier);
    }

    @Override
    public int hashCode() {
        return modifier.hashCode();
    }

    @Override
    public String toString() {
        return modifier.toString();
    }
}

/*
 * Wraps a Compose Composer as a keyed context element whose key is always the shared KEY instance.
 * getGroups returns the composer's L() list, and isInserting reports its C flag. Combining and
 * lifting are handed to kh3 helpers. evaluate folds by calling the operation once, with the
 * initial value and this adapter.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ComposableKeyAdapter implements KeyProvider, LiftedCondition {
    public static final LocationKey KEY = new LocationKey(3);
    public final Composer composer;

    public ComposableKeyAdapter(Composer composer) {
        this.composer = composer;
    }

    @Override
    public final Combinator and(Predicate key) {
        return kh3.I0(this, key);
    }

    @Override
    public final Combinator or(Combinator context) {
        return kh3.K0(this, context);
    }

    @Override
    public final LiftedCondition lift(Predicate key) {
        return kh3.w0(this, key);
    }

    @Override
    public final List getGroups(Integer integer) {
        return this.composer.L();
    }

    @Override
    public final boolean isInserting() {
        return this.composer.C;
    }

    @Override
    public final Predicate getKey() {
        return KEY;
    }

    @Override
    public final Object evaluate(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }
}

package unnamed;

import androidx.compose.ui.Modifier;
/**
 * Identity modifier. Chaining returns the other modifier, folding returns the initial value, and
 * the test holds.
 */
public final class NoOpModifier implements Modifier {
    public static final NoOpModifier INSTANCE = new NoOpModifier();

    @Override
    public final boolean test(SnapshotTransform snapshotTransform) {
        return true;
    }

    @Override
    public final Object foldIn(SuspendFunction2 suspendFunction2, Object obj) {
        return obj;
    }

    @Override
    public final Modifier andThen(Modifier modifier4) {
        return modifier4;
    }

    public final String toString() {
        return "Modifier";
    }
}

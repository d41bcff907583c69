package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
/**
 * Identity modifier. Chaining returns the other modifier, folding returns the initial value, and
 * the test holds.
 */
public final class NoOpModifier implements Modifier {
    public static final NoOpModifier INSTANCE = new NoOpModifier();

    @Override
    public final boolean all(Function1 snapshotTransform) {
        return true;
    }

    @Override
    public final Object foldIn(Object obj, Function2 suspendFunction2) {
        return obj;
    }

    @Override
    public final Modifier then(Modifier modifier4) {
        return modifier4;
    }

    public final String toString() {
        return "Modifier";
    }

    // The other two members of Modifier, as the empty modifier answers them.
    @Override
    public final boolean any(Function1 predicate) {
        return false;
    }

    @Override
    public final Object foldOut(Object initial, Function2 operation) {
        return initial;
    }

    // The same empty modifier under the name the wind row reads.
    public static final NoOpModifier empty = INSTANCE;

    // ui's Modifier.drawBehind and foundation's Modifier.background(color, shape), under the names the weather
    // scenes and the friends sheet (UiSupport) call them by.
    public static Modifier draw(Modifier modifier, Function1 onDraw) {
        return GraphicsKit.drawBehind(modifier, onDraw);
    }

    public static Modifier background(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}

// Hands on to androidx.compose.runtime (LaunchedEffect with one key) and androidx.compose.ui
// (materializeModifier): bl1's members under the names these callers use.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class ClickHandlerFactory implements ValueProvider6 {
    // R8 merged the app's reminder row click (kind 0, ReminderCardLambda) under this name too: a tap opens the
    // row's time input while it is closed and closes it while it is open, through the row's open callback.
    private final SnapshotTransform onOpenChange;
    private final boolean open;

    public ClickHandlerFactory(androidx.compose.ui.unit.Density density, SnapshotTransform onOpenChange, boolean open, int kind) {
        this.onOpenChange = onOpenChange;
        this.open = open;
    }

    @Override
    public Object invoke() {
        return onOpenChange.invoke(!open);
    }

    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        bl1.h(block, composer, key);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return bl1.P(composer, modifier);
    }
}

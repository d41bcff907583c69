// Hands on to androidx.compose.runtime (SnapshotStateKt.collectAsState on a StateFlow, in the composition's
// context). The state it returns is the runtime's mutable snapshot state, which the screens hold as one.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.flow.StateFlow;

public final class StateUtils {
    private StateUtils() {
    }

    public static MutableState collectAsState(StateFlow flow, Composer composer) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }

    // HauntedLivingScene's tap modifier: that copy is uncalled and its handler (ScreenClickHandler
    // kind 16) is lost, so which gesture it takes is unknown.
    public static androidx.compose.ui.Modifier clickable(androidx.compose.ui.Modifier modifier, SnapshotTransform onTap) {
        throw new UnsupportedOperationException("compile-only stand-in: HauntedLivingScene's tap modifier is lost");
    }
}

package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The badges of the alerts list cards (AlertListContent), built once like the other composable
 * singletons. The group keys are plain distinct values.
 */
public final class AlertListSingletons {
    private AlertListSingletons() {
    }

    // A locked card shows the lock beside its title.
    public static final ComposableLambdaImpl nowcastDisabledBadge = new ComposableLambdaImpl(-1, false, new AlertListBadge(0));
    public static final ComposableLambdaImpl contactDisabledBadge = new ComposableLambdaImpl(-2, false, new AlertListBadge(0));
    // The nowcast card where rain alerts don't reach the current place.
    public static final ComposableLambdaImpl nowcastUnsupportedBadge = new ComposableLambdaImpl(-3, false, new AlertListBadge(1));
}

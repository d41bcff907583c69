/*
 * Holds the top bar's arguments as plain Objects, then casts them back and hands them to
 * FriendsAlertsParts.TopBar whenever Compose does not skip the composition.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The alert set-up screen's top bar (ComposeContentLambda6 kind 3 hands it to the scaffold as
 * its bar). Its body is lost; FriendsAlertsParts.TopBar is written for it.
 */
public final class SeaSafetyLambda implements Function2<Object, Object, Object> {
    public final boolean useInsets;
    public final Object region;
    public final Object onBack;
    public final Object callback;
    public final Object viewModel;
    public final Object alertsState;
    public final Object contentState;

    public SeaSafetyLambda(boolean useInsets, Object region, Object onBack, Object callback, Object viewModel, Object alertsState, Object contentState) {
        this.useInsets = useInsets;
        this.region = region;
        this.onBack = onBack;
        this.callback = callback;
        this.viewModel = viewModel;
        this.alertsState = alertsState;
        this.contentState = contentState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Masking changed with 3 gives 2 when the caller knows no argument changed. For example,
        // changed = 2 gives false, and the group is skipped unless the composer must run it
        // anyway. Bit 0 goes along as the force flag.
        if (!((androidx.compose.runtime.Composer) composer).shouldExecute((((Integer) changed) & 3) != 2, ((Integer) changed) & 1)) {
            ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Each cast must match the type its caller stored, or composition throws
        // ClassCastException. Passing 0 leaves TopBar to compare its own arguments.
        FriendsAlertsParts.TopBar(useInsets, (r82) region, (Action) onBack, (bv2) callback, (AlertsDetailViewModel) viewModel,
                (androidx.compose.runtime.State) alertsState, (androidx.compose.runtime.State) contentState,
                (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

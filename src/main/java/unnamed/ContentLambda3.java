/*
 * Captures the toolbar's navigation flags, selected destination, navigation state and click
 * callbacks, so that a Compose content slot can render the toolbar with them later. When invoked
 * with a Composer, it forwards every captured value to ToolbarContent.render, together with that
 * Composer and a freshly computed change mask, and then returns Unit as a Kotlin function would.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ContentLambda3 implements SuspendFunction2 {
    public final /* synthetic */ boolean $canNavigateBack;
    public final /* synthetic */ boolean $canNavigateDown;
    public final /* synthetic */ boolean $canNavigateForward;
    public final /* synthetic */ boolean $canNavigateUp;
    public final /* synthetic */ boolean $isHomeDestination;
    public final /* synthetic */ ReportState $navigationState;
    public final /* synthetic */ String $selectedToolbarDestination;
    public final /* synthetic */ SnapshotTransform $onNavigate;
    public final /* synthetic */ Action $onOpenWeatherSettings;
    public final /* synthetic */ Action $onSearchClick;
    public final /* synthetic */ Action $onNavigateBack;
    public final /* synthetic */ SnapshotTransform $onDestinationClick;

    public ContentLambda3(boolean isHomeDestination, boolean canNavigateBack, boolean canNavigateForward, boolean canNavigateUp, boolean canNavigateDown, ReportState navigationState, String selectedToolbarDestination, SnapshotTransform onDestinationClick, Action onSearchClick, Action onOpenWeatherSettings, Action onNavigateBack, SnapshotTransform onNavigate, int flags) {
        this.$isHomeDestination = isHomeDestination;
        this.$canNavigateBack = canNavigateBack;
        this.$canNavigateForward = canNavigateForward;
        this.$canNavigateUp = canNavigateUp;
        this.$canNavigateDown = canNavigateDown;
        this.$navigationState = navigationState;
        this.$selectedToolbarDestination = selectedToolbarDestination;
        this.$onDestinationClick = onDestinationClick;
        this.$onSearchClick = onSearchClick;
        this.$onOpenWeatherSettings = onOpenWeatherSettings;
        this.$onNavigateBack = onNavigateBack;
        this.$onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // CoreUtils.mixBits(1) produces the change mask that render gets as its last argument, in
        // place of the value received here.
        int mixed = CoreUtils.mixBits(1);
        ToolbarContent.render(this.$isHomeDestination, this.$canNavigateBack, this.$canNavigateForward, this.$canNavigateUp, this.$canNavigateDown, this.$navigationState, this.$selectedToolbarDestination, this.$onDestinationClick, this.$onSearchClick, this.$onOpenWeatherSettings, this.$onNavigateBack, this.$onNavigate, composer, mixed);
        return Unit.INSTANCE;
    }
}

/*
 * Turns alert-settings events into actions. The viewModel constructor builds a one-argument
 * callback whose caseIndex picks what to launch on the AlertSettingsViewModel; the index
 * constructor builds the no-argument row action. Kind 0 takes an Integer and launches a
 * PromptCheckContinuation job, storing it in the model's collectJob and replacing any earlier
 * reference. Every other kind takes a Boolean and launches an AlertToggleContinuation in the
 * model's scope, with variant 1 for kind 1 and variant 2 for all the rest.
 */
package unnamed;

import kotlin.Unit;

public final class ActionLambda2 implements SnapshotTransform, zu2 {

    /**
     * Picks the branch in invoke(Object). For the row action it only records the kind, since
     * invoke() does not read it.
     */
    public final int caseIndex;
    public final AlertSettingsViewModel viewModel;

    public ActionLambda2(AlertSettingsViewModel viewModel, int i) {
        this.caseIndex = i;
        this.viewModel = viewModel;
    }

    // Kind 14, the seven-day list's row click (WeatherUiLambda): a no-argument action that hands the
    // row's index to the list's day callback.
    public int index;
    public bv2 onDayClick;

    public ActionLambda2(int index, int kind, bv2 onDayClick) {
        this.caseIndex = kind;
        this.viewModel = null;
        this.index = index;
        this.onDayClick = onDayClick;
    }

    @Override
    public final Object invoke() {
        this.onDayClick.invoke(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }

    /**
     * Only objects from the viewModel constructor may take this call, because getClass on the
     * model throws NullPointerException when the model is null. The argument must be an Integer
     * for kind 0 and a Boolean otherwise, or the cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        AlertSettingsViewModel alertSettingsViewModel = this.viewModel;
        switch (i) {
            case 0: {
                int intValue = ((Integer) obj).intValue();
                alertSettingsViewModel.getClass();
                alertSettingsViewModel.collectJob = ToolbarContent.launchJob(alertSettingsViewModel, new PromptCheckContinuation(alertSettingsViewModel, intValue, null, 1));
                return unit;
            }
            case 1: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                alertSettingsViewModel.getClass();
                kotlinx.coroutines.CoroutineScope scope = BundleFactory.viewModelScope(alertSettingsViewModel);
                int i2 = 1;
                CoroutineLauncher.launch(scope, null, null, new AlertToggleContinuation(alertSettingsViewModel, booleanValue, null, i2), 3);
                return unit;
            }
            default: {
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                alertSettingsViewModel.getClass();
                kotlinx.coroutines.CoroutineScope scope2 = BundleFactory.viewModelScope(alertSettingsViewModel);
                int i3 = 2;
                CoroutineLauncher.launch(scope2, null, null, new AlertToggleContinuation(alertSettingsViewModel, booleanValue2, null, i3), 3);
                return unit;
            }
        }
    }
}

/*
 * Starts one of two settings jobs for an AlertSettingsViewModel, chosen by kind, and returns
 * Unit.INSTANCE in both cases.
 */
package unnamed;

import kotlin.Unit;

public final class ViewModelTask implements ValueProvider6 {
    public final int kind;
    public final AlertSettingsViewModel viewModel;

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        AlertSettingsViewModel alertSettingsViewModel = this.viewModel;
        // Kind 0 launches settings collection in the view model's main scope; any other kind reads
        // settings through ViewModelLauncher.
        if (i == 0) {
            // getClass forces a NullPointerException here if the view model is null.
            alertSettingsViewModel.getClass();
            CoroutineLauncher.launch(BundleFactory.mainScopeOf(alertSettingsViewModel), null, null, new CollectSettingsLambda(true, alertSettingsViewModel, null), 3);
        } else {
            alertSettingsViewModel.getClass();
            ViewModelLauncher.launch(alertSettingsViewModel, new ReadSettingsLambda(alertSettingsViewModel, null, 0));
        }
        return unit;
    }

    public ViewModelTask(AlertSettingsViewModel alertSettingsViewModel, int kind) {
        this.kind = kind;
        this.viewModel = alertSettingsViewModel;
    }
}

// Hands on to androidx.activity:activity-compose: ManagedActivityResultLauncher (final there), under its
// R8 name; launching, the contract and unregistering go to the launcher rememberLauncherForActivityResult made.
package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class k44<I, O> extends ActivityResultLauncher<I> {
    private final ManagedActivityResultLauncher<I, O> launcher;

    k44(ManagedActivityResultLauncher<I, O> launcher) {
        this.launcher = launcher;
    }

    @Override
    public void launch(I input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        launcher.unregister();
    }

    @Override
    public ActivityResultContract<I, ?> getContract() {
        return launcher.getContract();
    }
}

// Hands on to androidx.activity:activity-compose: rememberLauncherForActivityResult under another R8
// name (the alert set-up screen, ComposeContentLambda6 kind 3); zk8.b0 is the same function.
package unnamed;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;

public final class LauncherFactory {
    private LauncherFactory() {
    }

    public static <I, O> k44<I, O> rememberLauncher(ActivityResultContract<I, O> contract, bv2 onResult, Composer composer, int changed) {
        return zk8.b0(contract, onResult, composer, changed);
    }
}

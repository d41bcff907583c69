// Hands on to androidx.compose.runtime (rememberComposableLambda through t20.F): a composable lambda remembered
// under its key, as the app-icon preview builds its toggle labels, icon content and section.
package unnamed;

import androidx.compose.runtime.Composer;

public final class Blocks {
    private Blocks() {
    }

    public static ComposableBlock remember(int key, Object block, Composer composer) {
        return ComposableBlock.of(t20.F(key, block, composer));
    }
}

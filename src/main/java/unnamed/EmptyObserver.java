/*
 * Modifier node that receives semantics setting changes and ignores each one.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
public final class EmptyObserver extends Modifier.Node implements FeatureFlags {
    public EmptyObserver() {
    }

    @Override
    public final void onSettingChanged(SemanticsPropertyReceiver scope) {
    }
}

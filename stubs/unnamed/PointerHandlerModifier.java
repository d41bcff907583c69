// Stands for a Compose UI modifier element internal that holds one callback (UiSupport.appendPointerHandler
// appends it); only uncalled R8-merged library code uses it.
package unnamed;

import androidx.compose.ui.Modifier;

public final class PointerHandlerModifier implements Modifier.Element {
    public PointerHandlerModifier(SnapshotTransform handler) {
        throw new UnsupportedOperationException("PointerHandlerModifier: a Compose internal the app never reaches");
    }
}

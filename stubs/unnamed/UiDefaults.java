// Hands on to androidx.compose.ui through NodeSetters: another of the decompile's names for the
// ComposeUiNode.Companion setters and Alignment.Companion values read as static fields.
package unnamed;

import androidx.compose.ui.Alignment;

public final class UiDefaults extends NodeSetters {
    public static final Alignment topEnd = Alignment.Companion.getTopEnd();
}

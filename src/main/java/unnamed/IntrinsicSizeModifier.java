package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Node of IntrinsicMinNodeElement: which intrinsic end (sizeMode) it asks for and whether the
 * width is filled.
 */
public final class IntrinsicSizeModifier extends Modifier.Node {
    public MinMax sizeMode;
    public boolean fillWidth;
}

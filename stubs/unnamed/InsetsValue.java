// Hands on to androidx.compose.foundation.layout (WindowInsets) under the decompile's name for the
// insets a screen hands its scaffold.
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;

public interface InsetsValue extends WindowInsets, PositionProvider {
}

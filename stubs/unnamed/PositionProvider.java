// Hands on to androidx.compose.foundation.layout (WindowInsets) under a third decompiled name for the insets a
// screen hands its scaffold (the wardrobe screen's, WardrobeDetailLambda); InsetsValue is one.
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;

public interface PositionProvider extends WindowInsets {
}

// Hands on to androidx.compose.ui.focus (FocusEventModifierNode) under its R8 name: onFocusEvent is H.
package unnamed;

import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusState;

public interface qi2 extends FocusEventModifierNode {
    void H(FocusState focusState);

    @Override
    default void onFocusEvent(FocusState focusState) {
        H(focusState);
    }
}

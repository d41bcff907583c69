// Hands on to material3: rememberModalBottomSheetState with both of its parameters left at their
// defaults, called in its compiled shape (parameters, composer, changed flags, defaults mask).
package unnamed;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;

public final class SheetStates {
    private SheetStates() {
    }

    public static SheetState rememberModal(Composer composer) {
        return ModalBottomSheetKt.rememberModalBottomSheetState(false, null, composer, 0, 3);
    }
}

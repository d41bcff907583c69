// Hands on to androidx.compose.material3: rememberModalBottomSheetState() with its defaults (sa4.U).
package unnamed;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;

final class SheetStates {
    private SheetStates() {
    }

    static SheetState remember(Composer composer) {
        return ModalBottomSheetKt.rememberModalBottomSheetState(false, null, composer, 0, 3);
    }
}

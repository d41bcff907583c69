package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

/**
 * The contact header's row of condition chips. Its body is lost, so composing it throws.
 */
public final class ConditionChipRow {
    private ConditionChipRow() {
    }

    public static void render(List conditions, ValueProvider6 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        throw new IllegalStateException("ConditionChipRow.render (the contact's condition chips) is lost");
    }
}

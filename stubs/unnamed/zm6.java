// Hands on to androidx.compose.ui.semantics: SemanticsProperties keys, read by their R8 field names.
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class zm6 {
    /** SelectableGroup, the Unit key that selectableGroup() sets. */
    public static final SemanticsPropertyKey e = SemanticsProperties.INSTANCE.getSelectableGroup();

    private zm6() {
    }
}

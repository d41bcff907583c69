// Hands on to androidx.compose.ui.semantics (SemanticsProperties): the semantics keys the app's
// semantics blocks set, under the decompile's name.
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import kotlin.Unit;

public final class SqlTag {
    private SqlTag() {
    }

    public static final SemanticsPropertyKey<Unit> DISABLED = SemanticsProperties.INSTANCE.getDisabled();

    /** The test tag (Modifier.testTag's semantics block sets it). */
    public static final SemanticsPropertyKey<String> KEY = SemanticsProperties.INSTANCE.getTestTag();

    /**
     * The Unit-valued marker that SqlActionRunner's action 7 sets before its content description:
     * the heading marker (SemanticsPropertyReceiver.heading()).
     */
    public static final SemanticsPropertyKey<Unit> markerKey = SemanticsProperties.INSTANCE.getHeading();
}

// Hands on to androidx.compose.ui: the ComposeUiNode setters and Alignment.TopStart, r23's values under the
// names these callers use.
package unnamed;

import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;

public final class NodeSlots {
    public static final Alignment TOP_START = r23.i;
    public static final Function2 SET_POLICY = r23.B;
    public static final Function2 SET_LOCALS = r23.A;
    public static final Function2 SET_HASH = r23.C;
    public static final Function2 SET_MODIFIER = r23.z;

    private NodeSlots() {
    }
}

// Hands on to androidx.compose.ui: ComposeUiNode.Companion setters and Alignment.Companion values,
// which the decompile reads as static fields.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

/**
 * Caches ComposeUiNode's four node setters and Alignment's nine two-axis, three vertical and three
 * horizontal values as static fields, each read once at class load.
 */
public final class r23 {
    public static final Function2 B = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 A = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 C = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 z = ComposeUiNode.Companion.getSetModifier();
    public static final Alignment i = Alignment.Companion.getTopStart();
    public static final Alignment j = Alignment.Companion.getTopCenter();
    public static final Alignment k = Alignment.Companion.getTopEnd();
    public static final Alignment l = Alignment.Companion.getCenterStart();
    public static final Alignment m = Alignment.Companion.getCenter();
    public static final Alignment n = Alignment.Companion.getCenterEnd();
    public static final Alignment o = Alignment.Companion.getBottomStart();
    public static final Alignment p = Alignment.Companion.getBottomCenter();
    public static final Alignment q = Alignment.Companion.getBottomEnd();
    public static final Alignment.Vertical r = Alignment.Companion.getTop();
    public static final Alignment.Vertical s = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical t = Alignment.Companion.getBottom();
    public static final Alignment.Horizontal u = Alignment.Companion.getStart();
    public static final Alignment.Horizontal v = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal w = Alignment.Companion.getEnd();

    private r23() {
    }
}

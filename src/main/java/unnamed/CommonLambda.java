package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

/**
 * R8 merged class. Kind 6, the only one callers build, is the alignment function of
 * Arrangement.spacedBy(space, alignment): given the remaining size and the layout direction it
 * gives the offset, centred as Alignment.CenterHorizontally places it.
 */
public final class CommonLambda implements Function2 {
    public final int kind;

    public CommonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size, Object layoutDirection) {
        return Alignment.Companion.getCenterHorizontally().align(0, (Integer) size, (LayoutDirection) layoutDirection);
    }

    // The expression parser's report of an expression it can't convert: logged, and the parser goes on with null.
    public static void reportError(String message) {
        android.util.Log.e("ExpressionParser", message);
    }
}

// Hands on to androidx.compose.ui.semantics (SemanticsModifierKt.semantics, and clearAndSetSemantics as a).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Casts the app's bv2 property block to Function1 for semantics and clearAndSetSemantics.
 */
public final class rm6 {
    private rm6() {
    }

    @SuppressWarnings("unchecked")
    public static Modifier b(Modifier modifier, boolean mergeDescendants, bv2 properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, (Function1<SemanticsPropertyReceiver, Unit>) (Function1) properties);
    }

    @SuppressWarnings("unchecked")
    public static Modifier a(Modifier modifier, bv2 properties) {
        return SemanticsModifierKt.clearAndSetSemantics(modifier, (Function1<SemanticsPropertyReceiver, Unit>) (Function1) properties);
    }
}

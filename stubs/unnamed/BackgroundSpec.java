// Hands on to androidx.compose.ui.semantics (SemanticsModifierKt.semantics) under the name AlertRowContent uses.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class BackgroundSpec {
    private BackgroundSpec() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}

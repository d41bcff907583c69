// Hands on to androidx.compose.ui.semantics (SemanticsModifierKt.semantics).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }

    @SuppressWarnings("rawtypes")
    public static Modifier semantics(Modifier modifier, Function1 properties) {
        return semantics(modifier, false, properties);
    }

    public static Modifier a(Modifier modifier, Function1 properties) {
        return semantics(modifier, false, properties);
    }

    /** Modifier.semantics(properties) on the Modifier companion, without merging descendants. */
    public static Modifier semanticsOf(Modifier modifier, Function1 properties) {
        return semantics(modifier, false, properties);
    }

    // R8's name for the three-argument form (the colour picker).
    @SuppressWarnings("rawtypes")
    public static Modifier b(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return semantics(modifier, mergeDescendants, properties);
    }
}

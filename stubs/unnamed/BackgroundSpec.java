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

    // The same semantics modifier under the names the hourly charts call (their content description).
    public static Modifier withCallback(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return semantics(modifier, mergeDescendants, properties);
    }

    public static Modifier clickable(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return semantics(modifier, mergeDescendants, properties);
    }

    // The same semantics modifier under the name the friends card calls it by (merging its descendants).
    public static Modifier background(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }

    // The same semantics modifier under the name the hourly forecast row calls (its merged content description).
    public static Modifier apply(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }

    // Kotlin's semantics$default form without mergeDescendants (false), as ComposeSwitchLambda's peek calls it.
    public static Modifier apply(Modifier modifier, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, false, properties);
    }
}

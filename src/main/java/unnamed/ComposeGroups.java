/*
 * Static helpers that each pass their arguments, in the same order, to a static method of yf0 and
 * return its result where there is one. The class holds no state.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** R8 outlines (the same as yf0's): a string read inside its own group, and an unmatched when-branch. */
public final class ComposeGroups {
    /**
     * Private so the class cannot be instantiated, since every member is static.
     */
    private ComposeGroups() {
    }

    public static String groupString(Composer composer, int key, int id, Composer reader, boolean unused) {
        return yf0.q(composer, key, id, reader, unused);
    }

    public static kotlin.NoWhenBranchMatchedException noBranchMatched(int key, Composer composer, boolean isNode) {
        return yf0.c(key, composer, isNode);
    }

    public static void updateKeyHash(int hash, Composer composer, Function2 setter, Composer applier) {
        yf0.x(hash, composer, setter, applier);
    }

    public static void spacerGroup(float height, int key, Composer composer, Composer spacerComposer, Modifier modifier) {
        yf0.v(height, key, composer, spacerComposer, modifier);
    }
}

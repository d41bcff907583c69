package unnamed;

import androidx.compose.runtime.Composer;

/** R8 outlines (the same as yf0's): a string read inside its own group, and an unmatched when-branch. */
public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static String groupString(Composer composer, int key, int id, Composer reader, boolean unused) {
        return yf0.q(composer, key, id, reader, unused);
    }

    public static kotlin.NoWhenBranchMatchedException noBranchMatched(int key, Composer composer, boolean isNode) {
        return yf0.c(key, composer, isNode);
    }
}

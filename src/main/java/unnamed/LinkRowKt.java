package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * A link row, as its restart block (WeatherContentLambda3 kind 4) calls it. Nothing in the tree
 * builds that block and the composable's body is lost, so showing it throws naming that.
 */
public final class LinkRowKt {
    private LinkRowKt() {
    }

    public static void LinkRow(int changed, zu2 onClick, Composer composer, Modifier modifier, String text, boolean dark) {
        throw new UnsupportedOperationException("lost in the decompile: the link row (LinkRowKt.LinkRow)");
    }
}

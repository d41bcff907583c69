package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * R8 outlines of a row's inline steps: the group or node just filled is closed, then a horizontal
 * spacer of the given width in dp goes before the row's next child.
 */
public final class RowInline {
    private RowInline() {
    }

    public static void endThenSpacer(Composer composer, boolean isNode, Modifier modifier, float width, Composer spacerComposer) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        SpacerKt.Spacer(SizeModifiers.width(modifier, width), spacerComposer, 0);
    }

    public static void endNodeAndSpacer(Composer composer, boolean isNode, Modifier modifier, float width, Composer spacerComposer) {
        endThenSpacer(composer, isNode, modifier, width, spacerComposer);
    }
}

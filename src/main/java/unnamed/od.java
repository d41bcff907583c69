package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/**
 * R8's merged semantics blocks that set one text; kind says which: 3 the content description (the
 * sheet's drag handle), 10 the pane title (the dialog).
 */
public final class od implements bv2 {
    public final String text;
    public final int kind;

    public od(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        if (kind == 10) {
            SemanticsPropertiesKt.setPaneTitle(semantics, text);
        } else {
            SemanticsPropertiesKt.setContentDescription(semantics, text);
        }
        return Unit.INSTANCE;
    }
}

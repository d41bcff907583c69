package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/**
 * R8's merged semantics blocks under one name. Only the sunrise card's is written: it speaks the
 * card's summary and, when the card has a tap action, offers it under the action label. The
 * toggle-switch block (its other constructor) is not written yet. kind 7 is the easter-egg claim
 * status text's block: it captures nothing and its body is lost, so it sets nothing.
 */
public final class SemanticsBlock implements UnaryCallback {
    private final String description;
    private final Callback onClick;
    private final String actionLabel;
    // -1 for the sunrise card's block; R8's kind for the blocks that capture nothing.
    private final int kind;

    public SemanticsBlock(int kind) {
        this.description = null;
        this.onClick = null;
        this.actionLabel = null;
        this.kind = kind;
    }

    public SemanticsBlock(String description, Callback onClick, String actionLabel) {
        this.description = description;
        this.onClick = onClick;
        this.actionLabel = actionLabel;
        this.kind = -1;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != -1) {
            return Unit.INSTANCE;
        }
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        SemanticsPropertiesKt.setContentDescription(semantics, description);
        if (onClick != null) {
            // The tap hands no value on, as the card's own click does.
            SemanticsPropertiesKt.onClick(semantics, actionLabel, () -> {
                onClick.invoke(null);
                return Boolean.TRUE;
            });
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/**
 * R8's merged semantics blocks under one name. Only the sunrise card's is written: it speaks the
 * card's summary and, when the card has a tap action, offers it under the action label. The
 * easter-egg and toggle-switch blocks (its other constructors) are not written yet.
 */
public final class SemanticsBlock implements SnapshotTransform {
    private final String description;
    private final Callback onClick;
    private final String actionLabel;

    public SemanticsBlock(String description, Callback onClick, String actionLabel) {
        this.description = description;
        this.onClick = onClick;
        this.actionLabel = actionLabel;
    }

    @Override
    public Object invoke(Object receiver) {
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

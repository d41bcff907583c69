package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/**
 * The floating toolbar's semantics block (ContentLambda's default kind): its click action is labelled
 * "collapse" while the toolbar is expanded and "expand" while it is not, and it hands the opposite of
 * the current expanded state to the toolbar's expanded-change callback.
 */
public final class LabelClickLambda implements SnapshotTransform {
    public final String expandLabel;
    public final String collapseLabel;
    public final MutableState expanded;
    public final SnapshotTransform onExpandedChange;

    public LabelClickLambda(String expandLabel, String collapseLabel, MutableState expanded, SnapshotTransform onExpandedChange) {
        this.expandLabel = expandLabel;
        this.collapseLabel = collapseLabel;
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    @Override
    public Object invoke(Object obj) {
        boolean isExpanded = (Boolean) this.expanded.getValue();
        SemanticsPropertiesKt.onClick((SemanticsPropertyReceiver) obj, isExpanded ? this.collapseLabel : this.expandLabel, () -> {
            this.onExpandedChange.invoke(Boolean.valueOf(!isExpanded));
            return Boolean.TRUE;
        });
        return Unit.INSTANCE;
    }
}

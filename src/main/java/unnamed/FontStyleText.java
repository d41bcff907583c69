package unnamed;

import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The bug report's category field inside its dropdown box (the same captures as PageContent case 2):
 * the chosen category's label, and the menu of categories (rows of LabeledKey) that picks one.
 */
public final class FontStyleText implements Function3<Object, Object, Object, Object> {
    public final SnapshotTransform toLabelResId;
    public final State uiState;
    public final MutableState expanded;
    public final List rows;
    public final BugReportDependencies dependencies;

    public FontStyleText(SnapshotTransform toLabelResId, State uiState, MutableState expanded, List rows, BugReportDependencies dependencies) {
        this.toLabelResId = toLabelResId;
        this.uiState = uiState;
        this.expanded = expanded;
        this.rows = rows;
        this.dependencies = dependencies;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        BugReportParts.categoryField((ExposedDropdownMenuBoxScope) scope, toLabelResId, uiState, expanded, rows, dependencies, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * The bug report form's fixed slots: the header card's text, and the description field's label and
 * placeholder (BugReportParts draws each).
 */
public final class JobHelpers {
    public static final Function2<Composer, Integer, Unit> headerContent = (composer, changed) -> {
        BugReportParts.header(composer, 0);
        return Unit.INSTANCE;
    };
    public static final Function2<Composer, Integer, Unit> descriptionLabel = (composer, changed) -> {
        BugReportParts.descriptionLabel(composer, 0);
        return Unit.INSTANCE;
    };
    public static final Function2<Composer, Integer, Unit> descriptionPlaceholder = (composer, changed) -> {
        BugReportParts.descriptionPlaceholder(composer, 0);
        return Unit.INSTANCE;
    };

    // The send button's label (ColumnLambda kind 0).
    public static void sendLabel(androidx.compose.runtime.State uiState, Composer composer) {
        BugReportParts.sendLabel(uiState, composer, 0);
    }

    private JobHelpers() {
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The bug report description's character count (kind 5): the stored length of the 500 allowed. */
public final class ValueProvider6Lambda implements Function2<Object, Object, Object> {
    public final State uiState;
    public final int kind;

    public ValueProvider6Lambda(State uiState, int kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        BugReportParts.charCount(uiState, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}

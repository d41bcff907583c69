package unnamed;

import android.content.Context;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The condition strip's lazy-row content: one item per condition, the last index and strip colour
 * given for the item shapes. Its body is lost, so building the row throws naming it.
 */
public final class ConditionRowContent implements Function1 {
    public final int lastIndex;
    public final long stripBackground;
    public final SixArgFunction onConditionClick;
    public final MapViewModel viewModel;
    public final Context context;
    public final List conditions;

    public ConditionRowContent(int lastIndex, long stripBackground, SixArgFunction onConditionClick, MapViewModel viewModel, Context context, List conditions) {
        this.lastIndex = lastIndex;
        this.stripBackground = stripBackground;
        this.onConditionClick = onConditionClick;
        this.viewModel = viewModel;
        this.context = context;
        this.conditions = conditions;
    }

    @Override
    public final Object invoke(Object listScope) {
        throw new IllegalStateException("ConditionRowContent (the condition strip's items) is lost");
    }
}

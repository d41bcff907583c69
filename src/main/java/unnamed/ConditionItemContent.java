package unnamed;

import android.content.Context;
import java.util.List;

/**
 * The condition strip's content for a single condition (kind 8). Its body is lost, so composing it
 * throws naming it.
 */
public final class ConditionItemContent implements SuspendFunction2 {
    public final List conditions;
    public final MapViewModel viewModel;
    public final Context context;
    public final SixArgFunction onConditionClick;
    public final int kind;

    public ConditionItemContent(List conditions, MapViewModel viewModel, Context context, SixArgFunction onConditionClick, int kind) {
        this.conditions = conditions;
        this.viewModel = viewModel;
        this.context = context;
        this.onConditionClick = onConditionClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("ConditionItemContent kind " + this.kind + " (the single-condition strip) is lost");
    }
}

package unnamed;

import com.selvarex.gradientweather.core.model.CurrentConditions;

/**
 * The hero preview's content for the chosen layout style (SwitchingComposableLambda kind 7 animates
 * it by style), kind 2 of its R8 merge. Its body is lost in the decompile, so composing it throws.
 */
public final class ConditionsContent implements kotlin.jvm.functions.Function4 {
    public final CurrentConditions conditions;
    public final int kind;

    public ConditionsContent(CurrentConditions conditions, int kind) {
        this.conditions = conditions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object style, Object composer, Object changed) {
        throw new UnsupportedOperationException("lost in the decompile: ConditionsContent kind " + kind + ", the hero preview");
    }
}

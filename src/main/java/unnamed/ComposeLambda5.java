/*
 * Captures every argument of a TextUtils2.L call so the call can be repeated later with a fresh
 * Composer. The constructor stores the enabled flag, modifier, color scheme, shape, label, text
 * style lambda and two int flags, and invoke passes them back unchanged except for the changed
 * flags.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ComposeLambda5 extends AbstractTransitionFunction<Object> implements SuspendFunction2 {
    public final ColorScheme $interactionSource;
    public final boolean $enabled;
    public final Modifier $modifier;
    public final ShapeSpec $shape;
    public final String $label;
    public final ComposableLambdaImpl $textStyle;
    public final int $changed;
    public final int $force;

    public ComposeLambda5(final boolean enabled, final Modifier modifier, final ColorScheme interactionSource, final ShapeSpec shape, final String label, final ComposableLambdaImpl textStyle, final int changed, int force) {
        // The 2 passed up matches invoke's two parameters, the composer and the changed value.
        super(2);
        $enabled = enabled;
        $modifier = modifier;
        $interactionSource = interactionSource;
        $shape = shape;
        $label = label;
        $textStyle = textStyle;
        $changed = changed;
        $force = force;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();

        // The stored changed flags get their low bit set before going through CoreUtils.mixBits,
        // so the repeated call sees a value derived from the original, not the caller's.
        int changed = CoreUtils.mixBits(this.$changed | 1);
        int force = this.$force;

        TextUtils2.L(
                this.$enabled,
                this.$modifier,
                this.$interactionSource,
                this.$shape,
                this.$label,
                this.$textStyle,
                composer,
                changed,
                force
        );
        return Unit.INSTANCE;
    }
}

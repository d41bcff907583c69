/*
 * Wraps a call to TextUtils2.labeledContent as a two-argument function: it captures a shape spec,
 * modifier, color scheme, label spec, text and composable lambda and replays them with the
 * Composer it receives.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ComposeContentLambda extends AbstractTransitionFunction<Object> implements SuspendFunction2 {
    public final LabelSpec $spec;
    public final String $text;
    public final ShapeSpec $label;
    public final ColorScheme $state;
    public final Modifier $transition;
    public final ComposableLambdaImpl $type;

    public ComposeContentLambda(ShapeSpec shapeSpec, Modifier modifier, ColorScheme colorScheme, LabelSpec labelSpec, String str, ComposableLambdaImpl dispatcher2, int i) {
        // Arity 2 matches invoke's Composer and int arguments; the constructor's last int is not
        // stored.
        super(2);
        this.$label = shapeSpec;
        this.$transition = modifier;
        this.$state = colorScheme;
        this.$spec = labelSpec;
        this.$text = str;
        this.$type = dispatcher2;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The caller's int argument is unboxed but not used; fixed flags from CoreUtils.mixBits
        // are passed instead.
        int mixBits = CoreUtils.mixBits(200065);
        TextUtils2.labeledContent(this.$label, this.$transition, this.$state, this.$spec, this.$text, this.$type, composer, mixBits);
        return Unit.INSTANCE;
    }
}

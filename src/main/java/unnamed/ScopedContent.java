/*
 * Replays a TextUtils2.scopedAnimatedVisibility call with the scope, visible state, modifier,
 * enter and exit animations, title and content lambda captured at construction. invoke takes the
 * Composer from its first argument, ORs bit 0 into the stored change word and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ScopedContent extends AbstractTransitionFunction<Object> implements SuspendFunction2 {
    public final VisibilityScope scope;
    /**
     * The field names do not match their types: modifier holds the VisibleState, style the
     * Modifier, textStyle the enter animation and density the exit animation. They are passed on
     * in declaration order.
     */
    public final VisibleState modifier;
    public final Modifier style;
    public final EnterAnimation textStyle;
    public final ExitAnimation density;
    public final String title;
    public final ComposableLambdaImpl extras;
    public final int changed;
    
    public ScopedContent(final VisibilityScope scope, final VisibleState modifier, final Modifier style, final EnterAnimation textStyle, final ExitAnimation density, final String title, final ComposableLambdaImpl extras, final int changed) {
        super(2);
        this.scope = scope;
        this.modifier = modifier;
        this.style = style;
        this.textStyle = textStyle;
        this.density = density;
        this.title = title;
        this.extras = extras;
        this.changed = changed;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Number)o2).intValue();
        final int mixBits = CoreUtils.mixBits(this.changed | 0x1);
        TextUtils2.scopedAnimatedVisibility(this.scope, this.modifier, this.style, this.textStyle, this.density, this.title, this.extras, composer, mixBits);
        return Unit.INSTANCE;
    }
}

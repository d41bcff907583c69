/*
 * Replays an outlined button composable on recomposition with the arguments it was built with.
 * Each constructor fills one shape: the first stores content and leaves text null, the second
 * stores text, leaves content null and sets kind to 0. invoke reads only content to choose the
 * button, so kind plays no part in which one is called.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of DetailRowKt's outlined buttons: OutlinedActionButton (with its content) or
 * OutlinedTextButton (with its text) is called again with the same arguments and the caller's
 * flags, the lowest bit forced on.
 */
public final class uj1 implements Function2 {
    public final zu2 onClick;
    public final String text;
    public final Modifier modifier;
    public final boolean enabled;
    public final ButtonColors colors;
    public final BorderStroke border;
    public final ComposableLambdaImpl content;
    public final int changed;
    /**
     * Bits naming which optional parameters took their default values on the first call; the
     * restart passes it back unchanged so the same ones are defaulted again.
     */
    public final int defaults;
    public final int kind;

    public uj1(zu2 onClick, Modifier modifier, boolean enabled, ButtonColors colors, BorderStroke border,
            ComposableLambdaImpl content, int changed, int defaults, int kind) {
        this.onClick = onClick;
        this.text = null;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.border = border;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * Used for OutlinedTextButton: the null content is what sends invoke to that branch.
     */
    public uj1(zu2 onClick, String text, Modifier modifier, boolean enabled, ButtonColors colors, BorderStroke border, int changed,
            int defaults) {
        this.onClick = onClick;
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.border = border;
        this.content = null;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Only changed gets the forced bit: a caller's 4 becomes 5 before updateChangedFlags turns
        // it into the mask the button reads.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.content != null) {
            DetailRowKt.OutlinedActionButton(this.onClick, this.modifier, this.enabled, this.colors, this.border, this.content,
                    (Composer) composer, flags, this.defaults);
        } else {
            DetailRowKt.OutlinedTextButton(this.onClick, this.text, this.modifier, this.enabled, this.colors, this.border,
                    (Composer) composer, flags, this.defaults);
        }
        return Unit.INSTANCE;
    }
}

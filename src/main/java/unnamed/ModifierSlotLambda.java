/*
 * Captures the arguments of one showAlertIcon call at construction and replays them on each
 * invoke, taking only the composer from the caller.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

/**
 * Recomposes AlertComposables.showAlertIcon (kind 0) with the arguments it was given.
 */
public final class ModifierSlotLambda implements Lambda2 {
    public final Modifier modifier;
    public final AlignmentMode alignmentMode;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ModifierSlotLambda(Modifier modifier, AlignmentMode alignmentMode, ComposableLambdaImpl content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.alignmentMode = alignmentMode;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * changedFlags must be a non-null Integer, since the cast and getClass throw otherwise; its
     * value is not passed on.
     */
    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // Bit 0 of the stored changed mask is set before CoreUtils.mixBits, and defaults is passed
        // through unchanged.
        AlertComposables.showAlertIcon(this.modifier, this.alignmentMode, this.content, (Composer) composer, CoreUtils.mixBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

/*
 * Keeps every argument of one SurfaceCard call so the Compose runtime can call the card again when
 * its scope is invalidated. The constructor copies seventeen card arguments and three flag words
 * into final fields. invoke passes them back in the same order with the composer it receives. The
 * first changed word is ORed with 1 before updateChangedFlags, the second goes through
 * updateChangedFlags as stored, and the default flags go through untouched.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block CardComponents.SurfaceCard leaves with its scope: a recomposition calls it
 * again with the same arguments, both changed words with their lowest bit forced on as the
 * runtime does, and the original default flags.
 */
public final class SurfaceCardRestart implements Function2<Composer, Integer, Unit> {
    /**
     * Card arguments, kept in SurfaceCard's parameter order so invoke can hand each back in its
     * own position.
     */
    public final String title;
    public final Action action;
    public final boolean enabled;
    public final boolean selected;
    public final String label;
    public final Scope scope;
    public final Scope scope2;
    public final Scope scope3;
    public final SuspendFunction2 content;
    public final boolean clickable;
    public final boolean focusable;
    public final SnackbarState shape;
    public final Scope scope4;
    public final SuspendFunction2 content2;
    public final String description;
    public final Function1 onDoubleTapAction;
    public final Scope groupBody;
    /**
     * Changed bits from the first call. invoke sets bit 0, which the runtime reads as a forced
     * recomposition of this card.
     */
    public final int changedFlags;
    public final int changedFlags1;
    /**
     * Passed back unchanged, so any parameter that took its default on the first call takes it
     * again.
     */
    public final int defaultFlags;

    public SurfaceCardRestart(String title, Action action, boolean enabled, boolean selected, String label, Scope scope, Scope scope2, Scope scope3,
            SuspendFunction2 content, boolean clickable, boolean focusable, SnackbarState shape, Scope scope4, SuspendFunction2 content2,
            String description, Function1 onDoubleTapAction, Scope groupBody, int changedFlags, int changedFlags1, int defaultFlags) {
        this.title = title;
        this.action = action;
        this.enabled = enabled;
        this.selected = selected;
        this.label = label;
        this.scope = scope;
        this.scope2 = scope2;
        this.scope3 = scope3;
        this.content = content;
        this.clickable = clickable;
        this.focusable = focusable;
        this.shape = shape;
        this.scope4 = scope4;
        this.content2 = content2;
        this.description = description;
        this.onDoubleTapAction = onDoubleTapAction;
        this.groupBody = groupBody;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        CardComponents.SurfaceCard(this.title, this.action, this.enabled, this.selected, this.label, this.scope, this.scope2, this.scope3,
                this.content, this.clickable, this.focusable, this.shape, this.scope4, this.content2, this.description, this.onDoubleTapAction,
                this.groupBody, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1),
                RecomposeScopeImplKt.updateChangedFlags(this.changedFlags1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}

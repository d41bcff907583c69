package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The content slot of CardComponents.SurfaceCard's scaffold: the screen's body inside the
 * scaffold's padding (CardBodies.body), from the values SurfaceCard resolved.
 */
public final class CardBodyLambda implements Function3<Object, Object, Object, Object> {
    public final boolean selected;
    public final boolean enabled;
    public final SuspendFunction2 content;
    public final LayoutDirection layoutDirection;
    public final boolean clickable;
    public final SuspendFunction2 content2;
    public final String label;
    public final Scope scope4;
    public final Function1 onDoubleTapAction;
    public final Scope groupBody;
    public final String description;

    public CardBodyLambda(boolean selected, boolean enabled, SuspendFunction2 content, LayoutDirection layoutDirection, boolean clickable, SuspendFunction2 content2, String label, Scope scope4, Function1 onDoubleTapAction, Scope groupBody, String description) {
        this.selected = selected;
        this.enabled = enabled;
        this.content = content;
        this.layoutDirection = layoutDirection;
        this.clickable = clickable;
        this.content2 = content2;
        this.label = label;
        this.scope4 = scope4;
        this.onDoubleTapAction = onDoubleTapAction;
        this.groupBody = groupBody;
        this.description = description;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) padding;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(paddingValues) ? 4 : 2;
        }
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            CardBodies.body(paddingValues, this.selected, this.enabled, this.content, this.layoutDirection, this.clickable, this.content2,
                    this.label, this.scope4, this.onDoubleTapAction, this.groupBody, this.description, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

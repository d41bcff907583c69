/*
 * Composable content for a column: it shows a block whose offsets, size, shape and colors were
 * captured at construction, inside an animated-visibility container driven by enabledState.
 * darkState picks whether showing and hiding animate with combined default and secondary
 * transitions or use none.
 */
package unnamed;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
public final class ThemedContentHost implements Scope {
    public final State enabledState;
    public final MutableState darkState;
    public final long offsetY;
    public final State surfaceColor;
    public final State tertiaryColor;
    public final AlertSource shape;
    public final State secondaryColor;
    public final State primaryColor;
    public final long widthPx;
    public final long heightPx;
    public final long offsetX;

    public ThemedContentHost(long offsetX, long offsetY, long widthPx, long heightPx, MutableState darkState, AlertSource shape, State enabledState, State primaryColor, State secondaryColor, State tertiaryColor, State surfaceColor) {
        this.darkState = darkState;
        this.enabledState = enabledState;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.shape = shape;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.surfaceColor = surfaceColor;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnScope contentScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        contentScope.getClass();
        // Runs the body unless the changed bits under mask 0x11 equal 16 and the composer allows
        // skipping; a skipped call uses skipToGroupEnd so the previous output stays.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            State dark = this.darkState;
            // darkState is read separately for enter and exit; each combines two transitions when
            // true and uses NONE when false, in which case visibility changes without animation.
            EnterTransition enter = ((Boolean) dark.getValue()).booleanValue()
                    ? TransitionDefaults.defaultEnter(null, 15).plus(TransitionDefaults.secondaryEnter(null, 3))
                    : EnterSpec.NONE;
            ExitTransition exit = ((Boolean) dark.getValue()).booleanValue()
                    ? TransitionDefaults.defaultExit(null, 15).plus(TransitionDefaults.secondaryExit(null, 3))
                    : ShapeSpec.NONE;
            // The content built from the captured values goes through rememberCachedValue under a
            // fixed key before it is passed as the visible content.
            TextUtils2.animatedVisibility((Boolean) this.enabledState.getValue(), null, enter, exit, null,
                    WeatherUtils3.rememberCachedValue(987834452, new WarningSeverityList(this.offsetX, this.offsetY, this.widthPx, this.heightPx, this.shape, this.primaryColor, this.secondaryColor, this.tertiaryColor, this.surfaceColor), composer),
                    composer, 196608, 18);
        }
        else {
            composer.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}

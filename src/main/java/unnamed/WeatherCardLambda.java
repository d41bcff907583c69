/*
 * Composable body that draws WeatherCardUi.WeatherCard with the captured shape, typography,
 * spacing, color, elevation and border. It first builds a PanelTransitionElement from enabled and
 * the theme's enter and exit transition states and appends it to modifier. The click handler is a
 * ValueChangeLambda over item, remembered across compositions.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class WeatherCardLambda implements SuspendFunction2 {
    public final ExpandablePanelState theme;
    public final Modifier modifier;
    public final boolean enabled;
    public final ShapeSpec shape;
    public final BarMeasurePolicy item;
    public final AnimatedState typography;
    public final Brush spacing;
    public final long color;
    public final float elevation;
    public final ComposableLambdaImpl border;

    public WeatherCardLambda(ExpandablePanelState expandablePanelState, Modifier modifier4, boolean enabled, ShapeSpec shapeSpec, BarMeasurePolicy barMeasurePolicy, AnimatedState animatedState, Brush brush4, long color, float elevation, ComposableLambdaImpl dispatcher2) {
        this.theme = expandablePanelState;
        this.modifier = modifier4;
        this.enabled = enabled;
        this.shape = shapeSpec;
        this.item = barMeasurePolicy;
        this.typography = animatedState;
        this.spacing = brush4;
        this.color = color;
        this.elevation = elevation;
        this.border = dispatcher2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        // When (changedFlags & 3) is 2, shouldExecute may return false; skipToGroupEnd then keeps
        // what was composed before.
        if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            ExpandablePanelState expandablePanelState = this.theme;
            SnapshotMutableIntStateImpl counterState = expandablePanelState.enterTransition;
            SnapshotMutableIntStateImpl counterState2 = expandablePanelState.exitTransition;
            PanelTransitionElement anim = new PanelTransitionElement(this.enabled, counterState, counterState2);
            Modifier combined = MathUtils.combine(this.modifier, anim);
            BarMeasurePolicy item = this.item;
            // changed(item) and rememberedValue each read the next slot, so they must run in this
            // order on every pass. A new ValueChangeLambda is made only when item changed or
            // nothing is stored yet (ComposerEmpty.EMPTY).
            boolean changed = composer.changed(item);
            Object value = composer.rememberedValue();
            if (changed || value == ComposerEmpty.EMPTY) {
                value = new ValueChangeLambda(item, 27);
                composer.updateRememberedValue(value);
            }
            ValueProvider6 onClick = (ValueProvider6) value;
            WeatherCardUi.WeatherCard(combined, this.shape, onClick, this.typography, this.spacing, this.color, this.elevation, this.border, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Modifier node that draws its content, then covers it with a rectangle in an animated color. The
 * color comes from transition.animate, seeded from animatedState.minValue while the state is
 * visible. When the state is expanded and its tracker is enabled, the tracker's color is used
 * instead, and the chosen color is written back into minValue.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.animation.core.TransitionState;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
public final class AnimatedCurveLayer extends Modifier.Node implements Callback {
    public ShapeSpec shape;
    public TransitionSpec transition;
    public PaletteSpec palette;
    public ExpandableState animatedState;

    @Override
    public final void onResult(ContentDrawScope scope) {
        scope.drawContent();

        TransitionSpec transition = this.transition;
        ValueProvider startProvider = new ValueProvider(this, 0);
        ExpandableState state = this.animatedState;
        Color initialColor;
        // A hidden state passes a null start color to animate.
        if (state.isVisible()) {
            long minValue = state.minValue;
            initialColor = ColorValue.box(minValue);
        } else {
            initialColor = null;
        }
        State currentState = transition.animate(startProvider, initialColor, null, new ValueProvider(this, 1));

        ExpandableState result = this.animatedState;

        long value2 = ColorValue.unbox(currentState.getValue());

        TransitionState velocityTracker = result.velocityTracker;
        long renewModel;
        // The animated color is used unless the state is expanded and the tracker's enabled flag
        // is true.
        if (!result.isExpanded() || !((Boolean) velocityTracker.enabledState.getValue()).booleanValue())
            renewModel = value2;
        else
            renewModel = ColorValue.unbox(velocityTracker.colorState.getValue());

        // Storing the color back means the next pass, if the state is visible, seeds animate from
        // it.
        if (result.isExpanded())
            result.minValue = renewModel;

        // Nothing to draw for a fully transparent color
        if (ColorValue.alpha(renewModel) == 0.0f)
            return;

        AnimationVector2 shapeVector = this.shape.vector;
        AnimationVector2 paletteVector = this.palette.vector;

        DrawingScope.drawRect(scope, renewModel, 0L, 0L, 0f, 126);
    }
}

/*
 * Layout node that sizes and offsets its single child to follow the selected entry of a list of
 * TabPosition values, animating between entries. measure reads the selected entry's width (or
 * contentWidth when isExpanded) and its left edge. It keeps a start value and an end value, each
 * backed by a lazily built Animatable, and launches an animation on coroutineScope when a target
 * changes. The child is then measured at the current animated width and placed at the current
 * animated left edge, mirrored when the layout is not left-to-right.
 */
package unnamed;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.material3.TabPosition;
import androidx.compose.animation.core.Animatable;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.List;

public final class AnimatedPaddingModifier extends Modifier.Node implements MeasurePolicy {
    public Animatable endAnimatable;
    public Dp endDp;
    public Animatable startAnimatable;
    public Dp startDp;
    public State items;
    public int selectedIndex;
    public boolean isExpanded;
    public RequestProvider coroutineScope;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, DensityScope measurable, long j) {
        AnimationSpec animationSpec = WeatherComposeUtils.pairThird;
        // With no entries there is nothing to follow, so the node lays out at zero size. Otherwise
        // selectedIndex must be a valid index into the list, or get throws.
        if (((List) this.items.getValue()).isEmpty()) {
            return measureScope.layout(0, 0, EmptyMap.INSTANCE, new DynamicColorSpecFunction(26));
        }
        float width = this.isExpanded ? ((TabPosition) ((List) this.items.getValue()).get(this.selectedIndex)).contentWidth : ((TabPosition) ((List) this.items.getValue()).get(this.selectedIndex)).width;
        Dp dp = this.endDp;
        if (dp != null) {
            Animatable widthAnimatable = this.endAnimatable;
            if (widthAnimatable == null) {
                widthAnimatable = new Animatable(dp, animationSpec, null, 12);
                this.endAnimatable = widthAnimatable;
            }
            if (!Dp.isEqualTo(width, ((Dp) widthAnimatable.targetState.getValue()).value)) {
                CoroutineLauncher.launch(getCoroutineScope(), null, null, new AnimatedPaddingContinuation(widthAnimatable, width, this, null, 0), 3);
            }
        } else {
            // Worked case: the first measure with width 80 only records 80 and uses it directly. A
            // later measure with width 120 builds an Animatable from the recorded 80 and launches
            // an animation toward 120 if its target is not already 120, while this frame uses the
            // animated value.
            this.endDp = new Dp(width);
        }
        float left = ((TabPosition) ((List) this.items.getValue()).get(this.selectedIndex)).left;
        Dp startDp = this.startDp;
        if (startDp != null) {
            Animatable leftAnimatable = this.startAnimatable;
            if (leftAnimatable == null) {
                leftAnimatable = new Animatable(startDp, animationSpec, null, 12);
                this.startAnimatable = leftAnimatable;
            }
            if (!Dp.isEqualTo(left, ((Dp) leftAnimatable.targetState.getValue()).value)) {
                CoroutineLauncher.launch(getCoroutineScope(), null, null, new AnimatedPaddingContinuation(leftAnimatable, left, this, null, 1), 3);
            }
        } else {
            this.startDp = new Dp(left);
        }
        LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        Animatable currentLeft = this.startAnimatable;
        if (layoutDirection == DragScope.Ltr) {
            if (currentLeft != null) {
                left = ((Dp) currentLeft.getValue()).value;
            }
        } else {
            if (currentLeft != null) {
                left = ((Dp) currentLeft.getValue()).value;
            }
            // When the layout is not left-to-right, the offset is negated so the child moves the
            // other way.
            left = -left;
        }
        Animatable currentWidth = this.endAnimatable;
        if (currentWidth != null) {
            width = ((Dp) currentWidth.getValue()).value;
        }
        LayoutNode3 placeable = measurable.measure(Constraints.fixed(j, measureScope.toPx(width), measureScope.toPx(width), 0, 0, 12));
        return measureScope.layout(placeable.offsetX, placeable.offsetY, EmptyMap.INSTANCE, new PlaceAtCallback(placeable, left, 1));
    }
}

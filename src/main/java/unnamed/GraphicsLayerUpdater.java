/*
 * Writes alpha, scale and transform origin to a GraphicsLayerScope on each invocation by combining
 * three optional transition states with the expanded state's own animated values. A null state
 * counts as 1.0, or as TransitionColor.DEFAULT for the origin, so only the other factor applies.
 * While the state is expanded, each final value is also copied back into expandableState, and the
 * scale is sampled into a VelocitySampler that is created lazily.
 */
package unnamed;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.animation.core.TransitionState;

import androidx.compose.runtime.State;
public final class GraphicsLayerUpdater extends AbstractTransitionFunction implements SnapshotTransform {
    public final ExpandableState expandableState;
    public final State transitionAlpha;
    public final State transitionScale;
    public final State transitionTransformOrigin;

    public GraphicsLayerUpdater(ExpandableState expandableState, TransitionResult transitionResult, TransitionResult transitionResult2, TransitionResult transitionResult3) {
        super(1);
        this.expandableState = expandableState;
        this.transitionAlpha = transitionResult;
        this.transitionScale = transitionResult2;
        this.transitionTransformOrigin = transitionResult3;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope alphaTarget = (GraphicsLayerScope) obj;
        State transitionAlpha = this.transitionAlpha;
        float h = transitionAlpha != null ? ((Number) transitionAlpha.getValue()).floatValue() : 1.0f;
        ExpandableState expandableState = this.expandableState;
        TransitionState transitionState = expandableState.velocityTracker;
        // Worked example: a transition alpha of 0.5 and an enabled alphaValue of 0.8 give 0.4.
        // When the state is collapsed or alpha is disabled, the factor is 1.0 and the layer gets
        // 0.5.
        float f3 = h * (expandableState.isExpanded() && ((Boolean) transitionState.alphaEnabled.getValue()).booleanValue() ? transitionState.alphaValue.current() : 1.0f);
        if (expandableState.isExpanded()) {
            // Stored only while expanded, so after collapsing the field keeps the last expanded
            // value.
            expandableState.scaleX = f3;
        }
        alphaTarget.setAlpha(f3);
        State transitionScale = this.transitionScale;
        float h2 = transitionScale != null ? ((Number) transitionScale.getValue()).floatValue() : 1.0f;
        // Computed once and reused for the scale factor, the write-back and the sampling decision.
        boolean scaling = expandableState.isExpanded() && ((Boolean) transitionState.scaleEnabled.getValue()).booleanValue();
        float f6 = h2 * (scaling ? transitionState.scaleValue.current() : 1.0f);
        if (expandableState.isExpanded()) {
            expandableState.scaleY = f6;
            if (scaling) {
                transitionState.scaleValue.current();
            }
            if (scaling) {
                // Feed the current scale into the lazily created velocity sampler
                if (expandableState.animator == null) {
                    expandableState.animator = new VelocitySampler(false);
                }
                VelocitySampler velocitySampler = expandableState.animator;
                if (velocitySampler != null) {
                    // Each sample pairs the current scale with the milliseconds since
                    // expandableState.timestamp, taken from saturatedMinus on the clock reading.
                    velocitySampler.addPosition(f6, DurationUtils.toMillis(WeatherUiHelpers.saturatedMinus(ClockSource.now(), expandableState.timestamp)));
                }
            }
        }
        // One value drives both axes, so the layer always scales uniformly.
        alphaTarget.setScaleX(f6);
        alphaTarget.setScaleY(f6);
        State transitionTransformOrigin = this.transitionTransformOrigin;
        long j = transitionTransformOrigin != null ? ((TransitionColor) transitionTransformOrigin.getValue()).packedValue : TransitionColor.DEFAULT;
        // An enabled origin animation replaces the transition's origin outright instead of
        // combining with it.
        if (expandableState.isExpanded() && ((Boolean) transitionState.originEnabled.getValue()).booleanValue()) {
            j = ((TransitionColor) transitionState.originValue.getValue()).packedValue;
        }
        if (expandableState.isExpanded()) {
            expandableState.startOffset = j;
        }
        alphaTarget.setTransformOrigin(j);
        return UnitValue.INSTANCE;
    }
}

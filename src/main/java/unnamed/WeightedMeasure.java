/*
 * Function whose mode picks one of three behaviours over a PanelState. Mode 0 returns the state's
 * fraction as a float and ignores its input. Mode 1 stretches an animation frame vertically to
 * cover the gap between the panel's current height and its target height. Any other mode applies
 * the reciprocal scale, and both scaling modes pivot at the top centre.
 */
package unnamed;

import kotlin.Unit;

public final class WeightedMeasure implements Lambda1 {
    public final int mode;
    public final PanelState state;

    public WeightedMeasure(final PanelState state, final int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o) {
        int mode = this.mode;
        Unit result = Unit.INSTANCE;
        float identity = 1.0F;
        final PanelState state = this.state;
        switch (mode) {

            case 0: {
                ((Float) o).getClass();
                return ((Number) state.fraction.invoke()).floatValue();
            }

            case 1: {
                // frame.size holds the height as float bits in its low 32 bits.
                final AnimationFrame frame = (AnimationFrame) o;
                final PanelLayout panelLayout = state.layout;
                final float current = ((ProgressSource) panelLayout.heightState).floatValue();
                final float target = panelLayout.targetSize().height();
                float extra;
                // extra is how far the current height falls short of the target, and is never
                // negative. For example, current 200 and target 300 give 100, and with a frame
                // height of 200 the scale becomes (200 + 100) / 200 = 1.5.
                if (current < target) {
                    extra = target - current;
                } else {
                    extra = 0.0F;
                }
                // Stretch vertically so the frame covers the missing height.
                frame.setScaleY(extra > 0.0F
                        ? (Float.intBitsToFloat((int) (frame.size & 0xffffffffL)) + extra)
                        / Float.intBitsToFloat((int) (frame.size & 0xffffffffL)) : identity);
                // Scaling about the top centre keeps the top edge fixed, so the stretch grows
                // downward.
                frame.setTransformOrigin(AnimateAsStateHelper.transformOrigin(0.5F, 0.0F));
                return result;
            }

            default: {
                final AnimationFrame frame = (AnimationFrame) o;
                final PanelLayout panelLayout = state.layout;
                final float current = ((ProgressSource) panelLayout.heightState).floatValue();
                final float target = panelLayout.targetSize().height();
                float extra;
                // Same shortfall as mode 1. With the numbers above the scale is 1 / 1.5 ≈ 0.667,
                // and it is 1 when there is no shortfall.
                if (current < target) {
                    extra = target - current;
                } else {
                    extra = 0.0F;
                }
                // Inverse of the stretch above, keeping the content at its own size.
                frame.setScaleY(extra > 0.0F
                        ? 1.0F / ((Float.intBitsToFloat((int) (frame.size & 0xffffffffL)) + extra)
                        / Float.intBitsToFloat((int) (0xffffffffL & frame.size))) : identity);
                frame.setTransformOrigin(AnimateAsStateHelper.transformOrigin(0.5F, 0.0F));
                return result;
            }
        }
    }
}

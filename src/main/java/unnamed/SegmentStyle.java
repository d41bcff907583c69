package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * The layout-style buttons' shapes (resting, pressed, checked) under the name the picker builds them
 * by (SwitchingComposableLambda kind 7): a ThreeKeyHolder, as the theme-mode buttons' ChipAppearance.
 */
public final class SegmentStyle extends ThreeKeyHolder {
    public SegmentStyle(ThemeValue leading, RoundedCornerShape shape, ThemeValue trailing) {
        super(leading, shape, trailing);
    }
}

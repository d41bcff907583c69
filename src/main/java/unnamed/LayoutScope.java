package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
public interface LayoutScope extends Density {
    public boolean isEnabledInLayout();
    /**
     * Direction uses DragScope values; DirectionalNode compares them against Ltr and Rtl.
     */
    public LayoutDirection getLayoutDirection();

    // compose-ui's Density and IntrinsicMeasureScope members under their R8 names, as DensityWrapper forwards
    // them: toSize/toDpSize (C0, r), TextUnit to px/dp (D, F0), to sp (N, q), toDp (S, V), px from dp (i0),
    // density and fontScale (a, c0), isLookingAhead (e0), roundToPx of a TextUnit and of a Dp (p0, u0).
    long C0(long value);

    float D(long value);

    float F0(long value);

    long N(float value);

    float S(int value);

    float V(float value);

    float a();

    float c0();

    boolean e0();

    float i0(float value);

    int p0(long value);

    long q(float value);

    long r(long value);

    int u0(float value);
}

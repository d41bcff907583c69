package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * SliderPositionMapper's kind 2, under the name the 24-hour precipitation chart builds it by: the x of
 * the selected hour's slot for the chart width, the hours spaced evenly.
 */
public final class PopupOffsetLambda extends SliderPositionMapper {
    public PopupOffsetLambda(int[] selectedIndex, int count, MutableState selectedState, int kind) {
        super(selectedIndex, count, selectedState, kind);
    }
}

// Hands on to androidx.compose.material3.SheetState (a modal bottom sheet's state); SheetState is
// final, so this holds one and passes the members the callers read on to it.
package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.material3.internal.AnchoredDraggableState;
import java.util.function.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class PanelState {
    public final SheetState sheet;
    // SheetState sets its draggable state once when it is built; this is that instance.
    public final AnchoredDraggableState<SheetValue> anchoredState;
    public final Function<SheetValue, Boolean> confirmChange;

    public PanelState(SheetState sheet) {
        this.sheet = sheet;
        this.anchoredState = sheet.getAnchoredDraggableState$material3();
        Function1<SheetValue, Boolean> confirm = sheet.getConfirmValueChange$material3();
        this.confirmChange = confirm::invoke;
    }

    /** As SheetState's public constructor. */
    public PanelState(boolean skipPartiallyExpanded, Function0<Float> positionalThreshold, Function0<Float> velocityThreshold,
                      SheetValue initialValue, Function1<? super SheetValue, Boolean> confirmValueChange, boolean skipHiddenState) {
        this(new SheetState(skipPartiallyExpanded, positionalThreshold, velocityThreshold, initialValue, confirmValueChange, skipHiddenState));
    }

    public SheetValue getCurrentValue() {
        return sheet.getCurrentValue();
    }

    public SheetValue getTargetValue() {
        return sheet.getTargetValue();
    }

    public boolean isVisible() {
        return sheet.isVisible();
    }

    // confirmValueChange under the name the sheet's semantics (TaskAction kind 6) read it by:
    // visibility.getValue(value) asks whether the sheet may move to value.
    public final ValueCheck visibility = new ValueCheck();

    public final class ValueCheck {
        public Boolean getValue(SheetValue value) {
            return confirmChange.apply(value);
        }
    }

    // What TaskAction kind 5 sets, which nothing creates and nothing reads.
    public Block2 onShow;
    public Block2 onHide;

    // The sheet's offset as a float state, read through progressHolder.state (GraphicsDrawLambda kind 1).
    public final OffsetHolder progressHolder = new OffsetHolder(this::sheetOffset);

    private float sheetOffset() {
        return anchoredState.getOffset();
    }

    public static final class OffsetHolder {
        public final androidx.compose.runtime.FloatState state;

        OffsetHolder(androidx.compose.runtime.FloatState state) {
            this.state = state;
        }
    }
}

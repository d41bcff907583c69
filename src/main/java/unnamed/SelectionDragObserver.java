/*
 * Handles drag gestures on one selection handle of a text field, the start or the end one
 * depending on startHandle, and writes all drag state into the shared ReportTask. A press sets the
 * anchor and records the handle's mapped position as the drag start. Each move adds its delta to
 * an accumulator and places the drag point at the start offset plus that running total. Starting
 * and stopping both clear the anchor and the drag point.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;
public final class SelectionDragObserver implements SettingsStore2 {
    public final ReportTask textFieldState;
    public final boolean startHandle;

    public SelectionDragObserver(ReportTask textFieldState, boolean startHandle) {
        this.textFieldState = textFieldState;
        this.startHandle = startHandle;
    }

    @Override
    public final void onDrag(long delta, DragHandler lastPoint) {
    }

    @Override
    public final void onDragStart() {
        this.textFieldState.anchor.setValue(null);
        this.textFieldState.dragPoint.setValue(null);
        this.textFieldState.updateDragState(true);
    }

    @Override
    public final void onDragDown() {
        // The anchor is set before the layout checks, so it stays set even when TintFlag or its
        // mapping is null and the method returns early.
        boolean isStart = this.startHandle;
        SelectionAnchor anchor = isStart ? SelectionAnchor.SelectionStart : SelectionAnchor.SelectionEnd;
        this.textFieldState.anchor.setValue(anchor);
        long textFieldPosition = SelectionHandleUtils.decrementY(this.textFieldState.handlePositionFor(isStart));
        TintFlag layout = this.textFieldState.tintFlag;
        if (layout == null) {
            return;
        }
        OffsetMapping mapping = layout.getMapping();
        if (mapping == null) {
            return;
        }
        this.textFieldState.dragStartOffset = mapping.mapOffset(textFieldPosition);
        ReportTask reportTask = this.textFieldState;
        reportTask.dragPoint.setValue(PackedPoint.box(reportTask.dragStartOffset));
        // Resetting the accumulator and selectedIndex stops deltas and selection state from an
        // earlier drag from carrying over.
        this.textFieldState.dragAccumulator = 0L;
        this.textFieldState.selectedIndex = -1;
        TintFlag tintFlag = this.textFieldState.tintFlag;
        if (tintFlag != null) {
            tintFlag.visible.setValue(Boolean.TRUE);
        }
        this.textFieldState.updateDragState(false);
    }

    @Override
    public final void onDragMove(long delta) {
        ReportTask reportTask = this.textFieldState;
        // The drag point comes from the fixed start offset plus the running sum of deltas, not
        // from the previous point plus this delta.
        reportTask.dragAccumulator = PackedPoint.plus(reportTask.dragAccumulator, delta);
        long packedValue = PackedPoint.plus(this.textFieldState.dragStartOffset, this.textFieldState.dragAccumulator);
        this.textFieldState.dragPoint.setValue(PackedPoint.box(packedValue));
        ReportTask reportTask2 = this.textFieldState;
        TextFieldValue textFieldValueCurrentValue = reportTask2.currentValue();
        Offset packedPointCurrentPoint = this.textFieldState.currentPoint();
        // applyDrag works on the current text value and the point just stored, for the handle this
        // observer owns.
        ReportTask.applyDrag(reportTask2, textFieldValueCurrentValue, PackedPoint.unbox(packedPointCurrentPoint), false, this.startHandle, AirQualityRenderer.spacedSlotLayout, true, new DragFilter(9));
        this.textFieldState.updateDragState(false);
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onStop() {
        this.textFieldState.anchor.setValue(null);
        this.textFieldState.dragPoint.setValue(null);
        this.textFieldState.updateDragState(true);
    }
}

/*
 * Places a context menu at a fixed offset inside an anchor layout read from the state's
 * pointerState; getAnchorRect maps the offset through window space into the caller's coordinates,
 * and getAnchorBounds wraps that point in a zero-size rect.
 */
package unnamed;

public final class AnchoredMenuPosition implements ContextMenuStateSource {
    public final StateHolderViewModel state;
    public final long anchorOffset;

    public AnchoredMenuPosition(StateHolderViewModel anchorState, long anchorOffset) {
        this.state = anchorState;
        this.anchorOffset = anchorOffset;
    }

    @Override // unnamed.ContextMenuStateSource
    public final QueryResult queryResult() {
        return WeatherUtilsKt.toQueryResult(this.state);
    }

    @Override // unnamed.ContextMenuStateSource
    public final long getAnchorRect(LayoutCoordinates2 coordinates) {
        LayoutCoordinates2 layoutCoordinates = (LayoutCoordinates2) this.state.pointerState.getValue();
        // A null value means the anchor has not been placed yet, so the call is logged and
        // reported, and 0L is returned.
        if (layoutCoordinates == null) {
            ErrorLogger.log("Tried to open context menu before the anchor was placed.");
            Logger2.reportError();
            return 0L;
        }
        // A detached anchor also yields 0L, but without any report.
        if (!layoutCoordinates.isAttached()) {
            return 0L;
        }
        return coordinates.windowToLocal(layoutCoordinates.localToWindow(this.anchorOffset));
    }

    @Override // unnamed.ContextMenuStateSource
    public final FocusRect getAnchorBounds(LayoutCoordinates2 coordinates) {
        return RectFactory.fromOffsetAndSize(getAnchorRect(coordinates), 0L);
    }
}

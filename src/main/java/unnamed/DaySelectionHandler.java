package unnamed;

import kotlin.Unit;

/**
 * The sea screen's day selection: sets the remembered day index state to the index it is handed
 * (kind 11 of the merged lambda; no other kind is constructed).
 */
public final class DaySelectionHandler implements bv2 {
    private final m35 selectedDay;
    private final int kind;

    public DaySelectionHandler(m35 selectedDay, int kind) {
        this.selectedDay = selectedDay;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        selectedDay.i(((Number) index).intValue());
        return Unit.INSTANCE;
    }
}

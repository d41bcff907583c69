package unnamed;

import kotlin.Unit;

/**
 * The rain screen's day selection: sets the remembered int state to the index it is handed (kind
 * 10 of the merged lambda; no other kind is constructed).
 */
public final class IndexObserver implements bv2 {
    private final m35 selectedIndex;
    private final int kind;

    public IndexObserver(m35 selectedIndex, int kind) {
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        selectedIndex.i(((Number) index).intValue());
        return Unit.INSTANCE;
    }
}

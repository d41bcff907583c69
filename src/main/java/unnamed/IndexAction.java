package unnamed;

import kotlin.Unit;

/**
 * The previous/next buttons of a day-by-day detail header: kind 6 hands the index before the
 * current one to onIndexChange, kind 7 the one after it. The header enables each button only
 * where that index exists.
 */
public final class IndexAction implements ValueProvider6 {
    public final int index;
    public final int kind;
    public final SnapshotTransform onIndexChange;

    public IndexAction(int index, int kind, SnapshotTransform onIndexChange) {
        this.index = index;
        this.kind = kind;
        this.onIndexChange = onIndexChange;
    }

    @Override
    public final Object invoke() {
        this.onIndexChange.invoke(this.kind == 6 ? this.index - 1 : this.index + 1);
        return Unit.INSTANCE;
    }
}

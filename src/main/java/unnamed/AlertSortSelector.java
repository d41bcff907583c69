package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The sort key of the friends screen's alert sheet (kind 1; the list is sorted ascending by it).
 * Its body is lost in the decompile and the caller does not show the alerts' type or key, so it
 * throws naming what is lost.
 */
public final class AlertSortSelector implements Function1<Object, Object> {
    public final int kind;

    public AlertSortSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object alert) {
        throw new UnsupportedOperationException("lost in the decompile: the friends alert sheet's sort key (AlertSortSelector kind " + kind + ")");
    }
}

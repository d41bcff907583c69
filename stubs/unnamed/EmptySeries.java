// Stands for kotlinx-collections-immutable's empty persistent list (persistentListOf()) as the
// charts' DataSeries, under its R8 name: an empty read-only series (see ImmutableSeries).
package unnamed;

import java.util.Collections;

public final class EmptySeries {
    public static final DataSeries INSTANCE = new ImmutableSeries(Collections.emptyList());

    private EmptySeries() {
    }
}

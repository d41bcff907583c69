/*
 * Turns two integer arguments into a WarningSyncTask on the held LocationViewModel and hands it to
 * ToolbarContent.execute; the index fixed at construction picks the mode number that the task
 * receives.
 */
package unnamed;

import kotlin.Unit;

public final class CollectorAction implements SuspendFunction2 {
    public final int index;
    public final LocationViewModel scope;

    public CollectorAction(LocationViewModel locationViewModel, int i) {
        this.index = i;
        this.scope = locationViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Index 0 gives mode 1 and index 1 gives mode 0; any other index, e.g. 2 or -1, gives mode
        // 2. Both arguments must be Integer or the casts throw ClassCastException.
        switch (this.index) {
            case 0:
                LocationViewModel locationViewModel = this.scope;
                ToolbarContent.execute(locationViewModel, new WarningSyncTask(locationViewModel, ((Integer) obj).intValue(), ((Integer) obj2).intValue(), (Continuation2) null, 1));
                return Unit.INSTANCE;
            case 1:
                LocationViewModel locationViewModel2 = this.scope;
                ToolbarContent.execute(locationViewModel2, new WarningSyncTask(locationViewModel2, ((Integer) obj).intValue(), ((Integer) obj2).intValue(), (Continuation2) null, 0));
                return Unit.INSTANCE;
            default:
                LocationViewModel locationViewModel3 = this.scope;
                ToolbarContent.execute(locationViewModel3, new WarningSyncTask(locationViewModel3, ((Integer) obj).intValue(), ((Integer) obj2).intValue(), (Continuation2) null, 2));
                return Unit.INSTANCE;
        }
    }
}

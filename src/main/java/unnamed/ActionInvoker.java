/*
 * Adapts stored toolbar arguments into a two-argument callable that renders the toolbar into the
 * given Composer, returning Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ActionInvoker implements SuspendFunction2 {
    public final boolean firstFlag;
    public final ReportState reportState;
    public final boolean secondFlag;
    public final int changed;

    public ActionInvoker(ReportState reportState, boolean z, boolean z2, int i) {
        this.reportState = reportState;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Setting bit 0 makes the mask odd before mixing, e.g. a stored 4 becomes 5.
        int iMixBits = CoreUtils.mixBits(this.changed | 1);
        ToolbarContent.render(this.reportState, this.firstFlag, this.secondFlag, composer, iMixBits);
        return Unit.INSTANCE;
    }
}

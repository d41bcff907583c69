/*
 * Action that passes a permission name, chosen by caseIndex, to the adapter's deliver with a null
 * second argument, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class PermissionRequester implements Action {
    public final int caseIndex;
    public final LauncherCallbackAdapter requester;

    public PermissionRequester(LauncherCallbackAdapter requester, int caseIndex) {
        this.caseIndex = caseIndex;
        this.requester = requester;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        LauncherCallbackAdapter launcherCallbackAdapter = this.requester;
        // Indexes 0 and 1 pass READ_CONTACTS; 2, 3 and any other value pass
        // ACCESS_COARSE_LOCATION.
        switch (this.caseIndex) {
            case 0:
            case 1:
                launcherCallbackAdapter.deliver("android.permission.READ_CONTACTS", null);
                return unit;
            case 2:
            case 3:
            default:
                launcherCallbackAdapter.deliver("android.permission.ACCESS_COARSE_LOCATION", null);
                return unit;
        }
    }
}

/*
 * Looks up views by id, using the parent finder whenever it reports having a view and otherwise
 * falling back to the host finder's callbacks; hasView is true if either side has one.
 */
package unnamed;

import android.view.View;

public final class ChainedViewFinder extends ViewFinder {
    public final HostFinder hostFinder;
    public final ViewFinder parentFinder;

    public ChainedViewFinder(HostFinder hostFinder, ViewFinder viewFinder) {
        this.hostFinder = hostFinder;
        this.parentFinder = viewFinder;
    }

    @Override
    public final View findViewById(int i) {
        return this.parentFinder.hasView() ? this.parentFinder.findViewById(i) : this.hostFinder.onFindViewById(i);
    }

    @Override
    public final boolean hasView() {
        return this.parentFinder.hasView() || this.hostFinder.onHasView();
    }
}

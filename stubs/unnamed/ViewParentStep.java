// Hands on to android.view.ViewParent: androidx.core's step from a view's parent to its parent (the
// ancestors sequence's next function).
package unnamed;

import android.view.ViewParent;
import kotlin.jvm.functions.Function1;

public final class ViewParentStep implements Function1<ViewParent, ViewParent> {
    public static final ViewParentStep INSTANCE = new ViewParentStep();

    private ViewParentStep() {
    }

    @Override
    public ViewParent invoke(ViewParent parent) {
        return parent.getParent();
    }
}

// Hands on to androidx.lifecycle (ViewTreeViewModelStoreOwner): the R8-merged TextMeasurerProvider's member that
// reads the view-model store owner tag on a view.
package unnamed;

import android.view.View;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class TextMeasurerProvider {
    private TextMeasurerProvider() {
    }

    public static ViewModelStoreOwner getViewModelStoreOwner(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    // kotlin-stdlib's progression last element (kotlin.internal.ProgressionUtilKt), as a stepped for loop
    // computes where it stops.
    public static int lastIndexFor(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}

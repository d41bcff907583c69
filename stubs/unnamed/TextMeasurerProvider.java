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
}

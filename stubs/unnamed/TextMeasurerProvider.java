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

    // compose ui-text rememberTextMeasurer() at its default cache size, under the names the charts call.
    public static ParagraphCache rememberTextMeasurer(androidx.compose.runtime.Composer composer) {
        return new ParagraphCache(androidx.compose.ui.text.TextMeasurerHelperKt.rememberTextMeasurer(0, composer, 0, 1));
    }

    public static ParagraphCache rememberParagraphCache(androidx.compose.runtime.Composer composer) {
        return rememberTextMeasurer(composer);
    }

    public static ParagraphCache k(androidx.compose.runtime.Composer composer) {
        return rememberTextMeasurer(composer);
    }

    public static ParagraphCache rememberMeasurer(androidx.compose.runtime.Composer composer) {
        return rememberTextMeasurer(composer);
    }

    // rememberTextMeasurer() itself, held as the library's TextMeasurer (the precipitation gauge).
    public static androidx.compose.ui.text.TextMeasurer remember(androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.text.TextMeasurerHelperKt.rememberTextMeasurer(0, composer, 0, 1);
    }
}

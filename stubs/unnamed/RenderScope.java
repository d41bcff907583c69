// Hands on to androidx.compose.foundation.lazy (LazyListScope.item / items) in the call shape of the
// decompiled list lambdas, through ReportBuilder (the same hand-on under its callers' other name).
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;

public final class RenderScope {
    private RenderScope() {
    }

    public static void item(LazyListScope scope, Object key, Object content, int defaults) {
        ReportBuilder.addItem(scope, key, content, defaults);
    }

    public static void items(LazyListScope scope, int count, Function1<? super Integer, ?> key, Object content, int defaults) {
        ReportBuilder.renderItems(scope, count, key, content, defaults);
    }
}

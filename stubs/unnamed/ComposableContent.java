// Hands on to kotlin-stdlib: kotlin.jvm.functions.Function2, the (Composer, changed) shape of a
// composable lambda that these callers take content slots as.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableContent extends Function2 {

    // A real composable lambda (ComposableLambdaImpl) passed where the app takes its own slot type:
    // the slot hands each call on to it, so its restart tracking stays its own.
    static ComposableContent of(Function2 content) {
        return content instanceof ComposableContent ? (ComposableContent) content : content::invoke;
    }
}

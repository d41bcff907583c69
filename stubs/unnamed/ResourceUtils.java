// Hands on to kotlin-stdlib: kotlin.collections.CollectionsKt.addAll and removeLast, under the names the callers use.
package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static boolean appendAll(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }

    // MutableList.removeLast (kotlin-stdlib), under the name the lifecycle observer stepping calls.
    public static Object trim(java.util.List list) {
        return CollectionsKt.removeLast(list);
    }

    // MutableList.removeLastOrNull (kotlin-stdlib): the app's back action pops the top entry of its
    // navigation back stack, and does nothing on an empty one.
    public static Object reset(java.util.List list) {
        return CollectionsKt.removeLastOrNull(list);
    }

    // MutableList.removeAll(predicate) (kotlin-stdlib): drops each element the predicate accepts, as the
    // snackbar host drops a finished snackbar (BackgroundActionRunner kind 6).
    public static boolean removeMatching(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}

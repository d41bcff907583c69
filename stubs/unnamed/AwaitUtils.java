// Hands on to kotlin-stdlib (kotlin.jvm.internal.CollectionToArray): the members of the R8-merged AwaitUtils that
// ReadOnlyArrayCollection calls.
package unnamed;

import java.util.Collection;

import kotlin.jvm.internal.CollectionToArray;

public final class AwaitUtils {
    private AwaitUtils() {
    }

    /** Collection.toArray(array) as Kotlin collections give it. */
    public static Object[] e0(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }

    /** R8 merged a shared empty stack trace here: TaskCancellationException of kind 0 fills its trace with it. */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];
}

// Hands on to kotlinx-coroutines: kotlinx.coroutines.flow.FlowKt (first, firstOrNull, debounce), which
// the app's continuation frames call with their own continuation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class Flows {
    private Flows() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object first(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object firstOrNull(Flow flow, Continuation continuation) {
        return FlowKt.firstOrNull(flow, continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Flow debounce(Flow flow, long timeoutMillis) {
        return FlowKt.debounce(flow, timeoutMillis);
    }

    // A sp text size (compose-ui-unit) under the name AlertRowContent calls, packed as the TextUnit's long.
    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}

/*
 * Four-argument suspend lambda that takes a query string, an optional limit and a skip flag, and
 * yields the query only when it should run. invoke builds a fresh instance for each call, copies
 * the three arguments into its fields and runs invokeSuspend at once, which returns the query or
 * null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class QueryFlowCollector extends SuspendLambda2 implements FourArgFunction {
    public String query;
    public Long limit;
    public boolean skipped;
    public final ValueProvider6 upstream;

    public QueryFlowCollector(ValueProvider6 valueProvider6, Continuation continuation) {
        super(4, continuation);
        this.upstream = valueProvider6;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        String string = (String) object;
        Long l = (Long) object2;
        boolean bl = (Boolean) object3;
        Continuation continuation = (Continuation) object4;
        // A new instance per call keeps concurrent invocations from sharing the query, limit and
        // skip fields.
        QueryFlowCollector collector = new QueryFlowCollector(this.upstream, continuation);
        collector.query = string;
        collector.limit = l;
        collector.skipped = bl;
        return collector.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        String string = this.query;
        Long l = this.limit;
        boolean bl = this.skipped;
        WeatherScreensKt.throwIfFailed(object);
        // The query passes only if it is not blank, not skipped, and either no limit is set or the
        // limit exceeds the upstream value. Example: limit 5 against upstream 3 passes; limit 3
        // against 3 gives null.
        if (!StringUtils.isBlank(string) && !bl && (l == null || l > ((Number) this.upstream.run()).longValue())) {
            return string;
        }
        return null;
    }
}

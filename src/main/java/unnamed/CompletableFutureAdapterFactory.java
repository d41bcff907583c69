/*
 * Builds call adapters for service methods that return CompletableFuture. It chooses between a
 * future of the body and a future of the whole ApiResponse.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.CompletableFuture;

public final class CompletableFutureAdapterFactory extends AdapterFactory {

    @Override
    public final SuspendFunctionRef createCallAdapter(Type type, Annotation[] annotations) {
        // Any other raw return type gets null from this factory.
        if (CoroutineLauncher.rawType(type) != CompletableFuture.class) {
            return null;
        }
        if (!(type instanceof ParameterizedType)) {
            Logger2.reportError("CompletableFuture return type must be parameterized" + " as CompletableFuture<Foo> or CompletableFuture<? extends Foo>");
            return null;
        }
        // Takes the upper bound of the first type argument; for CompletableFuture<? extends Foo>
        // this gives Foo.
        final Type responseType = CoroutineLauncher.parameterBound(0, (ParameterizedType) type);

        if (CoroutineLauncher.rawType(responseType) != ApiResponse.class) {
            // Mode 0 adapts the call to the body type itself.
            return new FutureCallAdapter(0, responseType);
        } else if (!(responseType instanceof ParameterizedType)) {
            Logger2.reportError("Response must be parameterized as Response<Foo> or Response<? extends Foo>");
            return null;
        }
        // For CompletableFuture<ApiResponse<Bar>>, mode 1 is used with Bar, the response's own
        // first type argument.
        return new FutureCallAdapter(1, CoroutineLauncher.parameterBound(0, (ParameterizedType) responseType));
    }

}

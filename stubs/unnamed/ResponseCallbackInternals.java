// Compile-only stand-ins for the names that only ResponseCallback's Retrofit half uses: it is the app's copy of
// Retrofit's await callback (KotlinExtensions: Callback, Call, Response, okhttp's Request and its tags,
// Invocation, HttpException) merged by R8 with kotlinx-coroutines-play-services' Task listener. Nothing in the
// app enqueues it on a Retrofit call (Retrofit runs its own), so onResponse and onFailure are never reached;
// the listener half (onComplete) is real. Each member throws UnsupportedOperationException.
package unnamed;

final class ResponseCallbackCopy {
    private ResponseCallbackCopy() {
    }

    static UnsupportedOperationException unused() {
        return new UnsupportedOperationException("compile-only stand-in: nothing in the app calls ResponseCallback's Retrofit half");
    }
}

// Retrofit's Callback.
interface ApiCallback {
    void onResponse(ApiCall call, ApiResponse response);

    void onFailure(ApiCall call, Throwable t);
}

// Retrofit's Call.
interface ApiCall {
    HttpRequest request();
}

// Retrofit's Response: the raw okhttp response and the converted body.
final class ApiResponse {
    RawResponse rawResponse;
    Object body;

    private ApiResponse() {
        throw ResponseCallbackCopy.unused();
    }

    // okhttp's Response as the callback reads it.
    static final class RawResponse {
        boolean successful;

        private RawResponse() {
            throw ResponseCallbackCopy.unused();
        }
    }
}

// okhttp's Request and its tag map.
final class HttpRequest {
    Object tags;

    private HttpRequest() {
        throw ResponseCallbackCopy.unused();
    }
}

final class ScopeRegistry {
    private ScopeRegistry() {
        throw ResponseCallbackCopy.unused();
    }

    Object lookupValue(kotlin.reflect.KClass type) {
        throw ResponseCallbackCopy.unused();
    }
}

// Retrofit's Invocation: the service interface and the method called.
final class InvocationInfo {
    Class serviceClass;
    java.lang.reflect.Method javaMethod;

    private InvocationInfo() {
        throw ResponseCallbackCopy.unused();
    }
}

// Retrofit's HttpException for a non-2xx response.
final class HttpStatusException extends RuntimeException {
    HttpStatusException(ApiResponse response) {
        throw ResponseCallbackCopy.unused();
    }
}

// kotlin-stdlib's KotlinNullPointerException, which the callback throws for a null body.
final class MissingBodyException extends kotlin.KotlinNullPointerException {
    MissingBodyException(String message) {
        super(message);
    }
}

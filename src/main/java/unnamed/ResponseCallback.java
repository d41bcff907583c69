/*
 * Bridges two callback styles to one cancellable coroutine continuation: an HTTP call callback
 * (onResponse and onFailure) and a Play services Task listener (onComplete). Each call resumes the
 * continuation with either a value or a FailureResult wrapping the error, except that a cancelled
 * Task cancels it.
 */
package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.lang.reflect.Method;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class ResponseCallback implements ApiCallback, OnCompleteListener {

    public final CancellableContinuationImpl continuation;

    public ResponseCallback(CancellableContinuationImpl cancellableContinuation) {
        this.continuation = cancellableContinuation;
    }

    @Override
    public void onResponse(ApiCall call, ApiResponse response) {
        if (response.rawResponse.successful) {
            Object body = response.body;
            // A successful response with no body becomes a MissingBodyException naming the service
            // method, found through the InvocationInfo tag on the request.
            if (body == null) {
                HttpRequest request = call.request();
                // getClass on a null request throws NullPointerException before the lookup.
                request.getClass();
                kotlin.reflect.KClass invocationType = ClassRefs.kotlinClass(InvocationInfo.class);
                // Casting null gives null, so a missing InvocationInfo tag makes the getClass call
                // below throw.
                Object lookup = AnimationFactory.javaClassOf(invocationType)
                        .cast(((ScopeRegistry) request.tags).lookupValue(invocationType));
                lookup.getClass();
                InvocationInfo method = (InvocationInfo) lookup;
                Class cls = method.serviceClass;
                Method jMethod = method.javaMethod;
                MissingBodyException kotlinNullPointerException = new MissingBodyException("Response from "
                        + cls.getName() + "." + jMethod.getName()
                        + " was null but response body type was declared as non-null");
                this.continuation.resumeWith(new FailureResult(kotlinNullPointerException));
            } else {
                this.continuation.resumeWith(body);
            }
        } else {
            // Any non-successful status becomes an HttpStatusException carrying the whole
            // response.
            HttpStatusException httpException = new HttpStatusException(response);
            this.continuation.resumeWith(new FailureResult(httpException));
        }
    }

    @Override
    public void onFailure(ApiCall call, Throwable t) {
        FailureResult failureResult = new FailureResult(t);
        this.continuation.resumeWith(failureResult);
    }

    @Override
    public void onComplete(Task task) {
        Exception exception = task.getException();
        CancellableContinuationImpl continuation = this.continuation;
        // An exception takes precedence over cancellation, and a cancelled Task cancels the
        // continuation with no cause.
        if (exception != null) {
            continuation.resumeWith(new FailureResult(exception));
        } else if (task.isCanceled()) {
            continuation.cancel(null);
        } else {
            continuation.resumeWith(task.getResult());
        }
    }
}

/*
 * Bridges an OutcomeReceiver callback to a suspended coroutine. On a result, each item in the list
 * is mapped to a FunctionStateInfo holding a (package, identifier) id, the enabled flag and the
 * value set, and the continuation resumes with that list. On an error, it resumes with a
 * FailureResult instead.
 */
package unnamed;

import android.app.appfunctions.AppFunctionName;
import android.app.appfunctions.AppFunctionState;
import android.os.OutcomeReceiver;
import android.util.ArraySet;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CancellableContinuation;

public final class AppFunctionsReceiver implements OutcomeReceiver {

    public final CancellableContinuation continuation;

    public AppFunctionsReceiver(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    public final void onResult(Object obj) {
        Iterable result = (List) obj;
        // Presizes the list from the result's size, or from 10 when the iterable's size is not
        // known.
        int capacity = CollectionsHelper.collectionSizeOrDefault(result, 10);
        ArrayList states = new ArrayList<>(capacity);
        for (Object item : result) {
            AppFunctionState state = AppFunctionStates.cast(item);
            AppFunctionName name = AppFunctionsCompat.nameOf(state);
            String packageName = AppFunctionsCompat.packageNameOf(name);
            String identifier = AppFunctionsCompat.identifierOf(name);
            FunctionId functionId = new FunctionId(packageName, identifier);
            boolean enabled = AppFunctionsCompat.isEnabled(state);
            ArraySet values = AppFunctionsCompat.valuesOf(state);
            states.add(new FunctionStateInfo(functionId, enabled, values));
        }
        // Resumes with the built list in the same order as the platform's results; an empty input
        // gives an empty list.
        continuation.resumeWith(states);
    }

    public final void onError(Throwable th) {
        Exception error = (Exception) th;
        FailureResult failureResult = new FailureResult(error);
        continuation.resumeWith(failureResult);
    }
}

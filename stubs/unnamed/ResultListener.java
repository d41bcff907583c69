// Hands on to play-services-tasks (OnSuccessListener, OnFailureListener): the app's one-method name for
// a task's result listener; a success hands on its result, a failure its exception.
package unnamed;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

public interface ResultListener extends OnSuccessListener<Object>, OnFailureListener {
    void onResult(Object input);

    @Override
    default void onSuccess(Object result) {
        onResult(result);
    }

    @Override
    default void onFailure(Exception exception) {
        onResult(exception);
    }
}

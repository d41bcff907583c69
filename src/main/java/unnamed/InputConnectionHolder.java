package unnamed;

import android.view.View;

import kotlinx.coroutines.CoroutineScope;

/**
 * A view's text input request: ViewCoroutineBinder creates one input session from it per binding,
 * in the binding's scope, and its view backs the plain BaseInputConnection (ActionRunner kind 10).
 * Nothing in the tree makes one; the kind that does is lost with the text field that asked for it.
 * It is also the request that creates the input connection (du3), as CallbackDispatcher kind 7
 * hands it to InputConnectionFactory.
 */
public abstract class InputConnectionHolder implements du3 {
    public final View view;

    protected InputConnectionHolder(View view) {
        this.view = view;
    }

    public abstract Object createSession(ViewCoroutineBinder binder, CoroutineScope scope);
}

// Hands on to kotlin.coroutines.AbstractCoroutineContextElement (kotlin-stdlib): the app's context
// elements are built on the real base class, keyed by the app's ContextKey.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;

public abstract class AbstractContextElement extends AbstractCoroutineContextElement {
    public AbstractContextElement(ContextKey key) {
        super(key);
    }
}

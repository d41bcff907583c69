// Hands on to kotlin-stdlib (kotlin.jvm.internal.Lambda): the decompile's name for the base class of compiled lambdas.
package unnamed;

import kotlin.jvm.internal.Lambda;

// Generic like Lambda<R>: a subclass that is also one of the app's Function2<Object, Object, Object>
// types gives <Object>, so its kotlin.Function supertypes agree; the others stay raw.
public abstract class AbstractTransitionFunction<R> extends Lambda<R> {
    public AbstractTransitionFunction(int arity) {
        super(arity);
    }
}

// Hands on to kotlin-stdlib (kotlin.jvm.internal.Lambda): the decompile's name for the base class of compiled lambdas.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class AbstractTransitionFunction extends Lambda {
    public AbstractTransitionFunction(int arity) {
        super(arity);
    }
}

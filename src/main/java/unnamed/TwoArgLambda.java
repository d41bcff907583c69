/*
 * Base for Kotlin lambdas of arity 2; the constructor passes 2 to Lambda.
 */
package unnamed;

public abstract class TwoArgLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public TwoArgLambda(Object obj) {
        super(2);
    }
}

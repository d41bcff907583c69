// Hands on to compose-runtime's ComposableLambdaImpl (which answers every arity): a remembered composable lambda
// typed as the decompile's ComposableContent (two arguments) that also answers as content with a receiver
// (three arguments: a button's RowScope, AnimatedVisibility's scope).
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function3;

public final class LambdaContent implements ComposableContent, Function3 {
    public final ComposableLambdaImpl lambda;

    public LambdaContent(ComposableLambdaImpl lambda) {
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) lambda).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return ((Function3) lambda).invoke(receiver, composer, changed);
    }
}

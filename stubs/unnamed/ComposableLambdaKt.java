// Hands on to androidx.compose.runtime (ComposableLambdaKt.rememberComposableLambda / composableLambdaInstance) for
// the decompile's same-package calls, which drop the constant tracked (true) and changed arguments.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaKt {
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        return (ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambdaImpl F(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    // The runtime's lambda is a Function2 of (Composer, Int); setContent takes it typed as returning Unit.
    @SuppressWarnings("unchecked")
    public static Function2<Composer, Integer, Unit> composableLambdaInstance(int key, boolean tracked, Object block) {
        return (Function2<Composer, Integer, Unit>) (Object) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    // The activity a composable runs in: the context itself or the first Activity among its base contexts.
    public static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    private ComposableLambdaKt() {
    }
}

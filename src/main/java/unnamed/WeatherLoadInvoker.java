/*
 * Captures nineteen arguments and, when invoked with a Composer and an Integer, passes all of them
 * to WeatherComposablesKt2.TextFieldDecoration, with the two flag words recomputed through
 * CoreUtils.mixBits. The call returns Unit, and each invocation re-runs the composable with the
 * same captured values. The argument order must match TextFieldDecoration exactly, because many of
 * the parameters share the types SuspendFunction2 and Callback3, so a swap would still compile.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class WeatherLoadInvoker implements SuspendFunction2 {
    public final SuspendFunction2 block;
    public final CharSequence tag;
    public final Scope scope;
    public final SuspendFunction2 onSuccess;
    public final SuspendFunction2 onFailure;
    public final SuspendFunction2 onProgress;
    public final SuspendFunction2 onCancel;
    public final SuspendFunction2 onRetry;
    public final boolean enabled;
    public final LoadingState loadingState;
    public final Callback3 errorHandler;
    public final Callback3 fallbackHandler;
    public final Callback3 completionHandler;
    public final SnapshotTransform dispatcher;
    public final ComposableLambdaImpl owner;
    public final SuspendFunction2 resultSink;
    public final ScaleRange units;
    /**
     * Flag words stored as captured. They are transformed by mixBits on each invoke rather than
     * passed through raw.
     */
    public final int flagsA;
    public final int flagsB;

    public WeatherLoadInvoker(SuspendFunction2 block, CharSequence tag, Scope scope, SuspendFunction2 onSuccess, SuspendFunction2 onFailure, SuspendFunction2 onProgress, SuspendFunction2 onCancel, SuspendFunction2 onRetry, boolean enabled, LoadingState loadingState, Callback3 errorHandler, Callback3 fallbackHandler, Callback3 completionHandler, SnapshotTransform dispatcher, ComposableLambdaImpl owner, SuspendFunction2 resultSink, ScaleRange units, int flagsA, int flagsB) {
        this.block = block;
        this.tag = tag;
        this.scope = scope;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.onProgress = onProgress;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.enabled = enabled;
        this.loadingState = loadingState;
        this.errorHandler = errorHandler;
        this.fallbackHandler = fallbackHandler;
        this.completionHandler = completionHandler;
        this.dispatcher = dispatcher;
        this.owner = owner;
        this.resultSink = resultSink;
        this.units = units;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Forces the low bit of flagsA on before mixing, so 6 becomes 7 and 7 stays 7. flagsB is
        // mixed without change.
        int updatedFlagsA = CoreUtils.mixBits(this.flagsA | 1);
        int updatedFlagsB = CoreUtils.mixBits(this.flagsB);
        // The composer goes between units and the two flag words, matching TextFieldDecoration's
        // parameter order.
        WeatherComposablesKt2.TextFieldDecoration(this.block, this.tag, this.scope, this.onSuccess, this.onFailure, this.onProgress, this.onCancel, this.onRetry, this.enabled, this.loadingState, this.errorHandler, this.fallbackHandler, this.completionHandler, this.dispatcher, this.owner, this.resultSink, this.units, composer, updatedFlagsA, updatedFlagsB);
        return Unit.INSTANCE;
    }
}

/*
 * Restart updater that calls MathUtils2.renderScaffold again with the arguments captured from an
 * earlier call. invoke receives the Composer and an Integer, which is only cast and checked for
 * null. The stored changed flags are reworked before the call.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ScaffoldAction implements SuspendFunction2 {
    public final Modifier modifier;
    public final ComposableLambdaImpl leadingContent;
    public final SuspendFunction2 firstSlot;
    public final SuspendFunction2 secondSlot;
    public final SuspendFunction2 thirdSlot;
    public final int position;
    public final long firstPacked;
    public final long secondPacked;
    public final SampleReader sampleReader;
    public final ComposableLambdaImpl content;
    /**
     * Changed mask from the original call. invoke sets its low bit before reworking it, so the
     * replayed call is forced to run its body.
     */
    public final int changedFlags;
    /**
     * Defaults mask, passed through unchanged, telling the replayed call which parameters still
     * take their default values.
     */
    public final int defaultFlags;

    public ScaffoldAction(Modifier modifier, ComposableLambdaImpl leadingContent, SuspendFunction2 firstSlot, SuspendFunction2 secondSlot, SuspendFunction2 thirdSlot, int position, long firstPacked, long secondPacked, SampleReader sampleReader, ComposableLambdaImpl content, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.leadingContent = leadingContent;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.position = position;
        this.firstPacked = firstPacked;
        this.secondPacked = secondPacked;
        this.sampleReader = sampleReader;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Modifier modifier = this.modifier;
        ComposableLambdaImpl leadingContent = this.leadingContent;
        SuspendFunction2 firstSlot = this.firstSlot;
        SuspendFunction2 secondSlot = this.secondSlot;
        SuspendFunction2 thirdSlot = this.thirdSlot;
        int position = this.position;
        long firstPacked = this.firstPacked;
        long secondPacked = this.secondPacked;
        SampleReader sampleReader = this.sampleReader;
        ComposableLambdaImpl content = this.content;
        // Setting bit 0 forces the replay to execute rather than skip; the result then goes
        // through CoreUtils.mixBits before being passed on.
        int mixedFlags = CoreUtils.mixBits(this.changedFlags | 1);
        MathUtils2.renderScaffold(modifier, leadingContent, firstSlot, secondSlot, thirdSlot, position, firstPacked, secondPacked, sampleReader, content, composer, mixedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}

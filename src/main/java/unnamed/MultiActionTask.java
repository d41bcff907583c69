/*
 * Runs one of four unrelated actions chosen by caseIndex, casting the four stored arguments to the
 * types that case expects. Case 0 replays a restore into a composer while its write holder,
 * snapshot and slot data are temporarily swapped. Case 1 rebuilds a sparkle transition when either
 * float target changed. Case 2 writes three values into UI states. Any other index may launch an
 * onboarding coroutine and then clears a tab state. Any throwable escapes unchanged, without being
 * wrapped.
 */
package unnamed;
import androidx.compose.runtime.Composer;

import com.selvarex.gradientweather.navigation.PaywallKey;
import kotlin.Unit;

public final class MultiActionTask
implements ValueProvider6
{
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    /**
     * Selects the branch in run(); the meaning of each argument depends on this value.
     */
    public final int caseIndex;


    public MultiActionTask(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }


    @Override
    public Object run() {
        try {
            int action = this.caseIndex;
            Object caseArg1;
            Object caseArg2;
            Object caseArg3;
            Object caseArg4;
            if (action == 0) {
                caseArg1 = this.firstArg;
                caseArg2 = this.secondArg;
                caseArg3 = this.thirdArg;
                caseArg4 = this.fourthArg;
                WriteGuard writeGuard = ((Composer) caseArg1).writeGuard;
                // The holder is saved first so the outermost finally can restore it even if a
                // later step throws.
                RecordedChanges previousHolder = writeGuard.holder;

                // Swap in the given holder and snapshot for the restore, then put the previous state back.
                try {
                    writeGuard.holder = (RecordedChanges) caseArg2;
                    ValueSnapshot previousSnapshot = ((Composer) caseArg1).currentSnapshot;
                    // Slot data is stashed and nulled so the restore cannot see the outer
                    // composer's slots; the inner finally puts it back.
                    int[] prevSlots = ((Composer) caseArg1).slots;
                    SavedRefs prevSlotRefs = ((Composer) caseArg1).slotRefs;
                    ((Composer) caseArg1).slots = null;
                    ((Composer) caseArg1).slotRefs = null;
                    try {
                        ((Composer) caseArg1).currentSnapshot = (ValueSnapshot) caseArg3;
                        boolean wasSuppressed = writeGuard.suppressed;
                        try {
                            // Writes are unsuppressed only for the restore call, and the previous
                            // flag returns even if applyRestore throws.
                            writeGuard.suppressed = false;
                            ((Composer) caseArg1).applyRestore(((RestoreArgs) caseArg4).key, ((RestoreArgs) caseArg4).content, ((RestoreArgs) caseArg4).parent, true);
                        } finally {
                            writeGuard.suppressed = wasSuppressed;
                        }
                    } finally {
                        ((Composer) caseArg1).currentSnapshot = previousSnapshot;
                        ((Composer) caseArg1).slots = prevSlots;
                        ((Composer) caseArg1).slotRefs = prevSlotRefs;
                    }
                } finally {
                    // The finally blocks unwind in reverse order of setup: the suppression flag
                    // first, then the snapshot and slots, then the holder.
                    writeGuard.holder = previousHolder;
                }
                return Unit.INSTANCE;
            } else {
                if (action != 1) {
                    if (action != 2) {
                        caseArg1 = this.firstArg;
                        NavController navController = (NavController) this.secondArg;
                        PaywallSession session = (PaywallSession) this.thirdArg;
                        ResettableState tabs = (ResettableState) this.fourthArg;
                        // Only paywalls opened from the onboarding style launch the coroutine;
                        // every source clears the tabs.
                        if (((PaywallKey) caseArg1).getSource() == Callback2.ONBOARDING_STYLE) {
                            CoroutineLauncher.launch$default(navController, null, null, new MapLayerCoroutine(session, null, 1), 3);
                        }

                        ResourceUtils.clear(tabs);
                        return Unit.INSTANCE;
                    } else {
                        caseArg1 = this.firstArg;
                        caseArg2 = this.secondArg;
                        caseArg3 = this.thirdArg;
                        caseArg4 = this.fourthArg;
                        ((UiStateHolder) caseArg1).sceneState.setValue(caseArg2);
                        ((UiStateHolder) caseArg1).tagsState.setValue(caseArg3);
                        ((UiStateHolder) caseArg1).extrasState.setValue(caseArg4);
                        return Unit.INSTANCE;
                    }
                } else {
                    caseArg1 = this.firstArg;
                    caseArg2 = this.secondArg;
                    caseArg3 = this.thirdArg;
                    caseArg4 = this.fourthArg;
                    // Float.equals compares the boxed values, so NaN matches NaN but 0.0 and -0.0
                    // differ. Old (1.0, 0.0) versus new (1.0, 0.5) rebuilds the transition.
                    if (!((Float) caseArg1).equals(((SparkleTransition) caseArg2).lastA) || !((Float) caseArg3).equals(((SparkleTransition) caseArg2).lastB)) {
                        ((SparkleTransition) caseArg2).lastA = (Float) caseArg1;
                        ((SparkleTransition) caseArg2).lastB = (Float) caseArg3;
                        ((SparkleTransition) caseArg2).source = new ForecastSource((InfiniteRepeatSpec) caseArg4, WeatherComposeUtils.pairDefault, (Float) caseArg1, (Float) caseArg3, null);
                        ((SparkleTransition) caseArg2).stateHolder.valueState.setValue(true);
                        ((SparkleTransition) caseArg2).pending = false;
                        ((SparkleTransition) caseArg2).armed = true;
                    }

                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // The helper always throws, so this throw only satisfies the compiler.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the original throwable is thrown as is, even a
        // checked one.
        throw (T) thrown;
    }
}

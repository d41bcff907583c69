/*
 * Composable body that shows a different prompt for each boundary subtype. Each callback it
 * receives is wrapped in a ForwardingTransform together with the coroutine scope and panel state,
 * and the wrapper is remembered in the composer's slots, so it is rebuilt only when the scope, the
 * panel state or that callback changes. The first subtype gets three actions, the second gets two
 * plus a time, the third gets one, the fourth draws nothing, and any other boundary throws.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ConditionalContentComposer implements ComposableFunction3 {
    public final Boundary boundary;
    public final CoroutineScope scope;
    public final PanelState panelState;
    public final ValueProvider6 firstCallback;
    public final ValueProvider6 secondCallback;
    public final ValueProvider6 thirdCallback;
    public final ValueProvider6 fourthCallback;

    public ConditionalContentComposer(Boundary boundary, CoroutineScope coroutineScope, PanelState panelState, ValueProvider6 firstCallback, ValueProvider6 secondCallback, ValueProvider6 thirdCallback, ValueProvider6 fourthCallback) {
        this.boundary = boundary;
        this.scope = coroutineScope;
        this.panelState = panelState;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope contentScope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        contentScope.getClass();
        // When the composer reports that this call can be skipped, the whole body is skipped and
        // the previously emitted content stays.
        if (!composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            composer.skipToGroupEnd();
        } else {
            Boundary boundary = this.boundary;
            boolean isNoneBoundary = boundary instanceof NoneBoundary;
            CoroutineScope coroutineScope = this.scope;
            PanelState panelState = this.panelState;
            ValueProvider6 secondCallback = this.secondCallback;
            ValueProvider6 thirdCallback = this.thirdCallback;
            // EMPTY is the value rememberedValue returns for a slot that has never been written,
            // as on first composition.
            Object composerEmpty = ComposerDefaults.EMPTY;
            if (isNoneBoundary) {
                // Each branch opens a replace group with its own key, so changing the boundary
                // subtype discards the other branch's remembered slots instead of reusing them.
                composer.startReplaceGroup(408548389);
                NoneBoundary noneBoundary = (NoneBoundary) boundary;
                int first = noneBoundary.getFirst();
                int second = noneBoundary.getSecond();
                // The non-short-circuit | makes every changed call run, so each key slot is
                // compared and updated even after an earlier one reported a change; the calls must
                // stay in the same order on every recomposition.
                boolean changed = composer.changedInstance(coroutineScope) | composer.changed(panelState);
                ValueProvider6 firstCallback = this.firstCallback;
                boolean firstChanged = changed | composer.changed(firstCallback);
                Object remembered = composer.rememberedValue();
                // A new wrapper is built when any key changed or the slot is still empty, and it
                // is stored so later recompositions reuse it.
                if (firstChanged || remembered == composerEmpty) {
                    // The trailing number selects the ForwardingTransform behaviour. Every wrapper
                    // in this method passes a different one (7, 8, 3, 4, 5, 6).
                    ForwardingTransform forwardingTransform = new ForwardingTransform(coroutineScope, panelState, firstCallback, 7);
                    composer.updateRememberedValue(forwardingTransform);
                    remembered = forwardingTransform;
                }
                ValueProvider6 firstAction = (ValueProvider6) remembered;
                boolean secondChanged = composer.changedInstance(coroutineScope) | composer.changed(panelState) | composer.changed(secondCallback);
                Object remembered2 = composer.rememberedValue();
                if (secondChanged || remembered2 == composerEmpty) {
                    ForwardingTransform forwardingTransform2 = new ForwardingTransform(coroutineScope, panelState, secondCallback, 8);
                    composer.updateRememberedValue(forwardingTransform2);
                    remembered2 = forwardingTransform2;
                }
                ValueProvider6 secondAction = (ValueProvider6) remembered2;
                boolean thirdChanged = composer.changedInstance(coroutineScope) | composer.changed(panelState) | composer.changed(thirdCallback);
                Object remembered3 = composer.rememberedValue();
                if (thirdChanged || remembered3 == composerEmpty) {
                    ForwardingTransform forwardingTransform3 = new ForwardingTransform(coroutineScope, panelState, thirdCallback, 3);
                    composer.updateRememberedValue(forwardingTransform3);
                    remembered3 = forwardingTransform3;
                }
                // The three remembered wrappers are passed in the order the prompt expects: first,
                // second, third.
                SavedLocationsKt.BoundaryPrompt(first, second, firstAction, secondAction, (ValueProvider6) remembered3, composer, 0);
                composer.endReplaceGroup();
            } else if (boundary instanceof NoneBoundary2) {
                composer.startReplaceGroup(408564805);
                NoneBoundary2 timedBoundary = (NoneBoundary2) boundary;
                int first = timedBoundary.getFirst();
                int second = timedBoundary.getSecond();
                // Only the second subtype carries a time, which is forwarded to its prompt.
                long time = timedBoundary.getTime();
                boolean secondChanged = composer.changedInstance(coroutineScope) | composer.changed(panelState) | composer.changed(secondCallback);
                Object remembered4 = composer.rememberedValue();
                if (secondChanged || remembered4 == composerEmpty) {
                    ForwardingTransform forwardingTransform4 = new ForwardingTransform(coroutineScope, panelState, secondCallback, 4);
                    composer.updateRememberedValue(forwardingTransform4);
                    remembered4 = forwardingTransform4;
                }
                ValueProvider6 secondAction = (ValueProvider6) remembered4;
                boolean thirdChanged = composer.changedInstance(coroutineScope) | composer.changed(panelState) | composer.changed(thirdCallback);
                Object remembered5 = composer.rememberedValue();
                if (thirdChanged || remembered5 == composerEmpty) {
                    ForwardingTransform forwardingTransform5 = new ForwardingTransform(coroutineScope, panelState, thirdCallback, 5);
                    composer.updateRememberedValue(forwardingTransform5);
                    remembered5 = forwardingTransform5;
                }
                SavedLocationsKt.TimedBoundaryPrompt(first, second, time, secondAction, (ValueProvider6) remembered5, composer, 0);
                composer.endReplaceGroup();
            } else if (boundary instanceof NoneBoundary3) {
                composer.startReplaceGroup(408580198);
                boolean changed = composer.changedInstance(coroutineScope) | composer.changed(panelState);
                ValueProvider6 fourthCallback = this.fourthCallback;
                // The fourth callback is used only by this branch.
                boolean fourthChanged = changed | composer.changed(fourthCallback);
                Object remembered6 = composer.rememberedValue();
                if (fourthChanged || remembered6 == composerEmpty) {
                    ForwardingTransform forwardingTransform6 = new ForwardingTransform(coroutineScope, panelState, fourthCallback, 6);
                    composer.updateRememberedValue(forwardingTransform6);
                    remembered6 = forwardingTransform6;
                }
                // This prompt takes just one action and no boundary values.
                SavedLocationsKt.SimpleBoundaryPrompt((ValueProvider6) remembered6, composer, 0);
                composer.endReplaceGroup();
            } else {
                // A boundary of any subtype other than the four handled here ends composition with
                // the exception built by invalidBranch.
                if (!(boundary instanceof NoneBoundary4)) {
                    throw ComposeRoot.invalidBranch(408547089, composer, false);
                }
                // The fourth subtype shows nothing, but it still opens and closes its own group so
                // the group structure stays consistent across switches.
                composer.startReplaceGroup(-218725811);
                composer.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }
}

// Hands on to kotlin-stdlib (kotlin.jvm.internal.CollectionToArray): the members of the R8-merged AwaitUtils that
// ReadOnlyArrayCollection calls.
package unnamed;

import java.util.Collection;

import kotlin.jvm.internal.CollectionToArray;

public final class AwaitUtils {
    // The app's own detail gate prompt, merged here as c: the main screen hands it the gate data state and
    // its four actions (choose, upgrade, dismiss, continue); DetailGateSheet.kt draws it.
    public static void c(WelcomeState state, ValueProvider6 onChoose, ValueProvider6 onUpgrade, ValueProvider6 onDismiss,
            ValueProvider6 onContinue, androidx.compose.runtime.Composer composer, int changed) {
        DetailGateSheetKt.DetailGatePrompt(state, onChoose, onUpgrade, onDismiss, onContinue, composer, 0);
    }

    private AwaitUtils() {
    }

    /** Collection.toArray(array) as Kotlin collections give it. */
    public static Object[] e0(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }

    /** R8 merged a shared empty stack trace here: TaskCancellationException of kind 0 fills its trace with it. */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    // The app's own card row, lost: written from its one caller, its restart block CardContentInvoker
    // (title, subtitle, a colour, modifier, label, icon, three colours). It shows the icon, the title
    // over the subtitle and the label (ValueLabels.cardRow). A set bit in defaults leaves that argument
    // at its default: the plain modifier, or an unspecified colour (the text style's own).
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void cardContent(String title, String subtitle, long iconTint, androidx.compose.ui.Modifier modifier,
            String label, androidx.compose.ui.graphics.vector.ImageVector icon, long titleColor, long subtitleColor,
            long labelColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer = composer.startRestartGroup(-2);
        long unspecified = 16L; // Color.Unspecified, packed
        ValueLabels.cardRow(title, subtitle, (defaults & 4) != 0 ? unspecified : iconTint,
                (defaults & 8) != 0 ? androidx.compose.ui.Modifier.Companion : modifier, label, icon,
                (defaults & 0x40) != 0 ? unspecified : titleColor, (defaults & 0x80) != 0 ? unspecified : subtitleColor,
                (defaults & 0x100) != 0 ? unspecified : labelColor, composer, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new CardContentInvoker(title, subtitle, iconTint, modifier,
                    label, icon, titleColor, subtitleColor, labelColor, changed, defaults));
        }
    }

    /**
     * FlowKt.stateIn: the flow shared in scope as a state flow that starts at initialValue; a null from the
     * flow (a stored setting not set) reads as initialValue (SharingPolicyKt.orInitial).
     */
    public static <T> PremiumStatusFlow<T> stateIn(kotlinx.coroutines.flow.Flow<T> flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, T initialValue) {
        return new StateFlowRef<>(kotlinx.coroutines.flow.FlowKt.stateIn(SharingPolicyKt.orInitial(flow, initialValue), scope, started, initialValue));
    }

    /** stateIn for the decompile's own cold flow (a Producer, such as SuspendingCollector). */
    public static PremiumStatusFlow<Object> stateIn(Producer producer, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return stateIn(ProducerFlows.asFlow(producer), scope, started, initialValue);
    }

    /** stateIn for a flow of kotlin.Pair whose starting pair the decompile builds as PairValue. */
    public static <A, B> PremiumStatusFlow<kotlin.Pair<A, B>> stateIn(kotlinx.coroutines.flow.Flow<kotlin.Pair<A, B>> flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, PairValue initialValue) {
        return stateIn(flow, scope, started, new kotlin.Pair<>((A) initialValue.first, (B) initialValue.second));
    }

    /** kotlinx-coroutines-core: FlowKt.combine of three flows. */
    public static <A, B, C, R> kotlinx.coroutines.flow.Flow<R> combine(kotlinx.coroutines.flow.Flow<? extends A> a,
            kotlinx.coroutines.flow.Flow<? extends B> b, kotlinx.coroutines.flow.Flow<? extends C> c,
            kotlin.jvm.functions.Function4<? super A, ? super B, ? super C, ? super kotlin.coroutines.Continuation<? super R>, ?> transform) {
        return kotlinx.coroutines.flow.FlowKt.combine(a, b, c, transform);
    }

    // The app's own sheet content that ContentLambda kinds 0 and 1 bind (a sheet state and four content
    // parts): its body is not in the tree, and nothing builds those kinds.
    public static void bind(PanelState panelState, Action content, Action header, Action footer, Action extra,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("lost in the decompile: the sheet content that ContentLambda kinds 0 and 1 bind (AwaitUtils.bind)");
    }
}

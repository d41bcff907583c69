// Hands on to kotlin-stdlib (kotlin.jvm.internal.Intrinsics) under its R8 name; S hands on to kotlinx-coroutines StateFlowKt.MutableStateFlow.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class kh3 {
    private kh3() {
    }

    public static boolean W(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void P0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** StateFlowKt.MutableStateFlow, seen through its R8 name y07. */
    public static <T> y07<T> S(T initialValue) {
        return new MutableStateFlowRef<>(initialValue);
    }

    // A coroutine-context element's get, minusKey and plus (kotlin-stdlib's Element defaults) under
    // their R8 names.
    public static se1 w0(se1 element, te1 key) {
        return (se1) kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static ue1 I0(se1 element, te1 key) {
        return ue1.of(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    public static ue1 K0(se1 element, ue1 context) {
        return ue1.of(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(element, context));
    }

    // androidx.compose.animation's AnimatedVisibility over a MutableTransitionState; a null label
    // takes the library's default (defaults bit 4).
    public static void I(androidx.compose.animation.core.MutableTransitionState<Boolean> state, androidx.compose.ui.Modifier modifier,
            androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit, String label,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(state, modifier, enter, exit, label == null ? "AnimatedVisibility" : label,
                content, composer, changed, 0);
    }

    // androidx.compose.animation's AnimatedVisibility(visible, modifier, enter, exit, label, content), the
    // defaults mask handed on (a null modifier or label takes the library's default).
    public static void L(boolean visible, androidx.compose.ui.Modifier modifier, androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit, String label, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer,
                changed, defaults);
    }

    // A job (n67, SupervisorJob()) plus a context: CoroutineContext.plus on the real job.
    public static ue1 K0(n67 job, ue1 context) {
        return ue1.of(job.job.plus(context));
    }

    // foundation-layout's BoxWithConstraints(modifier, contentAlignment, content) as the charts call it (R8 dropped
    // propagateMinConstraints): the same hand-on as TextUtils2.Container.
    public static void N(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment contentAlignment,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        TextUtils2.Container(modifier, contentAlignment, content, composer, changed);
    }

    // compose-ui-graphics Paint() (AndroidPaint) under its R8 name; fo gives the members the moon
    // screen calls on it.
    public static fo T() {
        return new fo(androidx.compose.ui.graphics.AndroidPaint_androidKt.Paint());
    }

    // compose-animation ColumnScope.AnimatedVisibility(visible, ...) under its R8 name (TextUtils2.animatedVisibility).
    public static void H(androidx.compose.foundation.layout.ColumnScope scope, boolean visible,
            androidx.compose.ui.Modifier modifier, androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit, String label, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TextUtils2.animatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    // kotlinx-coroutines' Job.disposeOnCompletion: the handle is disposed when the job completes.
    public static kotlinx.coroutines.DisposableHandle F0(kotlinx.coroutines.Job job, bv1 handler) {
        return kotlinx.coroutines.JobKt.disposeOnCompletion(job, handler.handle);
    }

    // kotlinx-coroutines' CoroutineContext.job: the context's Job (throws when it has none).
    public static kotlinx.coroutines.Job x0(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    // kotlinx-coroutines' Job.invokeOnCompletion(onCancelling = true, invokeImmediately = true, handler).
    public static kotlinx.coroutines.DisposableHandle F0(kotlinx.coroutines.Job job,
            kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        return job.invokeOnCompletion(true, true, handler);
    }

    // kotlinx-coroutines' JobKt.isActive(CoroutineContext): true while the context's job is active
    // (a frame loop of ByteWriterLambda kind 0 runs while its scope lives).
    public static boolean G0(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    // The same AnimatedVisibility without a defaults mask (ForecastComposable2's tab label): a null modifier or
    // label takes the library's default.
    public static void K(boolean visible, androidx.compose.ui.Modifier modifier, androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit, String label, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed) {
        L(visible, modifier, enter, exit, label, content, composer, changed, (modifier == null ? 2 : 0) | (label == null ? 16 : 0));
    }
}

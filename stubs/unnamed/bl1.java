// Hands on to androidx.compose.ui (ComposedModifierKt.materializeModifier).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class bl1 {
    public static Modifier P(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    private bl1() {
    }

    /** Hands on to kotlin-stdlib: kotlin.io.CloseableKt.closeFinally under its R8 name. */
    public static void x(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // Hands on to androidx.compose.runtime (EffectsKt) under bl1's R8 names: the scope that
    // rememberCoroutineScope remembers (callers remember it themselves), LaunchedEffect with its
    // keys, DisposableEffect with one key.
    public static kotlinx.coroutines.CoroutineScope B(Composer composer) {
        // Wrapped (LaunchScope.of) so that it is also R8's df1, the type the callers keep it as.
        return LaunchScope.of(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer));
    }

    public static void h(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void i(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static void k(Object[] keys, kotlin.jvm.functions.Function2 block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }

    public static void e(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    // androidx.compose.runtime.EffectsKt.DisposableEffect(key1, key2, effect).
    public static void f(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    // androidx.compose.runtime.EffectsKt.SideEffect(effect).
    // Raw, so that Kotlin callers may pass an effect typed as the R8 no-argument function (zu2) too.
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void t(kotlin.jvm.functions.Function0 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.SideEffect(effect, composer, 0);
    }

    // androidx.compose.foundation BorderStroke(width dp, packed colour), as CloseUtils.d.
    public static androidx.compose.foundation.BorderStroke d(float width, long color) {
        return BorderStrokes.of(width, color);
    }

    // EffectsKt.LaunchedEffect(key1, key2, key3, block).
    public static void j(Object key1, Object key2, Object key3, pv2 block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    // kotlinx.serialization's constructSerializerForGivenTypeArgs (internal to the library, public to Java): the
    // compiled serializer of a class for the given type-argument serializers, or null.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static nl3 z(Class type, nl3... typeArgumentSerializers) {
        kotlinx.serialization.KSerializer[] arguments = typeArgumentSerializers;
        return nl3.of(kotlinx.serialization.internal.PlatformKt.constructSerializerForGivenTypeArgs(type, arguments));
    }

    // Compile-only: y adds a modifier element in WeatherUtils2's uncalled text-field copy (its pointer, cursor,
    // semantics and magnifier elements, foundation's own); nothing in the app calls it.
    public static androidx.compose.ui.Modifier y(androidx.compose.ui.Modifier modifier, Object element) {
        throw new UnsupportedOperationException("compile-only stand-in: nothing in the app calls this copy");
    }
}

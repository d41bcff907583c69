// Hands on to androidx.compose.ui (ComposedModifierKt.materializeModifier), runtime (rememberComposableLambda) and
// foundation (isSystemInDarkTheme): the Compose members of the decompile's merged ComposeSupport; its calls drop the
// constant tracked (true) and changed arguments.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class ComposeSupport {
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }

    public static ComposableLambda rememberCachedValue(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }

    public static boolean isSystemInDarkTheme(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    private ComposeSupport() {
    }

    // The composables' outline helpers under this name too (see StringFormat), and LaunchedEffect with one key.
    public static void applyKeyHash(int hash, Composer composer, Function2 setter, Composer applier) {
        StringFormat.setKeyHash(hash, composer, setter, applier);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        StringFormat.endGroups(composer, first, second, third);
    }

    public static NoWhenBranchMatchedException noBranchInGroup(int key, Composer composer, boolean isNode) {
        return StringFormat.unexpectedBranch(key, composer, isNode);
    }

    public static MutableInteractionSource rememberInteractionSource(Composer composer) {
        return StringFormat.rememberInteractions(composer);
    }

    public static MutableInteractionSource createInteractionSource(Composer composer) {
        return StringFormat.rememberInteractions(composer);
    }

    public static Modifier P(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static void h(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    // rememberCoroutineScope's scope (CloseUtils.rememberScope) under the name the hurricane card's lambda calls.
    public static LaunchScope createLaunchScope(Composer composer) {
        return CloseUtils.rememberScope(composer);
    }

    // compose-animation's AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label,
    // contentKey, content) with the composer, changed flags and defaults mask the decompile passes.
    public static void animatedContent(Object targetState, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 transitionSpec, androidx.compose.ui.Alignment contentAlignment, String label,
            kotlin.jvm.functions.Function1 contentKey, kotlin.jvm.functions.Function4 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec,
                contentAlignment, label, contentKey, content, composer, changed, defaults);
    }

    // hilt-android's EntryPointAccessors.fromApplication in R8's argument order (the entry point
    // class first), as the widget set-up reaches the app's component.
    public static <T> T entryPoint(Class<T> entryPoint, android.content.Context context) {
        return dagger.hilt.android.EntryPointAccessors.fromApplication(context, entryPoint);
    }

    // foundation's Modifier.drawBehind, as ColorUtils2.renderHeaderRow draws its backdrop.
    public static Modifier withDrawBehind(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifier, onDraw);
    }

    // The header row's backdrop drawing (renderHeaderRow, which nothing calls): its body is lost, so
    // drawing it throws naming it.
    public static final kotlin.jvm.functions.Function1 BACKDROP = scope -> {
        throw new IllegalStateException("ComposeSupport.BACKDROP: body lost");
    };

    // The end of DrawScope.withTransform: the canvas saved before the transform is restored and the size
    // saved before it is put back.
    public static void restoreTransform(DrawContext drawContext, long savedSize) {
        drawContext.getCanvas().restore();
        drawContext.setSize(savedSize);
    }
}

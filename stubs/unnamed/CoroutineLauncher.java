// Hands on to kotlinx-coroutines-core: BuildersKt.launch, called with Kotlin's defaults mask
// (bit 1: default context, bit 2: default start), as launch$default takes it; wn7.a0 reads the mask.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    // foundation's Modifier.selectable (SelectableKt; its Role parameter is a value class, so the name is
    // mangled): Selectables.kt makes the call.
    public static Modifier selectable(Modifier modifier, boolean selected, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            PressIndication indication, boolean enabled, ClickRole role, kotlin.jvm.functions.Function0<?> onClick) {
        return SelectablesKt.selectableWithRole(modifier, selected, interactionSource, indication, enabled, role, onClick);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return wn7.a0(scope, context, start, block, defaults);
    }

    // The wardrobe sensitivity save (StatefulTask kind 16) launches BackgroundJobRunner, a plain Kotlin class
    // whose runSync is the block.
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, BackgroundJobRunner runner, int defaults) {
        return wn7.a0(scope, context, start, (Function2) new BackgroundJobRunnerBlock(runner), defaults);
    }

    private CoroutineLauncher() {
    }

    /** MergedFlowCollector kind 5: the node's draw invalidation (Compose's requireOwner, then a redraw). */
    public static DrawInvalidation requireOwner(OffsetAnimatingLayout node) {
        return new DrawInvalidation(node);
    }

    /**
     * The app's own helper that R8 merged into this class: the Noto emoji file NotoEmojiUpdater
     * keeps under filesDir/noto_emoji, or null while it has not been downloaded.
     */
    public static java.io.File getCachedFile(android.content.Context context, String name) {
        java.io.File file = new java.io.File(new java.io.File(context.getFilesDir(), "noto_emoji"), name);
        return file.isFile() ? file : null;
    }

    // The R8-merged class also holds androidx.compose.foundation.layout's padding (PaddingKt, whose Dp-taking
    // names Java cannot call); each hands on through Paddings.kt. The forms with a trailing int are the
    // $default ones: a defaulted side is passed as 0, the library's default of 0.dp.
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingKt.padding(modifier, start, top, end, bottom);
    }

    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingKt.padding(modifier, start, top, end, bottom);
    }

    public static Modifier paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingKt.padding(modifier, start, top, end, bottom);
    }

    public static Modifier paddingDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingKt.padding(modifier, start, top, end, bottom);
    }

    public static Modifier withPaddingSides(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingKt.padding(modifier, start, top, end, bottom);
    }

    public static Modifier paddingOf(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingKt.padding(modifier, start, top, end, bottom);
    }

    public static Modifier paddedModifier(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingKt.padding(modifier, start, top, end, bottom);
    }

    public static Modifier applyPadding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingKt.padding(modifier, start, top, end, bottom);
    }

    public static Modifier paddingVertical(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingKt.padding(modifier, start, top, end, bottom);
    }

    public static Modifier n0(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingKt.padding(modifier, start, top, end, bottom);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingKt.padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingKt.padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingOf(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingKt.padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingKt.padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingSymmetricDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingKt.padding(modifier, horizontal, vertical);
    }

    public static Modifier l0(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingKt.padding(modifier, horizontal, vertical);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return PaddingKt.padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return PaddingKt.padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingHV(Modifier modifier, float horizontal, float vertical) {
        return PaddingKt.padding(modifier, horizontal, vertical);
    }

    // The gift card's paddings (all sides; horizontal and vertical).
    public static Modifier padAll(Modifier modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }

    public static Modifier padSymmetric(Modifier modifier, float horizontal, float vertical) {
        return PaddingKt.padding(modifier, horizontal, vertical);
    }

    public static Modifier withPadding(Modifier modifier, float horizontal, float vertical) {
        return PaddingKt.padding(modifier, horizontal, vertical);
    }

    public static Modifier k0(Modifier modifier, float horizontal, float vertical) {
        return PaddingKt.padding(modifier, horizontal, vertical);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }

    public static Modifier j0(Modifier modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingKt.padding(modifier, start, top, end, bottom);
    }

    // PaddingValues(start, top, end, bottom) as the app's ContentPadding (the storm track card holds it
    // so); a set bit of the defaults mask (1 start, 2 top, 4 end, 8 bottom) leaves that side 0.
    public static ContentPadding paddingValues(float start, float top, float end, float bottom, int defaults) {
        return new ContentPadding((defaults & 1) != 0 ? 0.0f : start, (defaults & 2) != 0 ? 0.0f : top,
                (defaults & 4) != 0 ? 0.0f : end, (defaults & 8) != 0 ? 0.0f : bottom);
    }

    // PaddingValues(start, top, end, bottom) in its $default form, as the warnings list's content padding
    // (PillButtonStyle) takes it.
    public static PaddingSpec l(float start, float top, float end, float bottom, int defaults) {
        return PaddingSpec.of(start, top, end, bottom, defaults);
    }

    // The reflect-type helpers of the HTTP layer's ParameterizedTypeImpl (R8 merged them here).
    public static void checkType(java.lang.reflect.Type type) {
        TypeUtils.checkNotPrimitive(type);
    }

    public static boolean typeEquals(java.lang.reflect.Type a, java.lang.reflect.Type b) {
        return TypeUtils.isEqual(a, b);
    }

    public static String typeName(java.lang.reflect.Type type) {
        return TypeUtils.typeToString(type);
    }

    // foundation-layout's padding(horizontal, vertical); a set bit of the defaults mask (1, 2) leaves that side 0.
    public static androidx.compose.ui.Modifier symmetricPaddingDefaults(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingKt.padding(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    // activity-compose BackHandler (see BackHandlers), as its restart block ContentLambda5 calls it here.
    public static void EnabledContent(int changed, int defaults, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.runtime.Composer composer, boolean enabled) {
        BackHandlers.backHandler(changed, defaults, onBack, composer, enabled);
    }

    // The same launch under the other names its callers use (launch$default, a0).
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return wn7.a0(scope, context, start, block, defaults);
    }

    public static Job a0(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return wn7.a0(scope, context, start, block, defaults);
    }

    // Hands on to compose-runtime-saveable's listSaver (SwipeOffsetState's saver).
    public static androidx.compose.runtime.saveable.Saver listSaver(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return androidx.compose.runtime.saveable.ListSaverKt.listSaver(save, restore);
    }

    // The view model's own scope (ViewModelScopes.scopeOf), under the name the plan and toggle jobs read it by.
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return ViewModelScopes.scopeOf(viewModel);
    }
}

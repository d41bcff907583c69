// Hands on to androidx.compose.runtime (RecomposeScopeImplKt.updateChangedFlags) and
// androidx.compose.foundation.layout (SpacerKt.Spacer): the Compose members of the R8-merged CoreUtils, which
// CoreUtils.kt's companion hands on to (Java, as they call composables with the callers' Composer).
// (The first commit's CoreUtils.kt also holds copies of the library code these members hand on to.)
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.AnimationConstants;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class CoreUtilsHandOns {
    public static int mixBits(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int q(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // kotlin-stdlib's Intrinsics.areEqual (the brush and shape equality checks of the modifier elements).
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // androidx.compose.ui (ZIndexModifierKt.zIndex): CoreUtils.kt's withScale is `then(ZIndexElement(z))`; the
    // weather screen stacks its overlays at 90, 95 and 100.
    public static Modifier withScale(Modifier modifier, float zIndex) {
        return androidx.compose.ui.ZIndexModifierKt.zIndex(modifier, zIndex);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    // CoreUtils.kt's applyLayout is the same inlined Spacer layout (one node, the spacer's measure policy).
    public static void applyLayout(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    private CoreUtilsHandOns() {
    }

    // foundation-layout SizeKt.size (Dp-taking, so through BorderSpec): SettingsScreenContent's 20-dp row
    // icons, drawn at that size elsewhere (NavIconContent) too.
    public static Modifier padding(Modifier modifier, float size) {
        return BorderSpec.size(modifier, size);
    }

    // foundation-layout SizeKt.height and fillMaxWidth (through BorderSpec) under the names
    // SettingsScreenContent calls.
    public static Modifier height(Modifier modifier, float height) {
        return BorderSpec.height(modifier, height);
    }

    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return BorderSpec.fillMaxWidth(modifier, fraction);
    }

    // androidx.lifecycle.viewmodel.compose (ViewModelKt.viewModel over a KClass, no key): the view model the
    // owner's store holds for the class, made by the factory with the extras when absent.
    public static androidx.lifecycle.ViewModel viewModelOf(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 0, 0);
    }

    // tween(durationMillis, delayMillis, easing) with Kotlin's default-argument mask.
    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        // Kotlin's tween$default is synthetic: fill the masked arguments with the library's defaults.
        return AnimationSpecKt.tween((mask & 1) != 0 ? AnimationConstants.DefaultDurationMillis : durationMillis,
                (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }

    // RoundRect(left, top, right, bottom, cornerRadius) with the radius packed as CornerRadius packs it (x high, y low).
    public static androidx.compose.ui.geometry.RoundRect fromPacked(float left, float top, float right, float bottom, long radius) {
        return androidx.compose.ui.geometry.RoundRectKt.RoundRect(left, top, right, bottom,
                Float.intBitsToFloat((int) (radius >> 32)), Float.intBitsToFloat((int) radius));
    }

    // RoundRect(left, top, right, bottom, radiusX, radiusY): one elliptical radius for all four corners.
    public static androidx.compose.ui.geometry.RoundRect ofPacked(float left, float top, float right, float bottom,
            float radiusX, float radiusY) {
        return androidx.compose.ui.geometry.RoundRectKt.RoundRect(left, top, right, bottom, radiusX, radiusY);
    }

    // Binary search over keys[0..size) as SparseArray-style maps (gz6) call it: the index when found,
    // otherwise the inverted insertion point, which is what java.util.Arrays.binarySearch returns.
    public static int binarySearch(int size, int key, int[] keys) {
        return java.util.Arrays.binarySearch(keys, 0, size, key);
    }
}

// Hands on to androidx.activity.compose (BackHandler), androidx.graphics.shapes (RoundedPolygon, star), androidx.compose.foundation.layout (Spacer,
// Modifier.padding through UiHelperPaddings), lifecycle-viewmodel-compose (viewModel, through the hand-ons
// the other screens' view-model look-ups use) in the call shapes UiHelpers' decompiled Kotlin uses: the
// composer and flags passed by hand, which a Kotlin composable can't be called with from Kotlin.
package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class UiHelperCalls {
    private UiHelperCalls() {
    }

    public static void backHandler(int changed, int defaults, Function0 onBack, Composer composer, boolean enabled) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    // hiltViewModel()'s steps: the store owner, its default factory and extras, then viewModel(class).
    public static ViewModelStoreOwner factorySource(ViewModelStoreOwner owner) {
        return Sets.getStore(owner);
    }

    public static CreationExtras defaultExtras(ViewModelStoreOwner owner) {
        return Sets.getExtras(owner);
    }

    public static ViewModelProvider.Factory createViewModelFactory(ViewModelStoreOwner owner, Composer composer) {
        return ArrayUtil.createFactory(owner, composer);
    }

    public static ViewModel viewModel(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        return CoreUtils.viewModelOf(modelClass, owner, factory, extras, composer);
    }

    // Compile-only: Compose's internal requireLayoutNode, which only UiHelpers' uncalled RectManager copy uses.
    public static UiHelpersInternals.LayoutNodeRef requireLayoutNode(Object node) {
        throw new UnsupportedOperationException("compile-only stand-in: nothing in the app calls this copy");
    }

    // Hands on to androidx.graphics.shapes (RoundedPolygon(vertices, rounding, perVertexRounding, centerX,
    // centerY)): the mask's bits 1-4 mark the trailing parameters left at the library's defaults.
    public static androidx.graphics.shapes.RoundedPolygon polygon(float[] vertices, androidx.graphics.shapes.CornerRounding rounding,
            java.util.List perVertexRounding, float centerX, float centerY, int mask) {
        if ((mask & 30) == 30) {
            return androidx.graphics.shapes.RoundedPolygonKt.RoundedPolygon(vertices);
        } else if ((mask & 28) == 28) {
            return androidx.graphics.shapes.RoundedPolygonKt.RoundedPolygon(vertices, rounding);
        } else if ((mask & 24) == 24) {
            return androidx.graphics.shapes.RoundedPolygonKt.RoundedPolygon(vertices, rounding, perVertexRounding);
        } else if ((mask & 16) == 16) {
            return androidx.graphics.shapes.RoundedPolygonKt.RoundedPolygon(vertices, rounding, perVertexRounding, centerX);
        }
        return androidx.graphics.shapes.RoundedPolygonKt.RoundedPolygon(vertices, rounding, perVertexRounding, centerX, centerY);
    }

    // Hands on to androidx.graphics.shapes (RoundedPolygon.star): R8's outline passes the vertex count, a
    // placeholder radius, one rounding and a placeholder per-vertex list with star's own defaults mask
    // (bits over numVerticesPerRadius, radius, innerRadius, rounding, innerRounding, perVertexRounding); the
    // mask the colour chip passes (46) leaves only the count and innerRounding given. Defaults as the library's.
    public static androidx.graphics.shapes.RoundedPolygon star(int numVerticesPerRadius, float radius,
            androidx.graphics.shapes.CornerRounding rounding, java.util.List perVertexRounding, int mask) {
        androidx.graphics.shapes.CornerRounding unrounded = androidx.graphics.shapes.CornerRounding.Unrounded;
        return androidx.graphics.shapes.ShapesKt.star(androidx.graphics.shapes.RoundedPolygon.Companion, numVerticesPerRadius,
                (mask & 2) != 0 ? 1.0f : radius, 0.5f, (mask & 8) != 0 ? unrounded : rounding,
                (mask & 16) != 0 ? null : rounding, (mask & 32) != 0 ? null : perVertexRounding, 0.0f, 0.0f);
    }

    // kotlin's coroutine start for a block that is no BaseContinuationImpl (its wrapWithContinuationImpl is
    // private to the stdlib): the block runs with the frame as its continuation.
    public static Object invokeWrapped(kotlin.jvm.functions.Function2 block, Object value, kotlin.coroutines.Continuation frame) {
        return block.invoke(value, frame);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return UiHelperPaddings.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return UiHelperPaddings.paddingSymmetric(modifier, horizontal, vertical, mask);
    }
}

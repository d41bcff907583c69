// Stand-in for maplibre-compose's remembered expression context (the library is not served), under the
// R8 name of the class that holds it (l0). defaults bit 1 leaves the em scale at 16 times the font
// scale, bit 2 the sp scale at the font scale.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

public final class lb1 {
    private lb1() {
    }

    public static final oo3 l0(t92 emScale, t92 spScale, Composer composer, int defaults) {
        float fontScale = ((Density) composer.consume(CompositionLocalsKt.getLocalDensity())).getFontScale();
        t92 em = (defaults & 1) != 0 ? new uf2(fontScale * 16.0F) : emScale;
        t92 sp = (defaults & 2) != 0 ? new uf2(fontScale) : spScale;
        boolean invalid = composer.changed(em) | composer.changed(sp);
        Object cached = composer.rememberedValue();
        if (invalid || cached == Composer.Companion.getEmpty()) {
            cached = new oo3(em, sp);
            composer.updateRememberedValue(cached);
        }
        return (oo3) cached;
    }

    // material3's Switch, merged under this name by R8, in its pruned call shape (checked, onCheckedChange,
    // modifier, enabled, colors): defaults bits 2, 3 and 4 leave modifier, enabled and colors at theirs, and
    // the thumb content and interaction source always keep theirs.
    public static final void k(boolean checked, bv2 onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.material3.SwitchColors colors, Composer composer, int changed, int defaults) {
        int mask = (defaults & 4) | ((defaults & 8) << 1) | ((defaults & 16) << 1) | 8 | 64;
        androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange, modifier, null, enabled, colors, null, composer, 0, mask);
    }

    // maplibre-compose's line layer, merged under this name by R8, as the storm wind outlines call it:
    // MapLayers.lineLayer.
    public static final void w(String id, MapSourceRef source, String sourceLayer, float maxZoom, LayerProperty filter,
            boolean visible, LayerProperty sortKey, LayerProperty translate, LayerProperty translateAnchor,
            LayerProperty opacity, LayerProperty color, LayerProperty dasharray, LayerProperty pattern,
            LayerProperty gradient, LayerProperty blur, LayerProperty width, LayerProperty gapWidth, LayerProperty offset,
            LayerProperty cap, LayerProperty join, LayerProperty miterLimit, LayerProperty roundLimit,
            kotlin.jvm.functions.Function1 onClick, Composer composer, int changed, int defaults) {
        MapLayers.lineLayer(id, source, sourceLayer, maxZoom, filter, visible, sortKey, translate, translateAnchor, opacity,
                color, dasharray, pattern, gradient, blur, width, gapWidth, offset, cap, join, miterLimit, roundLimit, onClick,
                composer, changed, defaults);
    }

    // A composable merged under this name whose code is lost: only its restart lambda (ComposeDispatcher
    // variant 3, which nothing creates) names it.
    public static void t(int argument, int changed, Composer composer, androidx.compose.ui.Modifier modifier) {
        throw new IllegalStateException("lb1.t: the composable's code is lost (ComposeDispatcher variant 3)");
    }

    // Compile-only: material3's FloatingActionButton (onClick, modifier, shape, container and content colours,
    // elevation; R8 left out the interaction source) as the selection sheet's buttons call it, in PageContent's
    // case 4, which nothing builds.
    public static void i(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape,
            long containerColor, long contentColor, Object elevation, kotlin.jvm.functions.Function2 content, Composer composer, int changed,
            int defaults) {
        throw new UnsupportedOperationException("compile-only stand-in: nothing in the app builds PageContent case 4");
    }
}

/*
 * Modifier element that creates a ViewAnchoredNode from an anchor, callback and overlay factory.
 * On update it copies these into the existing node. It rebuilds the node's overlay when the
 * factory, host view or density changed, and always calls updateOverlay afterwards. Equality is
 * reference identity, so two instances with equal fields still compare unequal.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import android.view.View;

public final class NodeElement3 extends ContextHolder2 {
    public final AnchorSource anchor;
    public final UpdateCallback callback;
    public final OverlayFactory factory;

    public NodeElement3(AnchorSource anchor, UpdateCallback callback, OverlayFactory factory) {
        this.anchor = anchor;
        this.callback = callback;
        this.factory = factory;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj;
    }

    @Override
    public final Modifier.Node getContext() {
        return new ViewAnchoredNode(this.anchor, this.callback, this.factory);
    }

    @Override
    public final int hashCode() {
        // Mixes the anchor, several constant terms and the callback and factory hashes with
        // multiplier 31.
        return this.factory.hashCode() + ((this.callback.hashCode() + FloatLerp.mixBoolean(StringFormat.mixFloat(Float.NaN, StringFormat.mixFloat(Float.NaN, FloatLerp.mixLong(FloatLerp.mixBoolean(StringFormat.mixFloat(Float.NaN, this.anchor.hashCode() * 961, 31), true, 31), 31, 9205357640488583168L), 31), 31), true, 31)) * 31);
    }

    @Override
    public final void setContext(Modifier.Node modifierNode2) {
        ViewAnchoredNode node = (ViewAnchoredNode) modifierNode2;
        // The previous factory, view and density are read before the new fields overwrite
        // anything, so they can be compared with the current ones below.
        OverlayFactory previousFactory = node.factory;
        View previousView = node.view;
        Density previousDensity = node.density;
        node.anchor = this.anchor;
        node.callback = this.callback;
        OverlayFactory newFactory = this.factory;
        node.factory = newFactory;
        // The current view and density are read from the node after the new fields are assigned.
        View view = WeatherComposeUtils.getAndroidViewFromNode(node);
        Density density = CoroutineLauncher.ownerOf(node).density;
        // Without an existing overlay, nothing is rebuilt, and the call goes straight to
        // updateOverlay.
        if (node.overlay != null) {
            StyleKey styleKey = MagnifierCompat.magnifierPositionInRootKey;
            // Rebuild the overlay when any of its inputs changed.
            if ((!Float.isNaN(Float.NaN) || !Float.isNaN(Float.NaN)) && !newFactory.canUpdate() || !aw1.c(Float.NaN, Float.NaN) || !aw1.c(Float.NaN, Float.NaN) || !newFactory.equals(previousFactory) || !view.equals(previousView) || !TextUtils2.equalValues(density, previousDensity)) {
                node.recreateOverlay();
            }
        }
        // Runs in every case, after any rebuild, so the overlay reflects the new anchor and
        // callback.
        node.updateOverlay();
    }
}

package unnamed;

/**
 * The two scales GraphicsDrawLambda's kind 1 gives a modal sheet's layer from a progress value
 * (x, then y; the transform origin sits at the sheet's bottom edge). Their bodies are lost in the
 * decompile (R8 merged them from material3's sheet code, which keeps them private), so they
 * throw naming what is lost.
 */
public final class PanelShadowHelper {
    private PanelShadowHelper() {
    }

    public static float shadowFor(AlphaTarget target, float progress) {
        throw new UnsupportedOperationException("lost in the decompile: PanelShadowHelper.shadowFor, the sheet layer's x scale");
    }

    public static float depthFor(AlphaTarget target, float progress) {
        throw new UnsupportedOperationException("lost in the decompile: PanelShadowHelper.depthFor, the sheet layer's y scale");
    }
}

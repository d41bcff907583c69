package unnamed;

import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function1;

/**
 * The hurricane overlay's two tap callbacks (ConeLayerLoader.HurricaneOverlay): kind 1 hands a
 * tapped storm on to onStormSelected, kind 2 a tapped outlook disturbance on to
 * onOutlookStormSelected. Both are rebuilt when the density changes, which they keep; no caller
 * shows a use of it in the hand-on, so it is not read.
 */
public final class ConeCallback implements bv2 {
    public final int kind;
    public final Density density;
    public final Function1 onSelected;

    public ConeCallback(Density density, Function1 onSelected, int kind) {
        this.kind = kind;
        this.density = density;
        this.onSelected = onSelected;
    }

    @Override
    public final Object invoke(Object obj) {
        this.onSelected.invoke(obj);
        return VoidResult.INSTANCE;
    }
}

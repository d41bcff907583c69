/*
 * Keeps all sixteen arguments of one HurricaneOverlay call in final fields, along with the
 * caller's flag word. Each invoke replays that call with the same references and only the Composer
 * it is handed. Nothing is recomputed, so a rerun sees whatever these lists and callbacks hold at
 * that moment. The result of invoke is always Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block ConeLayerLoader.HurricaneOverlay leaves with its scope: it calls it again
 * with the same arguments and the caller's flags, the lowest bit forced on.
 */
public final class HurricaneOverlayRestarter implements Function2 {
    public final String stormPastTracksId;
    public final String stormEyesId;
    public final String stormEyesLayerId;
    public final String windFieldsId;
    public final String windFieldsLayerId;
    public final String coastalId;
    public final String coastalLayerId;
    public final List stormForecasts;
    public final List outlookStorms;
    public final float labelScale;
    public final String selectedStormId;
    public final String selectedEyeLayerId;
    public final boolean isOnSelectedRoute;
    public final Function1 onStormSelected;
    public final Function1 onOutlookStormSelected;
    public final Function2 outlookMapContent;
    /**
     * The flag word as it stood when this block was built. Invoke never writes the updated word
     * back, so every rerun starts from this same value.
     */
    public final int changed;

    public HurricaneOverlayRestarter(String stormPastTracksId, String stormEyesId, String stormEyesLayerId, String windFieldsId, String windFieldsLayerId, String coastalId, String coastalLayerId, List stormForecasts, List outlookStorms, float labelScale, String selectedStormId, String selectedEyeLayerId, boolean isOnSelectedRoute, Function1 onStormSelected, Function1 onOutlookStormSelected, Function2 outlookMapContent, int changed) {
        this.stormPastTracksId = stormPastTracksId;
        this.stormEyesId = stormEyesId;
        this.stormEyesLayerId = stormEyesLayerId;
        this.windFieldsId = windFieldsId;
        this.windFieldsLayerId = windFieldsLayerId;
        this.coastalId = coastalId;
        this.coastalLayerId = coastalLayerId;
        this.stormForecasts = stormForecasts;
        this.outlookStorms = outlookStorms;
        this.labelScale = labelScale;
        this.selectedStormId = selectedStormId;
        this.selectedEyeLayerId = selectedEyeLayerId;
        this.isOnSelectedRoute = isOnSelectedRoute;
        this.onStormSelected = onStormSelected;
        this.onOutlookStormSelected = onOutlookStormSelected;
        this.outlookMapContent = outlookMapContent;
        this.changed = changed;
    }

    /**
     * The second argument is only cast to Integer, so a null or non-Integer value throws here.
     * Otherwise its number is ignored in favour of the stored flags.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Bit 0 is set whatever the caller passed: a stored word of 0b0110 becomes 0b0111 before
        // updateChangedFlags sees it. The argument order must follow HurricaneOverlay's
        // parameters, because many neighbours are Strings and a swap would still compile.
        ConeLayerLoader.HurricaneOverlay(this.stormPastTracksId, this.stormEyesId, this.stormEyesLayerId, this.windFieldsId, this.windFieldsLayerId, this.coastalId, this.coastalLayerId, this.stormForecasts, this.outlookStorms, this.labelScale, this.selectedStormId, this.selectedEyeLayerId, this.isOnSelectedRoute, this.onStormSelected, this.onOutlookStormSelected, this.outlookMapContent, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

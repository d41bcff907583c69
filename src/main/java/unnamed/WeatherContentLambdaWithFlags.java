/*
 * Calls WeatherCardUtils.TemperatureTrack with the values captured when this object was built.
 * Each invocation therefore redraws the temperature track from the same inputs, with only the
 * composer changing. The changed argument that invoke receives is ignored, and the call uses flags
 * taken from the three stored ints.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class WeatherContentLambdaWithFlags implements SuspendFunction2 {

    public final boolean animated;
    public final SnapshotTransform colors;
    public final Modifier zoneState;
    public final boolean showHints;
    public final ThreeKeyHolder threeKeyHolder;
    public final ZoneHints zoneHints;
    public final HintStyle hintStyle;
    public final ScaleRange scaleRange;
    public final ComposableLambdaImpl dispatcher;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    /**
     * flagsA and flagsB are not passed straight through; they are transformed in invoke, while
     * flagsC reaches TemperatureTrack unchanged.
     */
    public WeatherContentLambdaWithFlags(boolean anim, SnapshotTransform colorVals, Modifier locState, boolean hints, ThreeKeyHolder threeKey, ZoneHints zoneHints, HintStyle hintStyle, ScaleRange scaleRange, ComposableLambdaImpl dispatcher, int fA, int fB, int fC) {
        this.animated = anim;
        this.colors = colorVals;
        this.zoneState = locState;
        this.showHints = hints;
        this.threeKeyHolder = threeKey;
        this.zoneHints = zoneHints;
        this.hintStyle = hintStyle;
        this.scaleRange = scaleRange;
        this.dispatcher = dispatcher;
        this.flagsA = fA;
        this.flagsB = fB;
        this.flagsC = fC;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is forced on before mixing, so flagsA of 0 and of 1 produce the same first flag
        // word. flagsB goes through mixBits with nothing added.
        int changed = CoreUtils.mixBits((this.flagsA | 1));
        int changedHigh = CoreUtils.mixBits(this.flagsB);
        // The argument order has to match TemperatureTrack's parameters exactly: the nine captured
        // values, then the composer, the two mixed flag words, and flagsC last.
        WeatherCardUtils.TemperatureTrack(this.animated, this.colors, this.zoneState, this.showHints, this.threeKeyHolder, this.zoneHints, this.hintStyle, this.scaleRange, this.dispatcher, composer, changed, changedHigh, this.flagsC);
        return Unit.INSTANCE;
    }

}

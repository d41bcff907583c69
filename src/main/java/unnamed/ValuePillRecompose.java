/*
 * Keeps one ValuePill call's text, modifier, flags, style and its two bitmasks, and replays them
 * into a fresh ValuePill call each time the runtime runs this block.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes WeatherCardUtils.ValuePill with the captured arguments when its restart scope recomposes.
 */
public final class ValuePillRecompose implements Function2<Composer, Integer, Unit> {
    private final String text;
    private final Modifier modifier;
    private final boolean selected;
    private final TextStyle textStyle;
    private final boolean highlighted;
    /**
     * The caller's changed mask; invoke sets bit 0 on it and passes it through
     * CoreUtils.updateChangedFlags before each replay.
     */
    private final int changed;
    /**
     * Passed unchanged as ValuePill's last argument on every replay.
     */
    private final int defaults;

    public ValuePillRecompose(String text, Modifier modifier, boolean selected, TextStyle textStyle, boolean highlighted, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.selected = selected;
        this.textStyle = textStyle;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // The changed argument the runtime passes in is ignored and the stored mask is used
        // instead; a stored 6 becomes 7 here before updateChangedFlags.
        WeatherCardUtils.ValuePill(this.text, this.modifier, this.selected, this.textStyle, this.highlighted, composer, CoreUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

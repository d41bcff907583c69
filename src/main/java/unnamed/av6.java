/*
 * Keeps the arguments of one WeatherUiUtils2.DetailRow call so a recomposition can call DetailRow
 * again with the same values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of WeatherUiUtils2.DetailRow (one warning level row): re-invokes it with the
 * arguments it was given.
 */
public final class av6 implements Function2<Composer, Integer, Unit> {
    private final long color;
    private final String title;
    private final String subtitle;
    private final boolean selected;
    private final bv2 onClick;
    private final AlignmentMode tag;
    /**
     * The caller's changed flags as they stood when the row was first composed.
     */
    private final int changed;

    public av6(long color, String title, String subtitle, boolean selected, bv2 onClick, AlignmentMode tag, int changed) {
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.onClick = onClick;
        this.tag = tag;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The lowest bit is forced on before the flags go through CoreUtils.updateChangedFlags.
        // For example, a captured changed of 6 becomes 7 and a captured 7 stays 7.
        WeatherUiUtils2.DetailRow(this.color, this.title, this.subtitle, this.selected, this.onClick, this.tag, composer,
                CoreUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

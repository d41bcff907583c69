/*
 * Holds every argument of one WeatherUiUtils.DisplayWeatherList call so that the call can be
 * replayed later against a supplied Composer. invoke ignores the incoming changed value and
 * rebuilds the two flag words from the captured ones. It then passes all captured fields
 * unchanged, in constructor order, followed by the composer and the two flag words.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import java.util.List;

public final class ChipContentLambda implements SuspendFunction2 {
    public final boolean enabled;
    public final List items;
    public final boolean selected;
    public final String title;
    public final boolean checked;
    public final int minLines;
    public final int maxLines;
    public final SnapshotTransform onStart;
    public final SnapshotTransform onEnd;
    public final SnapshotTransform onPrimary;
    public final SnapshotTransform onSecondary;
    public final SnapshotTransform onTertiary;
    public final ValueProvider6 onClick;
    public final Modifier modifier;
    /**
     * Flag words recorded by the caller. They are never mutated here, so each invoke derives the
     * same updated values from them.
     */
    public final int changedFlags;
    public final int defaultFlags;
    
    public ChipContentLambda(boolean enabled, List items, boolean selected, String title, boolean checked, int minLines, int maxLines, SnapshotTransform onStart, SnapshotTransform onEnd, SnapshotTransform onPrimary, SnapshotTransform onSecondary, SnapshotTransform onTertiary, ValueProvider6 onClick, Modifier modifier, int changedFlags, int defaultFlags) {
        this.enabled = enabled;
        this.items = items;
        this.selected = selected;
        this.title = title;
        this.checked = checked;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object composerArg, Object changed) {
        // The SuspendFunction2 signature delivers the composer and the changed value untyped. The
        // changed value is unboxed but not used, because the flags come from the captured fields
        // instead.
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // The bit with value 1 is forced on before CoreUtils.mixBits, while the default flags go
        // through mixBits without it. For example, changedFlags 4 becomes mixBits(5).
        int updatedFlags = CoreUtils.mixBits(this.changedFlags | 1);
        int updatedDefaultFlags = CoreUtils.mixBits(this.defaultFlags);
        WeatherUiUtils.DisplayWeatherList(this.enabled, this.items, this.selected, this.title, this.checked, this.minLines, this.maxLines, this.onStart, this.onEnd, this.onPrimary, this.onSecondary, this.onTertiary, this.onClick, this.modifier, composer, updatedFlags, updatedDefaultFlags);
        return hq7.a;
    }
}

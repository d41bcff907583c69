/*
 * Captures the arguments of a PollenLevelBar call so the composable can be run later as a
 * two-argument function of a Composer and an Integer. invoke forwards the seven stored values with
 * the composer and returns Unit on every call.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class NotificationContentLambda implements SuspendFunction2 {
    public final String label;
    public final int level;
    public final int maxLevel;
    public final int color;
    public final String description;
    public final long duration;
    public final Modifier modifier;

    /**
     * The trailing int parameter is accepted but not stored in any field.
     */
    public NotificationContentLambda(String label, int level, int maxLevel, int color, String description, long duration, Modifier modifier, int unused) {
        this.label = label;
        this.level = level;
        this.maxLevel = maxLevel;
        this.color = color;
        this.description = description;
        this.duration = duration;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // The mask passed on comes from CoreUtils.mixBits(1), not from the caller's Integer
        // argument.
        int changed = CoreUtils.mixBits(1);
        WeatherComposablesKt.PollenLevelBar(this.label, this.level, this.maxLevel, this.color, this.description, this.duration, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}

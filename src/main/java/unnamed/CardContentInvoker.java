/*
 * Holds a fixed set of card arguments and, each time it is invoked with a composer, passes all of
 * them to AwaitUtils.cardContent. The composer is the only per-call input. The change argument is
 * read as a number, but its value does not reach the call, and the bits handed on come from
 * CoreUtils.mixBits(1) instead.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class CardContentInvoker implements SuspendFunction2 {
    public final String title;
    public final String subtitle;
    public final long duration;
    public final Modifier icon;
    public final String label;
    public final ImageVector style;
    public final long startTime;
    public final long endTime;
    public final long elapsed;
    public final int flags;

    public CardContentInvoker(String title, String subtitle, long duration, Modifier icon, String label, ImageVector style, long startTime, long endTime, long elapsed, int changed, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.duration = duration;
        this.icon = icon;
        this.label = label;
        this.style = style;
        this.startTime = startTime;
        this.endTime = endTime;
        this.elapsed = elapsed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int mixBits = CoreUtils.mixBits(1);
        // flags is passed through unchanged as the last argument, separate from the mixed bits.
        AwaitUtils.cardContent(this.title, this.subtitle, this.duration, this.icon, this.label, this.style, this.startTime, this.endTime, this.elapsed, composer, mixBits, this.flags);
        return hq7.a;
    }
}

package unnamed;

/**
 * The daily UV chart's reveal effect (keyed on the day count): runs the bars' reveal once.
 */
public final class OfTileAction implements SuspendFunction2 {
    public final boolean reduceMotion;
    public final androidx.compose.animation.core.Animatable reveal;
    public final Integer dayCount;
    public final androidx.compose.runtime.MutableState revealed;
    public final Object continuation;

    public OfTileAction(boolean reduceMotion, androidx.compose.animation.core.Animatable reveal, Integer dayCount, androidx.compose.runtime.MutableState revealed, Object continuation) {
        this.reduceMotion = reduceMotion;
        this.reveal = reveal;
        this.dayCount = dayCount;
        this.revealed = revealed;
        this.continuation = continuation;
    }

    @Override
    public final Object p(Object scope, Object completion) {
        // The body is not in the tree and no caller or neighbour shows it.
        throw new UnsupportedOperationException("lost: the daily UV chart's reveal (OfTileAction)");
    }
}

package unnamed;

/**
 * The day parts switch's transition (kind 0): its body is lost, so AnimatedContent's own default
 * transition stands in for it, as for TransitionSpecLambda.
 */
public final class DayPartsLambda implements Callback1 {
    public final boolean highlightMorning;
    public final int kind;

    public DayPartsLambda(boolean highlightMorning, int kind) {
        this.highlightMorning = highlightMorning;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return ContentTransforms.animatedContentDefault();
    }
}

package unnamed;

/**
 * The tide chart's measured labels for one hour: the high-tide label and the low-tide label.
 */
public final class LabelPair {
    public final LabelBox high;
    public final LabelBox low;

    public LabelPair(LabelBox high, LabelBox low) {
        this.high = high;
        this.low = low;
    }
}

package unnamed;

/**
 * What FittingText's measure policy (TextMeasurePolicy) chose on its last measure: the label's
 * text layout and the label itself, for the text's semantics and drawing to read.
 */
public final class MeasuredLabelState {
    public LabelBox layout;
    public String text;
}

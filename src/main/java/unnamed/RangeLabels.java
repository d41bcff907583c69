package unnamed;

/** The count slider's end labels (WeatherUiLambda kind 3); the label for a count and format is lost, so it throws naming it. */
public final class RangeLabels {
    private RangeLabels() {
    }

    public static int labelRes(int count, Object format) {
        throw new UnsupportedOperationException("lost in the decompile: the slider's end label (RangeLabels.labelRes)");
    }
}

package unnamed;

/** The wildcard label ("*") of the public-suffix lookup in RainNowcastAlarms.binarySearch. */
public final class SuffixLabels {
    public static final ByteSequence wildcard = ByteSequence.of((byte) '*');

    private SuffixLabels() {
    }
}

package unnamed;

/** R8 outline of the check a pixel length makes before it is built: the count must be positive. */
public final class SizeChecks {
    public static void check(int pixels) {
        if (pixels <= 0) {
            throw new IllegalArgumentException("pixel size must be positive: " + pixels);
        }
    }

    private SizeChecks() {
    }
}

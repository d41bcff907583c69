package unnamed;

/** R8 outlines of the data classes' hashCode and toString steps. */
public final class StringHashMixer {
    private StringHashMixer() {
    }

    public static int mixHash(int p0, int p1, String p2) {
        return (p0 + (p2 == null ? 0 : p2.hashCode())) * p1;
    }
}

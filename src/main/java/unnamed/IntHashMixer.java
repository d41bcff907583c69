package unnamed;

/** R8 outlines of the data classes' hashCode and toString steps. */
public final class IntHashMixer {
    private IntHashMixer() {
    }

    public static int mixHash(int p0, int p1, int p2) {
        return (p1 + p0) * p2;
    }
}

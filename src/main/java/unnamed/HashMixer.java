package unnamed;

/** R8 outlines of the data classes' hashCode steps. */
public final class HashMixer {
    private HashMixer() {
    }

    public static int mixFloat(float p0, int p1, int p2) {
        return StringFormat.hashFloat(p0, p1, p2);
    }
}

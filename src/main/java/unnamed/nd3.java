package unnamed;

/** R8 outline of Compose's inline-class checks: a failed requirement throws IllegalArgumentException. */
public final class nd3 {
    private nd3() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
